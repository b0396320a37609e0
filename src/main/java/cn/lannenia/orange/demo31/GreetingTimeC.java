/*
 * Bundles unrelated demo methods that print "Hello", return the current time as a new Date, always
 * throw an unchecked exception wrapping a checked one, compare clock readings and print the
 * outcome, or spin through an empty loop. No fields exist, so the methods share no state and need
 * no particular call order. Same-stem methods with different numbers do identical work.
 */
package cn.lannenia.orange.demo31;

public class GreetingTimeC {
    /**
     * Static and argument-free in effect: args is never read, so the output is always the single
     * line "Hello".
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a fresh mutable Date for the current instant; callers get their own copy to change
     * freely.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * The try block always throws, so control always reaches the catch.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException avoids a throws clause, and the original exception is
            // attached as the cause.
            throw new RuntimeException(e);
        }
    }

    public void checkTime1() {
        // Wall-clock time in milliseconds; the branches compare it with new readings rather than a
        // single saved second value.
        long start = System.currentTimeMillis();
        // A backwards clock adjustment makes the first branch possible; equal readings, common
        // when calls fall in the same millisecond, give the second; any increase gives the last.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void checkTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 without any statement in the body, so nothing changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop as the other spinLoop methods.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }


}

/*
 * Gathers unrelated sample methods with no shared state: greeters print to standard output, date
 * methods hand back new java.util.Date objects, clock checks print a message chosen from repeated
 * System.currentTimeMillis readings, failure methods always throw a RuntimeException wrapping a
 * checked Exception, and loops count to ten.
 */
package cn.lannenia.orange.timing2;

public class FailureSamples {
    /**
     * Output is always "Hello" with a line separator, whatever args holds.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date carries the current time in milliseconds, taken when the constructor runs.
     */
    public java.util.Date newDate1() {
        return new java.util.Date();
    }

    public java.util.Date newDate2() {
        return new java.util.Date();
    }

    public void throwFailure1() {
        try {
            // Throwing and catching in one place converts the checked Exception into an unchecked
            // one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException takes the caught Exception as its cause; its message is
            // derived from that cause.
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newDate3() {
        return new java.util.Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch compares now with a second reading; only when that fails is a third reading
     * compared for equality.
     */
    public void checkClock1() {
        long now = System.currentTimeMillis();
        // A clock set back between the two reads makes this true.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date newDate4() {
        return new java.util.Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newDate5() {
        return new java.util.Date();
    }

    public java.util.Date newDate6() {
        return new java.util.Date();
    }

    /**
     * Like the other failure methods, this never completes normally.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date newDate7() {
        return new java.util.Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newDate8() {
        return new java.util.Date();
    }

    public java.util.Date newDate9() {
        return new java.util.Date();
    }

    /**
     * Callers that catch RuntimeException can call getCause() to reach the Exception with message
     * "Failed".
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the ten passes from 0 to 9 produce no effect.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This loop also stops when i reaches 10.
     */
    public void runLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

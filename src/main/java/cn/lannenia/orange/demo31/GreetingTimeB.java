/*
 * Holds independent demo methods: some print a fixed greeting, some read the system clock and
 * report how two readings compare, some return a new Date, some always fail with a wrapped
 * exception, and the rest loop ten times doing nothing. There are no fields and no calls between
 * methods, so no state or call order links them. Methods with the same name stem and a different
 * number do the same work.
 */
package cn.lannenia.orange.demo31;

public class GreetingTimeB {
    /**
     * The args parameter is ignored; any array, including null, still prints one "Hello" line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkTime1() {
        // First of up to three clock readings; the comparisons below each call currentTimeMillis
        // again instead of reusing one value.
        long start = System.currentTimeMillis();
        // Example: with start at 1000, a reading of 999 here prints the first message. If this
        // reading is 1000 the test fails, and then the next reading decides: 1000 gives "Time
        // stood still!", while 1001 or more gives the last message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call throws: the checked exception is raised and caught inside the same method and
     * then rethrown in a wrapper.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so a stack trace shows both the wrapper and the inner "Failed"
            // exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date instance each time, holding the time of the call to the millisecond.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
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

    public void checkTime3() {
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkTime4() {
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
     * Same behaviour as currentDate1; two calls never return the same object.
     */
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void checkTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; there is no observable result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The blank line inside the loop body has no effect; it behaves exactly like spinLoop1.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTime7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTime8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTime9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way clock comparison as checkTime1; one of the three messages prints on each
     * call.
     */
    public void checkTime10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Like throwWrapped1, this method never completes normally, so callers see a RuntimeException
     * on every call.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

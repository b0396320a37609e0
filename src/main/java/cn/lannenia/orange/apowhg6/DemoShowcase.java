package cn.lannenia.orange.apowhg6;

import java.util.Date;

/**
 * Class for demonstrations.
 * Do not think of this class as an example of how to write your code.
 */
public class DemoShowcase {
    /**
     * Print out a greeting to all good programming folk.
     * @param args Input arguments, not used
     */
    public static void printGreeting1(String[] args) {
        // The args array is ignored; passing null is harmless.
        System.out.println("Hello");
    }

    /**
     * Print out a greeting to all good programming folk.
     * @param args Input arguments, not used
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print out a greeting to all good programming folk.
     * @param args Input arguments, not used
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print out a greeting to all good programming folk.
     * @param args Input arguments, not used
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print out a greeting to all good programming folk.
     * @param args Input arguments, not used
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print out a greeting to all good programming folk.
     * @param args Input arguments, not used
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print out a greeting to all good programming folk.
     * @param args Input arguments, not used
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print out a greeting to all good programming folk.
     * @param args Input arguments, not used
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print out a greeting to all good programming folk.
     * @param args Input arguments, not used
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three independent clock readings decide the message, so repeated calls may print different
     * lines.
     */
    public void reportClockOrder1() {
        // The wall clock can be set back, which is the only way the first message appears.
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println("Time stood still!");
        } else {
            // Also covers the case where only the third reading falls behind the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly made Date for the current moment on each call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; it never returns.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved, so the inner "Failed" exception is visible in the stack
            // trace.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same timing-dependent comparison as reportClockOrder1.
     */
    public void reportClockOrder2() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop1() {
        // The loop body is empty and i is local, so the method leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockOrder3() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockOrder4() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockOrder5() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder6() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }
}

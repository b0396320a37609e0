package cn.lannenia.orange.apowhg6;

import java.util.Date;

/**
 * Another class of assorted demonstration methods.
 * Do not think of this class as an example of how to write your code.
 */
public class DemoClock {
    /**
     * Print out a greeting to all good programming folk.
     * @param args Input arguments, not used
     */
    public static void printGreeting1(String[] args) {
        // args is never used, so null or an empty array behaves the same.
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
     * Each call builds a new Date for the current moment; the result is never shared.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock three times instead of once, so the outcome is timing-dependent.
     */
    public void reportClockOrder1() {
        // Only a wall-clock change backwards between readings can print the first message.
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever both earlier tests fail, including a backward jump seen only by the
            // third reading.
            System.out.println("Ok, time still moving forward");
        }
    }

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
        // Empty body: the loop changes no state and returns nothing, only counting i up to 10.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate2() {
        return new Date();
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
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

    /**
     * Never returns normally; the checked Exception is turned into an unchecked one.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so the "Failed" message survives in the
            // trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-throw behaviour as throwWrappedFailure1.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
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

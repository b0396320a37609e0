package cn.lannenia.orange.apowhg6;

import java.util.Date;

/**
 * Class containing assorted bits and pieces.
 * Do not think of this class as an example of how to write your code.
 */
public class DemoUtilities {

    /**
     * Print out a greeting to all good programming folk.
     * @param args Input arguments, not used
     */
    public static void printGreeting1(String[] args) {
        // The args array is never read, so null or empty input makes no difference.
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
     * Each call returns a new Date holding the time at the moment of the call, so two calls never
     * share one object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrappedFailure1() {
        try {
            // The checked exception is thrown and caught in the same method, so callers never see
            // it and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so the stack trace shows the inner "Failed" exception under the
            // RuntimeException.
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
     * The clock is read up to three times, so the branch taken depends on timing and can vary
     * between calls.
     */
    public void reportClockOrder1() {
        // System.currentTimeMillis follows the wall clock, which can be set back; that is the only
        // way the first branch runs.
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading is earlier than the first, since neither earlier
            // test caught it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as currentDate1: a fresh Date for each call.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same three-reading comparison as reportClockOrder1; the output can differ between calls.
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
     * Always ends by throwing an unchecked RuntimeException; it never returns normally.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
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

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop1() {
        // With an empty body and no result, the loop has no effect beyond running ten times; i is
        // local and gone on return.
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

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
}

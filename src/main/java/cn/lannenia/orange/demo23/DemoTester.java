/*
 * Gathers stateless demonstration routines: static greeting printers plus instance methods that
 * return the current Date, print the direction of wall-clock movement, raise a wrapped failure, or
 * run an empty ten-step loop. No fields exist, so one instance can serve any sequence of calls.
 * Behaviour is duplicated under many names, so edits to one routine do not affect its copies.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class DemoTester {
    /**
     * Writes the single line Hello to standard output; the other static routines in this class
     * print the same line.
     */
    public static void saluteTester(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHiTester(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetTester(String[] ss) {
        System.out.println("Hello");
    }

    public static void waveTester(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeTester(String[] ss) {
        System.out.println("Hello");
    }

    public static void bowTester(String[] ss) {
        System.out.println("Hello");
    }

    public static void hailTester(String[] ss) {
        System.out.println("Hello");
    }

    public static void nodTester(String[] ss) {
        System.out.println("Hello");
    }

    public static void beckonTester(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Raises and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so this method cannot return normally.
     */
    public void throwTester() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the wrapper is built from the cause alone, its message is the cause's
            // toString(), java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date holding the current time in milliseconds since the epoch; each call returns a
     * separate object.
     */
    public Date currentTesterDate() {
        return new Date();
    }

    public Date stampTesterDate() {
        return new Date();
    }

    /**
     * Compares a saved clock reading with fresh reads and prints one message according to whether
     * time went back, stayed the same, or advanced.
     */
    public void checkTesterTime() {
        long currentTimeBasis = System.currentTimeMillis();
        // The clock is read again here, and once more in the next condition if this one fails, so
        // the equal and forward branches use a later reading than this test.
        if (System.currentTimeMillis() < currentTimeBasis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBasis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTesterDate() {
        return new Date();
    }

    public void compareTesterTime() {
        long currentTimeBasis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBasis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBasis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampTester() {
        return new Date();
    }

    public Date makeTesterDate() {
        return new Date();
    }

    public void reportTesterOrder() {
        long currentTimeBasis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBasis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBasis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTesterClock() {
        long currentTimeBasis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBasis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBasis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateTesterStamp() {
        return new Date();
    }

    public Date freshTesterDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current millisecond, like currentTesterDate.
     */
    public Date snapshotTesterDate() {
        return new Date();
    }

    public void timeTesterCheck() {
        long currentTimeBasis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBasis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBasis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same wrap-and-rethrow steps as throwTester.
     */
    public void failTester() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The limit 10 * 1 evaluates to 10, so the index covers 0 through 9 with an empty body, and
     * nothing is returned.
     */
    public void spinTester() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }

    public void idleTester() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }

    public void delayTester() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }

    public void busyTester() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }

    public void pauseTester() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }

    /**
     * Runs the same empty ten-pass loop as spinTester.
     */
    public void tickTester() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }
}

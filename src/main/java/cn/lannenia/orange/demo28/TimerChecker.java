package cn.lannenia.orange.demo28;

import java.util.Date;

/**
 * Greeting, date, clock-check and throwing helpers with no instance state.
 */
public class TimerChecker {
    /**
     * The argument array is unused, so null or empty input changes nothing.
     */
    public static void greetVisitorOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitorTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitorThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitorFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitorFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitorSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws RuntimeException wrapping a checked Exception with message "Failed"; there is
     * no normal return.
     */
    public void raiseWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Generates a date stamp from scratch
    public Date fetchInstantTwo() {
        // A new Date on every call, so each caller gets its own mutable instance.
        return new Date();
    }

    // Instantiates the date stamp right now
    public Date snapshotInstant() {
        return new Date();
    }

    // Samples the date to use
    public Date sampleInstant() {
        return new Date();
    }

    public Date readInstant() {
        return new Date();
    }

    // Generates a current date stamp snapshot
    public Date fetchInstant() {
        return new Date();
    }

    // check that our clock is even going forward...
    public void checkClockLag() {
        // time1 is the first of three clock readings; each test compares it with a newer one.
        long time1 = System.currentTimeMillis();
        // currentTimeMillis can go backwards after a wall-clock change, which this branch reports.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // check that our clock is even going forward...
    public void verifyClockLag() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Instantiates a fresh date stamp now
    public Date newInstant() {
        return new Date();
    }

    // Supplies the current date instance
    public Date currentInstant() {
        return new Date();
    }

    /**
     * No caching: the result reflects the clock at this call only.
     */
    public Date recordInstant() {
        return new Date();
    }

    // Grabs a current date stamp snapshot
    public Date captureInstant() {
        return new Date();
    }

    public void raiseWrappedFracture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves its stack trace and message in the unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

    // check that our clock is even going forward...
    public void inspectClockLag() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedRupture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // check that our clock is even going forward...
    public void probeClockLag() {
        // Prints one line chosen from three successive clock reads.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedSplit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // check that our clock is even going forward...
    public void testClockLag() {
        // Same pattern: the result depends on how many milliseconds pass between reads.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // waste some cycles
    public void spinTickOne() {
        // The empty loop has no side effects; its run time is negligible and not guaranteed.
        for (int i = 0; i < 10; i++) {}
    }

    // waste some cycles
    public void spinTickTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    // waste some cycles
    public void spinTickThree() {
        for (int i = 0; i < 10; i++) {}
    }

    // waste some cycles
    public void spinTickFour() {
        for (int i = 0; i < 10; i++) {}
    }

    // waste some cycles
    public void spinTickFive() {
        for (int i = 0; i < 10; i++) {}
    }

    // waste some cycles
    public void spinTickSix() {
        for (int i = 0; i < 10; i++) {}
    }
}

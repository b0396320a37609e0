package cn.lannenia.orange.demo25;

import java.util.Date;

/**
 * Stateless sample class; duplicate method bodies behave identically to each other.
 */
public class TimeChecks {
    /**
     * Argument is never read, so any array, including null, gives the same output.
     */
    public static void hail(String[] args) { System.out.println("Hello"); }

    /**
     * Compares back-to-back wall-clock reads to classify the clock as going back, standing still
     * or moving forward.
     */
    public void checkTimeMoving() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        // Only an adjustment of the system clock between the two reads can make this true.
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is later, e.g. 7000 then 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception becomes the cause of the RuntimeException.
     */
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date per call, so successive results can differ by elapsed milliseconds.
     */
    public Date timestamp() {
        return new Date();
    }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output depends on timing; reads in the same millisecond compare equal.
     */
    public void checkClock() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkTimeStood() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void salute(String[] args) { System.out.println("Hello"); }

    /**
     * Same comparison logic and messages as the other clock methods here.
     */
    public void checkTimeTravel() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRun() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public static void nod(String[] args) { System.out.println("Hello"); }

    /**
     * Catch always runs because the try block throws unconditionally.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClock() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public Date currentDate() {
        return new Date();
    }

    public void inspectClock() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with no body and no result.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void wave(String[] args) { System.out.println("Hello"); }

    public void countTo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    /**
     * Loop counter stays local; nothing is observable after return.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A backward wall-clock step between reads selects the first message.
     */
    public void testClockOrder() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With millisecond resolution, quick successive reads often fall in the same millisecond and
     * print "Time stood still!".
     */
    public void checkTimeOrder() {
        long utcTimeBefore = System.currentTimeMillis();
        long utcTimeAfter = System.currentTimeMillis();
        if (utcTimeAfter < utcTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utcTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

/*
 * Holds separate probes of the JVM clock and of exception wrapping. Static methods print a fixed
 * greeting, and other methods return a newly built Date. Some compare successive
 * System.currentTimeMillis readings and print which way time moved, some always throw a
 * RuntimeException wrapping a checked Exception, and the rest run an empty ten-step loop. The
 * class declares no fields, so no method depends on another having run first and they can be
 * called in any order.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class DateProbe2 {

    /**
     * Never reads args, so a null or empty array gives the same result; each print method in this
     * class writes the line "Hello" to standard output.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() records the wall-clock time in milliseconds when it is constructed, and each call
     * builds a new object, so a caller that changes the returned Date with setTime does not alter
     * what other callers received.
     */
    public Date dateSnapshotOne() {
        Date date = new Date();
        return date;
    }

    public void checkClockDrift() {
        // The clock is read up to three times here: once for start and once more in each
        // condition, so the two comparisons do not test the same instant.
        long start = System.currentTimeMillis();
        // Can only be true if the system wall clock is set back between the two reads, because
        // currentTimeMillis follows wall time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshotTwo() {
        Date date = new Date();
        return date;
    }

    public Date dateSnapshotThree() {
        Date date = new Date();
        return date;
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshotFour() {
        Date date = new Date();
        return date;
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshotFive() {
        Date date = new Date();
        return date;
    }

    public Date dateSnapshotSix() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so the method needs no throws clause.
     */
    public void throwDateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-taking constructor sets the message to the cause's toString, so callers
            // see "java.lang.Exception: Failed" and reach the original through getCause.
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshotSeven() {
        Date date = new Date();
        return date;
    }

    public void throwDateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void throwDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public Date dateSnapshotEight() {
        Date date = new Date();
        return date;
    }

    public void throwDateCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten iterations, i going from 0 to 9, with an empty body; it touches no state,
     * so the time spent is its only effect.
     */
    public void spinDateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countDateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

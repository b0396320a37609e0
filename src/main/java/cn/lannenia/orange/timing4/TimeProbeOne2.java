/*
 * Holds independent probe methods that print a fixed greeting, throw a checked exception wrapped
 * in an unchecked one, compare successive wall-clock readings, return the current time as a Date,
 * or count through an empty loop. The class declares no fields, so no state is shared between
 * calls and the methods may be called in any order. The greeting methods are static and need no
 * instance; the others need one made with the default constructor. Console output goes to
 * System.out, and every throwing method ends in a RuntimeException rather than returning.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class TimeProbeOne2 {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output; because the method is not named main, the JVM will not use it as a launch entry
     * point.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside the same try, so it never escapes as
     * itself; wrapping it lets the method omit a throws clause, and no call ever returns normally.
     */
    public void throwWrappedFailureFirst() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // The caught exception becomes getCause() of the wrapper, and the wrapper's message is
            // the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void compareClockFirst() {
        // Only this first reading is kept; each condition below calls currentTimeMillis again, so
        // the two tests compare clock1 against two different later readings.
        long clock1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system may set backward, so this
        // branch can be taken.
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSecond() {

        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so changing
     * one returned value does not affect another.
     */
    public Date readCurrentDateFirst() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockThird() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFourth() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readCurrentDateSecond() {
        return new Date();
    }

    public void compareClockFifth() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At millisecond granularity back-to-back readings often match, so which of the three messages
     * appears can vary from run to run.
     */
    public void compareClockSixth() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readCurrentDateThird() {
        return new Date();
    }

    public void throwWrappedFailureEighth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers must either catch RuntimeException or let it propagate; there is no path that
     * completes normally.
     */
    public void throwWrappedFailureNinth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readCurrentDateFourth() {
        return new Date();
    }

    public void compareClockSeventh() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readCurrentDateFifth() {
        return new Date();
    }

    public void compareClockEighth() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readCurrentDateSixth() {
        return new Date();
    }

    /**
     * The message printed depends only on the readings at the moment of the calls; the method
     * returns nothing and keeps no record of the outcome.
     */
    public void compareClockNinth() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty and i exists only inside the loop, so the method counts i from 0 to 9,
     * fails the test when i reaches 10, and leaves nothing observable behind.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    /**
     * Runs the same ten iterations as spinLoopFirst and likewise has no result or side effect.
     */
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }
}

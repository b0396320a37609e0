/*
 * Holds stand-alone helpers that print a greeting, compare successive readings of the wall clock,
 * return the current time as a Date, throw a wrapped exception, or run an empty counting loop. The
 * class declares no fields, so no method depends on another having run first, and they can be
 * called in any order. No method calls another; each gets its result from the system clock or its
 * own locals.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class TimeProbe6 {
    /**
     * Prints the fixed word and never reads args, so null or an empty array behaves the same; the
     * main-like signature does not make it a launch point, since the launcher looks only for a
     * method named main.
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

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into timeMillis, then reads it again inside each condition, so the two
     * tests compare the saved value against different later readings. Trace: saved 1000, first
     * test reads 1000 (not less), second test reads 1001 (not equal), so the forward message
     * prints.
     */
    public void checkClockFirst() {
        long timeMillis = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can run when the clock is adjusted between reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers find "Failed" as the cause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date stamped at construction, so two calls give distinct objects
     * whose times may differ.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void checkClockThird() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The "stood still" message needs both later readings to fall in the same millisecond as the
     * saved one.
     */
    public void checkClockFourth() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockFifth() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void checkClockSeventh() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop changes and nothing is
     * returned.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void idleLoopEighth() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void idleLoopNinth() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
}

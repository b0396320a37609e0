/*
 * Groups independent static and instance routines. They print a fixed greeting, report how
 * readings of the wall clock compare, hand back the current time as a Date, throw a wrapped
 * exception, or run an empty counting loop. The class declares no fields, so instances carry no
 * state and no method depends on another's results or on call order. Every method reads at most
 * the system clock and its own locals, and no method reads its argument. Output goes straight to
 * standard output.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class SampleJob {

    /**
     * Takes a String[] in the shape of a main method but never reads it, so a null or empty array
     * changes nothing. It writes Hello and a line separator to standard output.
     */
    public static void greetWorld(String[] params) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] params) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] params) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] params) {
        System.out.println("Hello");
    }

    public static void greetHome(String[] params) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] params) {
        System.out.println("Hello");
    }

    public static void greetLead(String[] params) {
        System.out.println("Hello");
    }

    public static void greetNew(String[] params) {
        System.out.println("Hello");
    }

    public static void greetBack(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Samples the wall clock once into time, then compares it against fresh readings. The second
     * test calls currentTimeMillis again, so the equality check uses a later reading than the
     * less-than check. For example, with time 1000, a first re-read of 1000 skips the first
     * branch, and a second re-read of 1001 then fails equality and prints the forward message.
     */
    public void checkClockDrift() {
        final long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system may set back, so a later
        // reading can be smaller than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * that changes the returned object does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockSkew() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed, and callers find the message
     * Failed through getCause().
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void checkClockJump() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRate() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, producing no output, no return value and no change
     * of state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}

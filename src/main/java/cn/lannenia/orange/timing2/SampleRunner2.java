/*
 * Provides unrelated static and instance routines. Greeters print Hello, and clock checks classify
 * successive currentTimeMillis readings. Other methods return Date objects for the present moment,
 * end by throwing a RuntimeException that wraps a checked Exception, or run empty ten-step loops.
 * The class declares no fields, so instances are interchangeable and methods can run in any order
 * without sharing data. The only outside effects are lines on standard output and the exceptions
 * thrown.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class SampleRunner2 {

    /**
     * The params array is ignored, so any argument, including null, prints the same single Hello
     * line.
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

    /**
     * Throws a RuntimeException whose cause is a new Exception with message Failed. Because the
     * cause constructor copies the cause's toString into the wrapper's message, the wrapper's
     * message reads java.lang.Exception: Failed.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The branches are tested in order, and each test makes its own clock read: less-than first,
     * then equality, else forward. If the clock is set back before the first re-read, the first
     * branch prints. If both re-reads land in the same millisecond as time, the second branch
     * prints.
     */
    public void checkClockDrift() {
        final long time = System.currentTimeMillis();
        // A reading below time is possible because currentTimeMillis reports wall-clock time,
        // which the system may adjust backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date set from the current millisecond. Two quick calls may hold equal times,
     * yet they are distinct objects.
     */
    public Date currentDate() {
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

    public void raiseTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * Each message ends with a line separator, and at most one of the three messages is printed
     * per call.
     */
    public void checkClockStep() {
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
     * The catch block receives the exception thrown just above, so control always leaves through
     * the RuntimeException. A caller that wants the Failed text must read it from the cause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFault() {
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

    public Date nowDate() {
        return new Date();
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

    public void raiseUnwrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The re-read for the less-than test and the re-read for the equality test can straddle a
     * millisecond boundary. For instance, with time 1000 and re-reads of 1000 then 1001, the
     * forward message prints even though the first re-read matched time.
     */
    public void checkClockOffset() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void checkClockSync() {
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
     * Runs ten iterations, i from 0 to 9, with an empty body. The method returns void and leaves
     * no state behind.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop variable is local, so separate callers do not interfere with each other.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}

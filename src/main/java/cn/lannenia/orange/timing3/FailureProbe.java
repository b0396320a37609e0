/*
 * Gathers routines that share no fields, so calls are independent and may come in any order. The
 * exception methods turn a checked Exception into a RuntimeException, so callers need no throws
 * clause or catch. The Date methods each build a new object from the current time. The clock
 * checks print a message chosen by comparing later readings with an earlier one. The remaining
 * methods count a local variable to a fixed bound or print a greeting.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class FailureProbe {

    /**
     * cause holds the caught Exception and becomes the wrapper's cause; getCause on the thrown
     * RuntimeException returns it, and getMessage returns "java.lang.Exception: Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a Date built from the clock at call time; callers get separate instances, and two
     * calls within one millisecond may compare equal.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date liveDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date momentDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    /**
     * Stores one reading as anchor, then compares up to two further readings against it. A system
     * clock set back gives the first message, reads within the same millisecond give the second,
     * and a later third reading gives the last.
     */
    public void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long order = System.currentTimeMillis();
        if (System.currentTimeMillis() < order) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == order) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times on a local counter; it has no effect besides the time used.
     */
    public void spinIdle() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    public void pauseBriefly() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    public void holdBrief() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleWait() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void countSpin() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Static, so it can be called without an instance; it ignores args and prints Hello on its own
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
}

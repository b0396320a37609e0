/*
 * Collects static printers, current-time Date getters, clock comparisons, exception-wrapping
 * methods and short counting loops, none of which read or write shared state because the class
 * declares no fields. Clock comparisons feed System.currentTimeMillis readings through an
 * if/else-if chain into one printed line. The failure methods turn a locally thrown checked
 * Exception into an unchecked RuntimeException that propagates to the caller, and the loops finish
 * after ten increments with no result. Any method can be called on its own and in any order.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class TimingProbe {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" like the other static printers; args is not read.
     */
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The else-if makes a third read rather than reusing the second, so the result depends on
     * timing between reads; with millisecond resolution, fast consecutive reads often match t1 and
     * print "Time stood still!", while reads 1000, 1000, 1001 fall through to the forward message.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call captures the current time to the millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Control cannot leave the try normally; the catch passes the Exception as cause, so its
     * "Failed" message and stack trace stay reachable through getCause() on the thrown
     * RuntimeException.
     */
    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the same printed outcomes as the other clock checks; no difference between reads is
     * computed or printed, so no resolution figure comes out of it.
     */
    public void checkClockResolution() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAccuracy() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Like crashWithError, raiseFailure and the other failure methods here, never returns
     * normally; callers must expect a RuntimeException on every call.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counting loop: progress takes the values 0 to 10, and the loop exits when it equals 10.
     */
    public void spin() {
        int progress = 0;
        while (progress < 10) {
            progress++;
        }
    }

    public void idle() {
        int progress = 0;
        while (progress < 10) {
            progress++;
        }
    }

    public void busyWait() {
        int progress = 0;
        while (progress < 10) {
            progress++;
        }
    }

    public void pauseBriefly() {
        int progress = 0;
        while (progress < 10) {
            progress++;
        }
    }

    /**
     * Last of five identical loops, spin through stall; each leaves no trace beyond the time
     * spent.
     */
    public void stall() {
        int progress = 0;
        while (progress < 10) {
            progress++;
        }
    }

}

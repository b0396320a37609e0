/*
 * Groups independent probes that print a line to standard output, return fresh Date objects,
 * compare successive System.currentTimeMillis readings, throw a wrapped exception, or count a
 * local variable up to ten. The class declares no fields, so no method depends on another or on
 * call order, and each instance method behaves the same on any instance. Data flows only from the
 * system clock to standard output or to a returned Date, and every call to the failure methods
 * ends by throwing an unchecked RuntimeException.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ClockSkewProbe {

    /**
     * Ignores its argument, including null, and writes "Hello" plus a line separator to
     * System.out; the other static print methods below do the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls return distinct objects that may carry equal times.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: t1, then a second read tested for going backwards, then,
     * only if that test fails, a third read tested for equality, so the branches compare t1
     * against different reads. For example, reads 1000, 1000, 1001 print the "moving forward" line
     * even though no millisecond passed before the second read. A backwards result can occur when
     * the system wall clock is set back between reads.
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
     * Same three-read comparison as checkClockOrder, with the same possible outcomes.
     */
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

    public Date getTimestamp() {
        return new Date();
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

    /**
     * Throws a checked Exception and catches it at once, so every call ends in a RuntimeException
     * whose cause carries the message "Failed"; wrapping lets the method omit a throws clause, and
     * callers read getCause() to reach the original.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getNowDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter from 0 to 10 in ten passes and returns nothing; no field or
     * output changes, so callers observe only the elapsed time.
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

    public void stall() {
        int progress = 0;
        while (progress < 10) {
            progress++;
        }
    }

    public void delay() {
        int progress = 0;
        while (progress < 10) {
            progress++;
        }
    }

    public void waitCycles() {
        int progress = 0;
        while (progress < 10) {
            progress++;
        }
    }

    /**
     * Last of the identical counting loops in this class; like spin, it stops when progress
     * reaches 10.
     */
    public void burnCycles() {
        int progress = 0;
        while (progress < 10) {
            progress++;
        }
    }

}

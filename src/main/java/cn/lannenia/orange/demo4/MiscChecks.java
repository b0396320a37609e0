/*
 * Provides stand-alone methods that share no fields. Static printers write Hello to standard
 * output, and check methods compare one saved System.currentTimeMillis reading against fresh reads
 * and report the direction. Date methods return the moment of the call, case and fault methods
 * always throw a RuntimeException wrapping an Exception, and run methods loop ten times with an
 * empty body.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class MiscChecks {


    /**
     * The args array is never touched, so its length, contents or nullness have no effect on the
     * one line printed.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }


    public static void shoutHi(String[] args) {
        System.out.println("Hello");
    }


    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }


    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }


    public static void logHi(String[] args) {
        System.out.println("Hello");
    }


    public static void emitHi(String[] args) {
        System.out.println("Hello");
    }


    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Builds, throws and at once catches a checked Exception with message Failed, then rethrows it
     * wrapped, so this method completes only by throwing.
     */
    public void failCase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void errorCase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkPulse() {
        // Saves the starting time; each following test takes its own reading, so t may be compared
        // against two different later values.
        final long t = System.currentTimeMillis();
        // Runs only when the system clock has been set backwards between reads, since
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Taken when the equality read still returns t, for example t = 2000 with both reads
            // returning 2000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached once the equality read has moved past t, e.g. t = 2000 and a read of 2001.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkBeat() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkRhythm() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void faultCase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkCadence() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Creates a new Date from the current clock on each call; callers own the mutable result and
     * can change it without affecting other calls.
     */
    public Date currentInstant() {
        return new Date();
    }


    public void crashCase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date nowStamp() {
        return new Date();
    }


    public Date snapshotNow() {
        return new Date();
    }


    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's toString
            // and keeps the cause for getCause().
            throw new RuntimeException(e);
        }
    }


    public void checkInterval() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void abortCase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void haltCase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 up to 10 exclusive, doing nothing per step, and leaves no state behind.
     */
    public void sweepRun() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void drainRun() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pollRun() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void stallRun() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void grindRun() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same empty ten-step loop as sweepRun; it has no inputs, outputs or side effects.
     */
    public void churnRun() {
        for (int i = 0; i < 10; i++) {
        }
    }


}

/*
 * Prints a greeting, returns new Date samples, throws RuntimeExceptions wrapping a checked
 * Exception, compares wall-clock reads, or runs a ten-iteration empty loop, each in its own
 * method. There are no fields, so instances hold no state and calls may come in any order. No
 * method depends on another, and the four static greeting methods run without an instance.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class LoopWorker {

    /**
     * Prints Hello and a newline to System.out and ignores args, so a null or empty array gives
     * the same output; the next three greeting methods match.
     */
    public static void sayHelloToSpindle(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToTicket(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToAlmanac(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToCatalog(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at the current millisecond on each call, so repeated calls give separate
     * objects that are equal only within the same millisecond.
     */
    public Date currentDateGlimpse() {
        return new Date();
    }

    public Date currentDateSighting() {
        return new Date();
    }

    public Date currentDateGlance() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The caught Exception becomes the cause, so the wrapper's message reads
            // java.lang.Exception: Failed and getCause returns the original.
            throw new RuntimeException(error);
        }
    }

    /**
     * Takes before, then reads the clock again for each comparison. For example, with before at
     * 3000, a first re-read of 3000 fails the less-than test, and a second re-read of 3001 leads
     * to the moving-forward line.
     */
    public void reportClockEcho() {
        long before = System.currentTimeMillis();

        // Holds only if the system time was moved back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of the same three messages as reportClockEcho by the same rules, and so do the
     * other reportClock methods in this class.
     */
    public void reportClockNudge() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTwinkle() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportClockBlink() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateIndex() {
        return new Date();
    }

    public Date currentDateDial() {
        return new Date();
    }

    public void escalateWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateClock() {
        return new Date();
    }

    public void propagateWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void bubbleWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateDisplay() {
        return new Date();
    }

    /**
     * Ends by throwing like the other wrapped-signal methods, with a new Exception and wrapper
     * created on each call.
     */
    public void wrapWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void rethrowWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportClockFlicker() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateCounter() {
        return new Date();
    }

    public Date currentDateTicker() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with nothing in the body and leaves no state behind; the four spinLoop
     * methods below are the same.
     */
    public void spinLoopRing() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSpindle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSpiral() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopWhirl() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the others, the iteration count is fixed at ten, with no parameter to change it.
     */
    public void spinLoopTurn() {
        for (int i = 0; i < 10; i++) {}
    }
}

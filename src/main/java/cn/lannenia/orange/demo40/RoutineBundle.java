/*
 * Holds unrelated routines that keep no state: static greeters, methods that wrap a fixed checked
 * Exception in a RuntimeException and throw it, clock-tick checks that classify consecutive
 * System.currentTimeMillis readings as backwards, equal or forwards and print the result, getters
 * that return a new Date, and empty counting loops. Each method stands alone, so any of them may
 * be called at any time and from any instance.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class RoutineBundle {

    public static void greetAlpha(String[] args) {
        // Static and independent of any instance; prints "Hello" on standard output and never
        // reads args.
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIota(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    public void signalFailure() {
        // Because the Exception is created and thrown inside the try, the catch always runs and
        // control never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so its "Failed" message survives the
            // conversion to an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public Date getBundleDate() {
        // Captures the current time when called; each call returns its own mutable Date.
        return new Date();
    }

    public void notifyFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBundleStamp() {
        return new Date();
    }

    public void propagateChainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //时间处理
    public void traceClockTick() {
        // startTime is a local, so every call compares against its own baseline and calls do not
        // influence one another.
        long startTime = System.currentTimeMillis();
        // Because currentTimeMillis follows the wall clock, a backwards adjustment between reads
        // is the only way into this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockTick() {
        // Same three-way comparison; two calls made back to back may print different messages
        // depending on whether the millisecond changed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emitWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void markClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBundleOrigin() {
        return new Date();
    }

    public Date getBundleSnapshot() {
        // Returns a new Date, not one saved from an earlier call; no field stores a snapshot.
        return new Date();
    }

    public void surfaceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void exposeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBundleValue() {
        return new Date();
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stampClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpinTwo() {
        // Counts from 0 while i < 10, so the body runs ten times and does nothing each time.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void logClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noteClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //时间捕获
    public void probeClockTick() {
        // For example, startTime 2000 with a first re-read of 2000 and a second re-read of 2000
        // prints "Time stood still!"; a second re-read of 2001 prints the forward message instead.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpinOne() {
        // Ten iterations with an empty body; the counter is local and discarded on return.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}

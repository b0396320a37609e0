package cn.lannenia.orange.demo8;

import java.util.Date;

/**
 * Holds no state; every method is self-contained, so concurrent callers share nothing.
 */
public class ProbeRunner {
    /**
     * The args parameter is ignored, so any value including null is accepted.
     */
    public static void printRunner(String[] args) {
        System.out.println("Hello");
    }
    public static void sayRunner(String[] args) {
        System.out.println("Hello");
    }
    public static void displayRunner(String[] args) {
        System.out.println("Hello");
    }
    public static void writeRunner(String[] args) {
        System.out.println("Hello");
    }
    public void checkRunClock() {
        // The baseline read c comes first; the later comparisons each read the clock again, so
        // results depend on read timing.
        var c = System.currentTimeMillis();
        // Negative steps happen only when the wall clock is adjusted between reads.
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkRunSteady() {
        var c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Converts a checked exception into an unchecked one with the original as cause; this method
     * never completes normally.
     */
    public void throwRunFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates a new Date each time; callers get independent copies of the current instant.
     */
    public Date currentRunDate() {
        return new Date();
    }
    public void raiseRunFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createRunDate() {
        return new Date();
    }
    public void checkRunStall() {
        var c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalRunFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectRunClock() {
        var c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapRunFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void measureRunClock() {
        var c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty ten-step loop; it neither waits a measurable time nor changes state.
     */
    public void pauseRun() {
        for (int i = 0; i < 10; i++) { }
    }
    public void triggerRunFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRunError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeRunClock() {
        var c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void traceRunClock() {
        var c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseRunError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newRunDate() {
        return new Date();
    }
    public Date nowRunDate() {
        return new Date();
    }
    public Date stampRunDate() {
        return new Date();
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countRun() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnRun() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallRun() {
        for (int i = 0; i < 10; i++) { }
    }
}

/*
 * Holds no fields. main prints Hello, and the instance methods repeat four shapes. They compare a
 * start reading of the wall clock against later readings and print one of three messages, throw a
 * checked Exception that is caught at once and rethrown as the cause of a RuntimeException, return
 * a new java.util.Date for the current moment, or count through ten empty loop steps. No method
 * here calls another, so each can be used alone and in any order.
 */
package cn.lannenia.orange.demo9;

/**
 * Plain sample class.
 */
public class TimeSample {

    /**
     * Print a hello message.
     */
    public static void main(String[] args) {
        // Runs as the entry point when the class is started directly. args is ignored, so any
        // command-line arguments leave the single Hello line unchanged.
        System.out.println("Hello");
    }

    /**
     * Check if time has changed.
     */
    public void logClockTime() {
        // t1 is the only stored reading. Both comparisons below take their own fresh reading, so
        // up to three clock reads happen per call.
        long t1 = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, for example t1 1000 and
        // a reading of 998.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third read equals t1 within the same millisecond. With t1 1000 and
            // second and third reads of 1000, this line is printed.
            System.out.println("Time stood still!");
        } else {
            // Any third read above t1 lands here. That includes the case where the second read
            // equalled t1 and the clock ticked before the third.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw a synthetic failure.
     */
    public void failSynthetic() {
        try {
            // The throw is caught by the clause right after it, so the try block never completes
            // normally and the method always exits by throwing.
            throw new Exception("Failed");
        } catch (Exception x) {
            // Wrapping makes the failure unchecked, so callers need no throws clause. getCause()
            // returns the Exception with message Failed.
            throw new RuntimeException(x);
        }
    }

    /**
     * Throw a synthetic failure.
     */
    public void escalateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Throw a synthetic failure.
     */
    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Throw a synthetic failure.
     */
    public void forceWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Return current date.
     */
    public java.util.Date nowDate() {
        // The type is fully qualified because the file imports nothing. Each call returns a new
        // Date holding the current milliseconds since the epoch.
        return new java.util.Date();
    }

    /**
     * Check if time has changed.
     */
    public void reportClockMotion() {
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
     * Throw a synthetic failure.
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Return current date.
     */
    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    /**
     * Throw a synthetic failure.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Return current date.
     */
    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    /**
     * Throw a synthetic failure.
     */
    public void rethrowWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Throw a synthetic failure.
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Return current date.
     */
    public java.util.Date currentTimestamp() {
        // Returns a distinct object per call, so mutating the result with setTime never affects
        // later calls.
        return new java.util.Date();
    }

    /**
     * Return current date.
     */
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * Check if time has changed.
     */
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
     * Check if time has changed.
     */
    public void monitorClockTick() {
        // Uses the same three-way comparison as logClockTime. Exactly one of the three messages is
        // printed per call, because the branches form an if, else-if, else chain.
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
     * Check if time has changed.
     */
    public void detectClockMotion() {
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
     * Check if time has changed.
     */
    public void logTimeCheck() {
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
     * Check if time has changed.
     */
    public void trackClockChange() {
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
     * Throw a synthetic failure.
     */
    public void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Run an empty loop.
     */
    public void spinIdleCycles() {
        // The lone semicolon is an empty statement. The loop does ten iterations and has no side
        // effects.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Run an empty loop.
     */
    public void idleWaitTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Run an empty loop.
     */
    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Run an empty loop.
     */
    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Run an empty loop.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Run an empty loop.
     */
    public void countEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Run an empty loop.
     */
    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Run an empty loop.
     */
    public void emptyWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // Identical to the other loop methods: the loop ends once i reaches 10, and nothing is
            // returned.
            ;
        }
    }
}

/*
 * Provides stateless helpers with no fields, so methods can be called in any order on any
 * instance. Static methods print Hello. Clock methods compare up to three System.currentTimeMillis
 * reads and print one of three messages. The wrapping methods always fail by rethrowing a checked
 * Exception inside a RuntimeException, the Date methods return a fresh current-time Date, and the
 * loop methods count from 0 to 9 with empty bodies.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class LoopDemo2 {

    /**
     * Static method that prints Hello and a line separator; args is not consulted, so any array or
     * null gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and shaped like an entry point, but its name is not main, so it runs only when called
     * directly.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailureInRuntime() {
        try {
            // Thrown and caught within the same method, so the checked Exception never escapes
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as RuntimeException removes the need for a throws clause; getCause()
            // returns the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockFlow() {
        long first = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which is the only way a later read can be
        // smaller than first.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapErrorInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getLocalDate() {
        // Returns a fresh Date for the moment of the call; the object is mutable and not shared
        // with other callers.
        return new Date();
    }

    public void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void auditClockFlow() {
        long first = System.currentTimeMillis();
        // Exactly one message is printed per call; the branch depends on how the clock moved
        // between the reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getEpochDate() {
        // Like the other Date getters here, the value is the current instant taken when the call
        // runs.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // The loop runs ten times and does nothing; i is local, so no state is left behind.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stepTenTimes() {
        // Starts at 0 and stops when i reaches 10, for ten passes through an empty body.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void busyLoop() {
        // Same empty ten-step loop as the others; the method has no inputs, output or side
        // effects.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}

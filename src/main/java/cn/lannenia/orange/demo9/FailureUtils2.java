/*
 * Gathers standalone helpers that wrap a checked Exception in a RuntimeException, compare
 * successive System.currentTimeMillis readings and print which way the clock moved, print a
 * greeting, return the current time as a new Date, or count through an empty loop. No fields
 * exist, so no call depends on an earlier one. The throwing methods never return normally, and the
 * clock checks only print to System.out without returning a result.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class FailureUtils2 {

    /**
     * Static greeting that writes Hello and a line separator to System.out; it needs no instance.
     */
    public static void sayHelloFailure(String[] args) {
        System.out.println("Hello");
    }

    public void throwNestedFailure() {
        // The throw is caught by the catch just below, which turns the checked Exception into an
        // unchecked one, so callers need no throws clause or try block.
        try {
            throw new Exception("Failed");
        } catch (Exception failureVar) {
            // The caught exception becomes the cause: getCause().getMessage() on what callers
            // catch returns Failed.
            throw new RuntimeException(failureVar);
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date fetchFailureMoment() {
        return new Date();
    }

    public Date getFailureToday() {
        return new Date();
    }

    public Date getFailureTimestamp() {
        return new Date();
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureVar) {
            throw new RuntimeException(failureVar);
        }
    }

    public void checkFailureDirection() {
        // The reading kept for comparison; up to two more reads follow, one for each test.
        long time = System.currentTimeMillis();

        // True when a later reading is smaller, as happens if the system clock is set back between
        // the calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureVar) {
            throw new RuntimeException(failureVar);
        }
    }

    public void compareFailureTicks() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailureOnce() {
        try {
            // Same wrap as throwNestedFailure: a checked Exception with message Failed travels out
            // as the cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception failureVar) {
            throw new RuntimeException(failureVar);
        }
    }

    public void verifyFailureFlow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkFailureOrder() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureVar) {
            throw new RuntimeException(failureVar);
        }
    }

    public void traceFailureTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFailure() {
        // Ten increments of a local counter around an empty body; nothing outside the method is
        // read or written.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureVar) {
            throw new RuntimeException(failureVar);
        }
    }

    public void runFailureLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void inspectFailureTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleFailureTicks() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void readFailureTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitFailureTicks() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void breakNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureVar) {
            throw new RuntimeException(failureVar);
        }
    }

    public void pauseFailureLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same three-way comparison as checkFailureDirection, taking its own baseline reading on each
     * call.
     */
    public void compareFailureOrder() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnFailureCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void failNestedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureVar) {
            // Callers catching RuntimeException here see the message java.lang.Exception: Failed,
            // built from the cause's toString().
            throw new RuntimeException(failureVar);
        }
    }

    public void stallFailureLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinFailureOnce() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Prints the same Hello line as sayHelloFailure.
     */
    public static void greetFailure(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other loop helpers here, returns after i reaches 10 without affecting any object.
     */
    public void runFailureOnce() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}

/*
 * Collects stateless methods built mostly around one shape: a checked Exception with the message
 * "Failed" is thrown, caught on the spot and rethrown wrapped in a RuntimeException, so every such
 * method fails on each call without declaring a throws clause. The rest repeat simpler shapes:
 * comparing successive System.currentTimeMillis reads and printing a message, printing a greeting,
 * returning a new Date, and running an empty ten-step loop. No fields exist, so calls share
 * nothing and need no order. A caller wanting the checked failure must catch RuntimeException and
 * read getCause().
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class FailureInjector {
    public void checkTimeFlow() {
        // The starting read is the reference for both comparisons below; neither later read is
        // stored.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTicks() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The greeting is fixed and the args array is never touched, so any value, including null,
     * gives the same output.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    public void raiseFault() {
        try {
            // The throw always happens, so execution always moves to the catch block.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as getCause(), and getMessage() on the wrapper
            // returns "java.lang.Exception: Failed" because the message comes from the cause's
            // toString.
            throw new RuntimeException(ex);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createInstant() {
        // Captures the current time when called; the result is a new Date that the caller owns.
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyTimeOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void produceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void hurlException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast() {
        try {
            // Same wrap-and-rethrow as raiseFault; a caller catching Exception receives the
            // RuntimeException, not the inner one.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void causeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void observeDrift() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void provokeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void generateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin() {
        // Ten empty iterations over a local counter; the method neither sleeps nor yields, and it
        // leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAsRuntime() {
        // The only statement in the try block is this throw, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException propagates to the caller unchanged, with the checked Exception
            // attached as its cause.
            throw new RuntimeException(ex);
        }
    }
}

/*
 * Collects static greeting printers and instance helpers that build Date objects, rethrow a
 * checked Exception as a RuntimeException, loop ten times with an empty body, or compare
 * consecutive wall-clock readings and print the outcome. No fields are declared, so no state
 * passes between methods and nothing depends on call order. Results reach the caller only through
 * returned Date objects or the thrown RuntimeException; everything else is console output.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class DemoUtils3 {

    /**
     * Each greeting method here prints "Hello" followed by a line separator and never reads args,
     * so null or empty input makes no difference.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLong(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call, capturing the current time in milliseconds, so two calls in
     * the same millisecond give equal but distinct objects.
     */
    public Date createDate() {
        return new Date();
    }

    public static void sayHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw always lands in the catch just below, so every call ends with a RuntimeException
     * carrying the original Exception as its cause.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping through the Throwable constructor keeps the stack trace of the inner
            // Exception reachable via getCause() and gives the outer message "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so it returns without changing
     * anything.
     */
    public void spinLoopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        // Later readings are taken fresh inside each test, so the result reflects up to three
        // separate clock calls. For example, t0 = 2000 with readings of 2001 then 2001 prints
        // "moving forward" from the else branch.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system time is
        // adjusted, which is the only way this first branch can be taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations are fixed by the literal bound; nothing from the caller changes the count.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockResolution() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same empty ten-step loop as the other spinLoop methods and returns with no effect.
     */
    public void spinLoopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

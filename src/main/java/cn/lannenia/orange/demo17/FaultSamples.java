/*
 * Holds stateless sample methods, most of which exist to fail: each fault method throws a checked
 * Exception, catches it immediately and rethrows it wrapped in a RuntimeException, so every such
 * call ends exceptionally. The remaining methods print Hello, return a new Date for the current
 * time, compare clock readings and print the outcome, or run an empty ten-pass loop. No fields are
 * declared, so no call depends on an earlier one.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class FaultSamples {
    /**
     * args is never read, so any array or null is accepted; the call only writes Hello and a line
     * separator to standard output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers catching RuntimeException get an exception whose message is java.lang.Exception:
     * Failed, taken from the cause's toString, and whose getCause() returns the original Exception
     * with message Failed.
     */
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, so two results compare unequal only if at least a millisecond passed
     * between the calls.
     */
    public Date fetchDate() {
        return new Date();
    }
    

    public void emitFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public void causeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public Date fetchMoment() {
        return new Date();
    }
    

    public void provokeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then each branch test reads the clock again. With baseline 500, a
     * second reading of 499 prints the time-travel line, while a second reading of 500 followed by
     * a third of 500 prints Time stood still!; anything later prints the forward message.
     */
    public void verifyMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public void verifyStalled() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date grabDate() {
        return new Date();
    }
    

    public void induceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        return new Date();
    }
    

    public void verifyRunning() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public Date grabInstant() {
        return new Date();
    }
    

    public void simulateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public Date peekDate() {
        return new Date();
    }
    

    /**
     * Ten empty passes over a local counter; the counter is local, so nothing outside the method
     * sees any change.
     */
    public void spinCycle() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }

    public void idleSpin() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }

    public void stallCycle() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }

    public void waitCycle() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }

    public void holdCycle() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }

    public void sleepCycle() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }

    public void delayCycle() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }

    public void burnCycle() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }
}

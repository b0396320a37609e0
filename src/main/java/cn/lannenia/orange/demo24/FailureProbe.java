/*
 * Bundles stateless helpers. Eight static printers emit the same Hello line, and instance methods
 * wrap a thrown checked exception in a RuntimeException. Others return a new Date for the current
 * moment, compare clock readings taken in sequence, or run an empty ten-iteration loop. With no
 * fields, no method depends on another or on call order.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

/**
 * Holds only methods and no fields; an instance from the default constructor is needed for the
 * non-static calls.
 */
public class FailureProbe {

    /**
     * args is never read, so any array or null is accepted; output goes to standard output with a
     * trailing newline.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; getCause() on the thrown RuntimeException yields the original
     * Exception, whose message is Failed.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate() { return new Date(); }

    public void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forceFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failNow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLocalDate() { return new Date(); }

    /**
     * Picks one of three messages from up to three clock reads: a baseline, one for the less-than
     * test, and a further one only if that test fails.
     */
    public void checkTimeFlow() {
        long ts = System.currentTimeMillis();
        // True only when the clock steps backward between reads, as when the system time is set
        // back.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            // Printed only when the third read falls in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not earlier and the third differs from the
            // baseline, for example baseline 500, then 500, then 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() { return new Date(); }

    public Date getStamp() { return new Date(); }

    public void abortRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateValue() { return new Date(); }

    public void signalFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no effect outside the method; it returns nothing and changes no
     * state.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

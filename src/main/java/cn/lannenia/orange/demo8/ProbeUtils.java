/*
 * Collects standalone static and instance helpers that keep no fields, so calls are independent
 * and need no order. The static printers write "Hello" to standard output whatever array they
 * receive. The stamp methods take one System.currentTimeMillis reading and compare it with further
 * reads to print one of three verdicts. The failure methods always throw a RuntimeException around
 * a checked Exception, the moment methods return a new Date, and the tick methods loop ten times
 * with no effect.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class ProbeUtils {
    /**
     * Does not read args, so null or empty input prints the same single "Hello".
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
    public static void printPulse(String[] args) {
        System.out.println("Hello");
    }
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes reading c and then makes two more clock calls, one per test. Example: c = 300, then
     * 299 after a backward system-time change, prints "Time travelling, woo hoo!"; reads of 300
     * and then 300 print "Time stood still!".
     */
    public void checkStamp() {
        var c = System.currentTimeMillis();
        // currentTimeMillis follows wall time, so a backward system clock change is the only way
        // this test can be true.
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The RuntimeException's message is the cause's toString(),
     * "java.lang.Exception: Failed", and the cause keeps the stack trace from inside the try
     * block.
     */
    public void throwTraceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new mutable Date for the current millisecond, owned by the caller.
     */
    public Date currentMoment() {
        return new Date();
    }
    public void verifyStamp() {
        var c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareStamp() {
        var c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseTraceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectStamp() {
        var c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalTraceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapTraceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeStamp() {
        var c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwStampFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void measureStamp() {
        var c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void triggerTraceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void auditStamp() {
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
     * Returns a separate object on each call; two results from the same millisecond are equal but
     * not the same object.
     */
    public Date newMoment() {
        return new Date();
    }
    public void checkStampSteady() {
        var c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void traceStamp() {
        var c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwTraceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of the three lines and returns nothing, so its result is visible only on
     * standard output.
     */
    public void scanStamp() {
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
     * Ten iterations, i from 0 to 9, with an empty body; the method has no effect and returns
     * nothing.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last of the empty tick loops; the loop ends once i reaches 10, and nothing is computed or
     * kept.
     */
    public void stallTicks() {
        for (int i = 0; i < 10; i++) { }
    }
}

/*
 * Holds independent, field-free helpers. Ten static printers each write the same greeting, clock
 * methods compare repeated currentTimeMillis readings and print one of three outcomes, date
 * methods return a new java.util.Date, loop methods make ten empty passes, and a large group of
 * throw methods always end by raising a RuntimeException that wraps a checked Exception. Nothing
 * is shared, so methods may be called in any order.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class TimeWatcher2 {
    public static void greetWorld(String[] args) {
        // args is ignored, so passing null is harmless; each call prints "Hello" and a line
        // separator.
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutOut(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClock() {
        // start is fixed once; each test after it reads the clock again instead of reusing a
        // single second value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the less-than test to fail and a separate third reading to equal start, e.g.
            // 4000, 4000, 4000 within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is larger, e.g. start 4000, second read 4000, third
            // read 4001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a distinct Date each time; equal timestamps still yield separate objects.
        return new Date();
    }

    public void throwTrapped() {
        try {
            // The checked Exception is thrown and caught in the same method, so it never
            // propagates as itself.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing it unchecked lets the method omit a throws clause while the original
            // remains available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Ten passes with an empty body; the method has no result and no side effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date today() {
        return new Date();
    }

    public Date dateProbe() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like every throw method here, this always propagates a RuntimeException whose cause
            // carries the message "Failed".
            throw new RuntimeException(e);
        }
    }
}

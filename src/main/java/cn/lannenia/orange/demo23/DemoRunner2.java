/*
 * Groups stateless helpers that print, report the time, classify clock readings, raise a wrapped
 * failure or loop without doing work. The class has no fields and no method calls another, so
 * there is no shared state and no required call order; results depend only on the system clock and
 * standard output. Methods named alike apart from the final letter have the same body.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class DemoRunner2 {
    /**
     * Takes an args array like main but never reads it, so null is accepted; its only effect is
     * printing Hello.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the current time in milliseconds since the epoch; nothing is
     * cached.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void checkClockA() {
        // Taken once as the baseline; both comparisons below take their own later reading rather
        // than reusing one.
        long time = System.currentTimeMillis();
        // True only if the system clock was moved back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // The usual outcome, reached when the reading taken for the equality test is after the
            // baseline, for example baseline 1000 and reading 1003.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void checkClockB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so the thrown RuntimeException's message is
            // its toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailureA, it can never return normally, so code after a call to it is never
     * reached.
     */
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    /**
     * The loop variable lives only inside the loop and the body is empty, so the method finishes
     * after ten iterations with no effect.
     */
    public void runLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the other runLoop methods: no input, no output, no state change.
     */
    public void runLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

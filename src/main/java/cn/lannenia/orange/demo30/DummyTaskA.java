/*
 * Gathers standalone helpers in a plain class with no fields and only the implicit no-argument
 * constructor. They are static greeting printers, methods that return a fresh Date, methods that
 * always throw an unchecked exception, clock-direction checks and empty loops. Nothing carries
 * over between calls, so call order never matters. The non-static methods need an instance only
 * because they are declared that way.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class DummyTaskA {

    /**
     * Needs no object. params may be null, since it is never dereferenced, and every call prints
     * the same "Hello" line.
     */
    public static void printHelloA(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the clock when the method runs, not when the object was created.
     * Calls made a moment apart usually differ by a few milliseconds.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Every call ends in an exception. Callers that want to continue must catch RuntimeException;
     * the wrapped checked Exception is reachable through getCause().
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Between one and three clock reads happen per call. If the second read is already below the
     * baseline, the method stops there. Otherwise a third read is compared for equality. For
     * example, with a baseline of 5000 and later reads of 5000 and 5001, the second read passes
     * the first test and the third fails the equality test, so "moving forward" prints.
     */
    public void checkTimeDirectionA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void checkTimeDirectionB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public void checkTimeDirectionF() {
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
     * Ten passes with an empty body. The counter is local, so concurrent calls do not interfere,
     * and nothing is returned.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-iteration loop as its siblings. It performs no work and leaves the instance
     * untouched.
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

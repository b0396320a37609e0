/*
 * Holds stateless helper probes whose behaviour is fixed and takes no input that matters. They
 * print "Hello" from static methods, return a new java.util.Date for the moment of the call,
 * compare repeated millisecond clock readings, rethrow a checked exception as a RuntimeException,
 * or loop ten times doing nothing. No fields exist, so the methods share no state and need no
 * particular call order.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class LoopProbe2 {
    /**
     * The args parameter is never used. Callers may pass null, and the method still prints exactly
     * one line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date each call from the current time in milliseconds since the epoch, so
     * results reflect call time, not object creation time.
     */
    public Date currentDateA() {
        return new java.util.Date();
    }

    public Date currentDateB() {
        return new java.util.Date();
    }

    /**
     * 毫秒间隔
     */
    public void checkClockA() {
        // Only this first reading is stored. Each branch test below calls the clock again, so up
        // to three readings are taken per call.
        long current = System.currentTimeMillis();

        // System.currentTimeMillis follows the adjustable wall clock, so a later read can be
        // smaller than current after a clock change. That is the only route into this branch.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Printed when the second re-read equals current, e.g. both read 7000 because the
            // whole method ran within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: current 7000, first re-read 7001 fails the < test, second re-read 7001
            // fails the equality test, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing. The catch block wraps the just-thrown checked Exception so the
     * method can stay without a throws clause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause and takes the cause's toString as its
            // message.
            throw new RuntimeException(e);
        }
    }

    /**
     * 毫秒间隔
     */
    public void checkClockB() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 毫秒间隔
     */
    public void checkClockC() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 毫秒间隔
     */
    public void checkClockD() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new java.util.Date();
    }

    public Date currentDateE() {
        return new java.util.Date();
    }

    public Date currentDateF() {
        return new java.util.Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new java.util.Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs 0 through 9 and the empty body does nothing, so the method returns with no effect.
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

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

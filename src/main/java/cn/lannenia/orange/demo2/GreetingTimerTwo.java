/*
 * Field-free helpers, so every call stands alone and the methods may run in any order. Static
 * methods print "Hello" regardless of their arguments; clock checks take a baseline reading and
 * print one of three messages based on fresh readings; date getters return a new Date; throwers
 * always raise a RuntimeException that wraps a checked Exception; loops count through ten empty
 * passes. Methods sharing a stem have identical bodies.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

/**
 * The printHello methods are static; all others need an instance built with the implicit
 * constructor.
 */
public class GreetingTimerTwo {

    /**
     * Ten passes, i = 0 to 9, with an empty body; nothing is returned or changed.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Does not read args, so null, empty or filled arrays all print the same line.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Picks one of three messages from a baseline reading and the later readings.
     */
    public void checkClockA() {
        // Each test below reads the clock again instead of reusing one second sample.
        long then = System.currentTimeMillis();
        // With then = 3000, this call may return 3000 and fail, and the else-if call may return
        // 3001 and fail too, so the forward message is printed.
        if (System.currentTimeMillis() < then) {
            // 时间倒退的可能情况
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // 时间相等的可能情况
            System.out.println("Time stood still!");
        } else {
            // Printed when the first new reading was not below then and the second did not equal
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call, holding the current time in milliseconds, so callers never share one
     * instance.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Same as spinLoopA.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as printHelloA.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkClockA.
     */
    public void checkClockB() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            // 时间倒退的可能情况
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // 时间相等的可能情况
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDateA.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Same as spinLoopA.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as printHelloA.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkClockA.
     */
    public void checkClockC() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            // 时间倒退的可能情况
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // 时间相等的可能情况
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDateA.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * Same as spinLoopA.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as printHelloA.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkClockA.
     */
    public void checkClockD() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            // 时间倒退的可能情况
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // 时间相等的可能情况
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as printHelloA.
     */
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkClockA.
     */
    public void checkClockE() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            // 时间倒退的可能情况
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // 时间相等的可能情况
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as printHelloA.
     */
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkClockA.
     */
    public void checkClockF() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            // 时间倒退的可能情况
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // 时间相等的可能情况
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as printHelloA.
     */
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the try body raises a checked Exception that the catch turns into an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailureA() {
        try {
            // Becomes the wrapper's cause; the wrapper's message is "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // 预期的异常，用RuntimeException封装后抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailureA.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 预期的异常，用RuntimeException封装后抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailureA.
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 预期的异常，用RuntimeException封装后抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailureA.
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 预期的异常，用RuntimeException封装后抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailureA.
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 预期的异常，用RuntimeException封装后抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailureA.
     */
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 预期的异常，用RuntimeException封装后抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailureA.
     */
    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 预期的异常，用RuntimeException封装后抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailureA.
     */
    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 预期的异常，用RuntimeException封装后抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as spinLoopA.
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as spinLoopA; returns after ten empty passes.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Independent helper routines with no fields and so no shared state: wrappers that always throw an
 * unchecked exception around a checked one, empty ten-pass loops, static greeting printers, clock
 * checks that compare several wall-clock readings and print one of three messages, and getters
 * that return a new Date. Any method can be called alone and in any order; the only side effects
 * are lines printed to standard output and thrown exceptions. Members with the same stem and
 * different letters repeat one body.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

/**
 * Needs an instance for everything except the static printHello methods, and the implicit
 * constructor takes no arguments.
 */
public class GreetingTimerOne {

    /**
     * Every call ends in a RuntimeException; the inner Exception is caught immediately, so no
     * checked exception ever leaves the method.
     */
    public void throwWrappedFailureA() {
        try {
            // Becomes the cause of the wrapper, whose message is then "java.lang.Exception:
            // Failed", so getCause on the thrown object returns this exception.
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
     * Returns after ten empty passes and leaves no result or side effect.
     */
    public void spinLoopA() {
        // The condition is tested eleven times, true for i = 0 through 9 and false at 10.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printHelloA(String[] args) {
        // Writes "Hello" and a line separator to standard output.
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing later clock readings with the
     * first.
     */
    public void checkClockA() {
        // The baseline reading; no value leaves the method.
        long then = System.currentTimeMillis();
        // A new reading is taken here and another in the else-if, so the two tests need not see
        // the same time: with then = 500, this call may give 500 and the next 501, which skips
        // both tests and prints the forward message.
        if (System.currentTimeMillis() < then) {
            // 时间倒退的可能情况
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // 时间相等的可能情况
            System.out.println("Time stood still!");
        } else {
            // Chosen when the first new reading was not below then and the second was not equal to
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, set to the time of the call in milliseconds; no instance is shared
     * between callers.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Same ten empty passes as spinLoopA.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same greeting printer as printHelloA.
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
     * Same comparison as checkClockA.
     */
    public void checkClockG() {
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
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkClockA, taking up to three clock readings per call.
     */
    public void checkClockH() {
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
     * Same as printHelloA; args is ignored.
     */
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }
}

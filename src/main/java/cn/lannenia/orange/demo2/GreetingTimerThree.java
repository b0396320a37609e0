/*
 * Helper routines that share no state, since the class declares no fields: throwers that turn a
 * checked Exception into a RuntimeException, empty counting loops, static methods printing
 * "Hello", clock checks that print whether a later reading was below, equal to or above a first
 * one, and factories for new Date objects. Nothing one method does affects another, so call order
 * does not matter. Same-stem methods repeat one body.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

/**
 * Created through the implicit no-argument constructor; only the printHello methods work without
 * an instance.
 */
public class GreetingTimerThree {

    /**
     * Cannot complete normally: the try body always throws, the catch always rethrows wrapped, and
     * callers need handle only the unchecked type.
     */
    public void throwWrappedFailureA() {
        try {
            // Kept as the cause of the thrown RuntimeException, which also takes the message
            // "java.lang.Exception: Failed" from it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 预期的异常，用RuntimeException封装后抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes, i from 0 to 9, and returns nothing.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one greeting line whatever args holds, null included.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output depends only on timing, because its only input is the system clock.
     */
    public void checkClockA() {
        long then = System.currentTimeMillis();
        // Separate calls feed each test: given then = 2000, this one might read 2000 and the next
        // 2001, so neither test holds and the forward message prints.
        if (System.currentTimeMillis() < then) {
            // 时间倒退的可能情况
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // 时间相等的可能情况
            System.out.println("Time stood still!");
        } else {
            // Also reached if the second reading fell below then after the first did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on every call, so returned objects never alias one another.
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
     * Same as currentDateA.
     */
    public Date currentDateC() {
        return new Date();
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
     * Same as currentDateA.
     */
    public Date currentDateD() {
        return new Date();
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
     * Same as spinLoopA.
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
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
     * Same as currentDateA.
     */
    public Date currentDateE() {
        return new Date();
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
     * Same as spinLoopA.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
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
     * Same as currentDateA.
     */
    public Date currentDateF() {
        return new Date();
    }

    /**
     * Same as currentDateA; each call gives its own instance.
     */
    public Date currentDateH() {
        return new Date();
    }

    /**
     * Same as currentDateA.
     */
    public Date currentDateG() {
        return new Date();
    }
}

/*
 * Small standalone routines: static methods that print a fixed greeting, instance methods that
 * compare successive wall-clock readings and print which way time moved, methods that return a new
 * Date, methods that always throw an unchecked wrapper around a checked exception, and empty
 * counting loops. The class has no fields, so the methods share no state and can be called in any
 * order. Methods with the same stem and different letter suffixes have identical bodies.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; an instance is needed for every method except the
 * static printHello ones.
 */
public class GreetingTimerFour {

    /**
     * Counts i from 0 up to 9, ten passes with an empty body, then returns; it touches nothing but
     * its loop variable.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ignores args entirely, so null or an empty array makes no difference; because the name is
     * not main, the JVM will not start a program here.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloA, with args likewise unused.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading into then and compares later readings against it, so the message depends
     * only on timing, not on any input.
     */
    public void checkClockA() {
        long then = System.currentTimeMillis();
        // Each test calls the clock again, so the branches can see different values: with then =
        // 1000, this call may return 1000 and fail, and the else-if call may already return 1001
        // and also fail, leaving the forward message.
        if (System.currentTimeMillis() < then) {
            // 时间倒退的可能情况
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // 时间相等的可能情况
            System.out.println("Time stood still!");
        } else {
            // Reached when the first fresh reading was not below then and the second one differed
            // from then.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can change
     * the returned object without affecting other callers.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once, so
     * callers see only the unchecked wrapper and need no throws clause.
     */
    public void throwWrappedFailureA() {
        try {
            // The wrapper built in the catch keeps this exception as its cause and takes the
            // cause's toString, "java.lang.Exception: Failed", as its own message.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 预期的异常，用RuntimeException封装后抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockA, each test taking its own reading.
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
     * Same as checkClockA.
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
     * Like throwWrappedFailureA, always ends by throwing a RuntimeException caused by an Exception
     * with message "Failed".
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
     * Same ten empty passes as spinLoopA.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a distinct Date per call, like currentDateA.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Same always-throwing wrapper as throwWrappedFailureA.
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 预期的异常，用RuntimeException封装后抛出
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison as checkClockA.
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

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Same as throwWrappedFailureA; nothing runs after the try statement.
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 预期的异常，用RuntimeException封装后抛出
            throw new RuntimeException(e);
        }
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison as checkClockA.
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

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Same always-throwing wrapper as throwWrappedFailureA.
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 预期的异常，用RuntimeException封装后抛出
            throw new RuntimeException(e);
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison as checkClockA.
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

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Same always-throwing wrapper as throwWrappedFailureA.
     */
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 预期的异常，用RuntimeException封装后抛出
            throw new RuntimeException(e);
        }
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison as checkClockA.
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

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison as checkClockA.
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
     * Prints the same greeting as printHelloA and ignores args.
     */
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }
}

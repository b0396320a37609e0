/*
 * Collects independent, stateless helpers: static greeting printers, Date factories for the
 * current instant, comparisons of successive System.currentTimeMillis() readings, methods that
 * throw a checked exception wrapped as unchecked, and ten-iteration empty loops. With no fields,
 * no call influences another and the methods may be invoked in any order. Visible effects are
 * limited to Hello lines and clock-check messages on standard output, plus the exceptions from the
 * failure methods.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

/**
 * Has no constructor logic or state, so the default constructor is all a caller needs.
 */
public class LoopExerciser {

    /**
     * Ignores args and prints Hello, so any array, including null, works.
     */
    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the current instant at construction; two calls in the same millisecond return
     * distinct objects with equal getTime().
     */
    public Date getNow() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Control always passes through the catch, so the method never returns normally and its
     * RuntimeException has the original Exception as its cause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * One baseline, then a fresh reading for each comparison; with readings 500, 500 and 501, the
     * < test fails, the == test sees 501 and fails, and the forward message prints.
     */
    public void checkTimeSequence() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeForward() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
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
     * Throws at once when called; nothing is deferred, and the wrapped cause carries the message
     * Failed.
     */
    public void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void checkTimeStillness() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTravel() {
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
     * Returns the current time, not a saved earlier one, since no field keeps any Date.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns, with no output and no state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    /**
     * The last of the empty loops; it behaves like idleLoop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

}

/*
 * Provides standalone demonstration methods in a class without fields: ten-step empty loops,
 * methods that turn a checked Exception into a thrown RuntimeException, fresh Date factories,
 * clock checks that print how repeated System.currentTimeMillis readings compare, and static Hello
 * printers. Methods never call one another, so any call order works and no state is shared.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class ExceptionAndDateProbe {

    /**
     * The loop variable counts 0 to 9 and is then discarded; the body is empty, so the call ends
     * with no effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailureOne() {
        try {
            // Throwing inside the try and catching at once keeps the checked type out of the
            // method signature.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Each call therefore fails with a RuntimeException whose getCause() returns the
            // Failed exception and whose getMessage() reads java.lang.Exception: Failed.
            throw new RuntimeException(cause);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static, so no instance is needed; the args array is never read, so an empty or null array is
     * accepted.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date stamped with the current millisecond is returned each time, and nothing is kept,
     * so the result can be modified by the caller.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockOne() {
        // Stored once; the less-than and equals tests below each make their own read, so they may
        // compare first with different values.
        long first = System.currentTimeMillis();

        // Holds if the system clock was moved back between reads, because currentTimeMillis
        // reports wall-clock time.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wraps and rethrows like throwWrappedFailureOne; a printed stack trace shows this
     * RuntimeException followed by the Failed cause.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTwo() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockThree() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockFour() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints one of three fixed lines and returns nothing, so the outcome is visible only on
     * standard output.
     */
    public void checkClockFive() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}

/*
 * Gathers unrelated demonstration methods in a class without fields: empty ten-step loops, fresh
 * Date factories, clock checks that print how separate System.currentTimeMillis readings compare,
 * methods that rethrow a checked Exception as a RuntimeException, and static methods that print
 * Hello. No method calls another and no state is shared, so calls can be made in any order.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class GreetingAndDateProbe {

    /**
     * Iterates i over 0 to 9 with an empty body; the method reads and changes nothing.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Creates a new Date at the current millisecond per call; the caller owns the instance and may
     * change it.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockOne() {
        // One stored baseline; the two tests below each read the clock again instead of comparing
        // against a single second value.
        long first = System.currentTimeMillis();

        // Taken when the wall clock is adjusted backwards between reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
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

    public void throwWrappedFailureOne() {
        try {
            // Caught straight away by the enclosing catch, so this checked Exception never leaves
            // the method.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Every call throws this unchecked wrapper, carrying the Failed exception as
            // getCause() and java.lang.Exception: Failed as its message.
            throw new RuntimeException(cause);
        }
    }

    /**
     * The args array is never read, and because the name is not main the JVM does not use this
     * method as an entry point.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFive() {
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

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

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

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same read-and-compare chain as checkClockOne; the output depends only on the clock readings,
     * never on a field.
     */
    public void checkClockSix() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Like the earlier printers, this one needs no instance, returns nothing and adds one Hello
     * line to standard output per call.
     */
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last Hello printer here; calling it repeatedly prints one line per call, with no state
     * kept between calls.
     */
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

}

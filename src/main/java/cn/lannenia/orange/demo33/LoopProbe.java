/*
 * Offers separate methods that print a fixed greeting, compare successive system clock readings
 * and print the result, throw an unchecked exception wrapping a checked one, return a Date for the
 * current time, or run an empty loop of ten steps. Since no fields exist, nothing carries over
 * from one call to the next, and no method calls another.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class LoopProbe {
    /**
     * Output is one Hello line on System.out per call; the args parameter has no effect on what is
     * printed.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the relation between before and the later readings matters; the time values themselves
     * are never printed or returned, so callers learn the outcome only from standard output.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both exceptions are constructed in this method, the cause in the try and the wrapper in the
     * catch, so the top frame of each recorded stack trace is this method.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call reflects the clock at that moment, so two calls separated by a clock adjustment
     * can return a later-created Date holding an earlier time.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Evaluates the condition eleven times, true for loop 0 through 9 and false at 10, and does
     * nothing in between.
     */
    public void spinLoopOne() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void spinLoopTwo() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void spinLoopThree() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void spinLoopFour() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void spinLoopFive() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void spinLoopSix() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void spinLoopSeven() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void spinLoopEight() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void spinLoopNine() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * As with the other loop methods, nothing reads loop after the loop ends, so the bound of 10
     * can change without affecting any result.
     */
    public void spinLoopTen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}

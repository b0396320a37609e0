/*
 * Provides unconnected methods that print a fixed greeting, throw a RuntimeException wrapping a
 * checked Exception, return a new Date for the current moment, compare later clock readings with a
 * first one and print the result, or run an empty ten-step loop. With no fields declared, nothing
 * is shared between calls or instances, so the methods may run in any order and any number of
 * times.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class GreetingDateProbe2 {
    /**
     * Each call prints Hello followed by the platform line separator through println; the args
     * array is neither read nor checked.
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
     * Control cannot leave the try normally, so the catch always runs and the method always ends
     * by throwing the wrapping RuntimeException, whose getCause() returns the Exception with
     * message Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date's no-argument constructor records System.currentTimeMillis() at construction, so two
     * calls in the same millisecond return distinct objects that are still equal under equals.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The first branch needs the clock to have gone backwards, the second an unchanged
     * millisecond, and anything else prints the forward message; whichever branch is taken prints
     * exactly one line.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        // before is only a baseline; every condition fetches a fresh reading, so the comparisons
        // are not made against one shared second value.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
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

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSix() {
        return new Date();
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

    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * The counter is local and the body empty, so ten iterations leave no trace beyond elapsed
     * time.
     */
    public void spinLoopSeven() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}

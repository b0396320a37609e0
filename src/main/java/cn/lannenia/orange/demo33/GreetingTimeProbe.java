/*
 * Collects independent methods that print Hello, compare readings of the system clock and report
 * the direction time seemed to move, return a fresh Date, throw a wrapped exception, or spin
 * through an empty loop. There are no fields, so calls share no state and need no particular
 * order; only the Date methods give back a value.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class GreetingTimeProbe {
    /**
     * The parameter matches a main method's array, but the array is ignored and the name keeps the
     * launcher from using this as an entry point.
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

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: before is 5000; if the next reading is 4990 after a clock adjustment the first
     * message prints, if it is 5000 the equality test re-reads and may still see 5000, and a
     * reading of 5001 there yields the forward message.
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

    /**
     * Returns a new mutable Date each time instead of a shared instance, so no caller can alter
     * what another receives.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Wrapping in RuntimeException turns the checked Exception into an unchecked one, so callers
     * need no catch or throws; a printed stack trace shows the wrapper first and the original
     * under Caused by.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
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

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exits once loop reaches 10, after ten passes through an empty body.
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

    /**
     * Keeps the same bound of 10 as its siblings; the method has no parameters, so the count
     * cannot vary per call.
     */
    public void spinLoopEight() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}

/*
 * Bundles standalone helpers with no fields and no calls between them. Some print a fixed
 * greeting, some compare successive clock readings, some rethrow a checked failure as an unchecked
 * one, some return a fresh Date and the rest loop ten times without doing anything.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class DateProbe2 {

    /**
     * Ignores its args parameter entirely, so it accepts null as well as any array, and prints
     * "Hello" followed by a newline.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked "Failed" exception escape a method that declares no throws
            // clause, and the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // A separate Date is allocated on every call, so two results taken in the same millisecond
        // are equal but are not the same object.
        return new Date();
    }

    public void checkClock() {
        // The later comparisons read the clock again instead of reusing one value, so the outcome
        // depends on when each read happens. A wall-clock adjustment between reads can produce the
        // backwards message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third read equals start, for example both reads returning 5000,
            // meaning less than one millisecond has passed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void checkClockLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public Date currentDateFinal() {
        return new Date();
    }

    public void spinLoop() {
        // Ten iterations with an empty body, so nothing outside the method is changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopLoud() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopQuiet() {
        // Has the same empty ten-step loop as the other loop methods, so the method returns having
        // done nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }
}

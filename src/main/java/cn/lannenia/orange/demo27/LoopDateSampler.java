/*
 * Holds self-contained methods whose largest groups are empty counting loops and Date factories,
 * plus greetings printed to standard output, exception wrappers and clock comparisons. Nothing is
 * stored between calls and no method uses another, so each can be called alone in any order.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class LoopDateSampler {

    /**
     * Static, so it runs without an instance; prints Hello and ignores args entirely.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date from the current system time; the caller owns the returned object, since it
     * is not kept here.
     */
    public Date newDateOne() {
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void failWrapOne() {
        // Thrown and caught within the same method because a checked Exception cannot leave a
        // method that does not declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call therefore ends with a RuntimeException carrying the original exception,
            // message Failed, as its cause.
            throw new RuntimeException(e);
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    public void spinLoopOne() {
        // Iterates i over 0 to 9 with an empty body; there is no early exit and no side effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateFour() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockOne() {
        // Millisecond timestamp that the following comparisons measure against.
        long current = System.currentTimeMillis();

        // The if and else-if each read the clock anew; e.g. with snapshot 700, re-reads 701 and
        // 701 print the forward message, while 700 and 700 print stood still.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTwo() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTen() {
        // Like the other loops here, the bound of 10 is fixed and i is not visible outside the
        // loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates another Date; nothing is cached between calls.
     */
    public Date newDateFive() {
        return new Date();
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}

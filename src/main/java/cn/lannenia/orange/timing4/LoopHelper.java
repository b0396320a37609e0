/*
 * Collects standalone helpers with no fields, so no state passes between calls and their order
 * does not matter. Static methods print a fixed greeting, and instance methods count through empty
 * loops, return a new Date, compare clock readings or throw a wrapped exception. No method calls
 * another.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class LoopHelper {

    /**
     * args may be null or empty without effect, since only the literal Hello is printed.
     */
    public static void printGreetingOne(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call; two calls within the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDateOne() {

        return new Date();
    }

    /**
     * The first reading is kept in now1, and every later comparison takes its own reading, so the
     * branch chosen depends on up to three clock values.
     */
    public void reportClockOne() {

        long now1 = System.currentTimeMillis();

        // Example: now1 = 200; this read returns 201, so the first test fails; the next returns
        // 201, so equality fails too, and Ok, time still moving forward prints.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTwo() {

        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 through 9 inside the method only; with an empty body the loop leaves no trace
     * and returns nothing.
     */
    public void spinLoopTwo() {

        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    /**
     * Throws on every call; wrapping the checked Exception in a RuntimeException keeps the
     * signature free of a throws clause, and the cause carries the message Failed.
     */
    public void throwWrappedOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopThree() {

        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    public void spinLoopFour() {

        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    public void reportClockThree() {

        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFour() {

        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {

        return new Date();
    }

    public void spinLoopFive() {

        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    public Date currentDateThree() {

        return new Date();
    }

    public void spinLoopSix() {

        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    public Date currentDateFour() {

        return new Date();
    }

    public Date currentDateFive() {

        return new Date();
    }

    public Date currentDateSix() {

        return new Date();
    }

    public void reportClockFive() {

        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSix() {

        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrappedOne; the thrown exception's cause is a new Exception on each call.
     */
    public void throwWrappedTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopSeven() {

        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    public void spinLoopEight() {

        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    public void spinLoopNine() {

        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    public void spinLoopTen() {

        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    /**
     * Behaves like every other spinLoop method in this class: ten empty passes, then return.
     */
    public void spinLoopOne() {

        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }
}

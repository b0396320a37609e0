package cn.lannenia.orange.timing4;

import java.util.Date;

/**
 * Every method here is independent and keeps no state between calls, so calls can be reordered or
 * removed without affecting one another.
 */
public class GreetingHelper {

    /**
     * The args array is never read, so null or an empty array behaves the same as any other input.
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

    public static void printGreetingSeven(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times, so the branch taken depends on how much time passes
     * between the reads.
     */
    public void reportClockOne() {

        // Baseline read, in milliseconds since the epoch; every later comparison reads the clock
        // again instead of reusing one value.
        long now1 = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable even though it is rare.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
     * callers never see a normal return.
     */
    public void throwWrappedThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception is kept as the cause, so its "Failed" message and stack trace
            // stay available through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * Each call allocates a new Date at the current wall-clock time, so two calls in the same
     * millisecond compare equal without being the same object.
     */
    public Date currentDateOne() {

        return new Date();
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

    public void throwWrappedFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public Date currentDateThree() {

        return new Date();
    }

    public Date currentDateFour() {

        return new Date();
    }

    public void throwWrappedFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs exactly ten empty iterations, with i going from 0 to 9, and has no observable effect.
     */
    public void spinLoopOne() {

        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    public void spinLoopTwo() {

        for (int i = 0; i < 10; i++) {
            // Spin loop.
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

    public void spinLoopFive() {

        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    public void spinLoopSix() {

        for (int i = 0; i < 10; i++) {
            // Spin loop.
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
}

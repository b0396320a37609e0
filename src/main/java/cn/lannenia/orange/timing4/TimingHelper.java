/*
 * Provides unrelated helpers that keep no fields, so each call stands alone. Static methods print
 * Hello, and instance methods throw a wrapped exception, compare repeated System.currentTimeMillis
 * readings, return a new Date or run an empty ten-pass loop. No method calls another, and results
 * reach the caller only through console output, a returned Date or a thrown exception.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class TimingHelper {

    /**
     * Ignores args, including null, and writes one line to standard output.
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
     * Constructs and throws a checked Exception inside try, catches it immediately and throws a
     * RuntimeException around it, so this method can never complete normally.
     */
    public void throwWrappedOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a first clock reading with fresh readings taken in each condition; exactly one
     * message prints, chosen by whichever condition holds first.
     */
    public void reportClockOne() {

        long now1 = System.currentTimeMillis();

        // Example: now1 = 7000; if this read is 6999 because the system clock was set back, Time
        // travelling prints and no further reading is taken.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            // Reached only when the earlier read was not below now1 and this branch's separate
            // read equals it, for instance when both reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on each call; the returned object is not cached, so callers may change
     * it freely.
     */
    public Date currentDateOne() {

        return new Date();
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

    /**
     * Behaves like throwWrappedOne; getCause() on the thrown exception yields the Exception whose
     * message is Failed.
     */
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

    public Date currentDateThree() {

        return new Date();
    }

    public Date currentDateFour() {

        return new Date();
    }

    public Date currentDateFive() {

        return new Date();
    }

    public void throwWrappedFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSeven() {

        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEight() {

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
     * Identical to reportClockOne; it prints one line and returns nothing.
     */
    public void reportClockNine() {

        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {

        return new Date();
    }

    /**
     * Counts i from 0 to 9 with no body; it neither reads nor writes anything outside the method.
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

    /**
     * The same empty ten-step count as spinLoopOne, returning right after.
     */
    public void spinLoopFour() {

        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }
}

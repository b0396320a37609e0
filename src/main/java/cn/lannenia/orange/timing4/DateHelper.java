/*
 * Holds independent helpers with no fields and no shared state: static methods print a fixed
 * greeting, and instance methods return a fresh Date, compare successive clock readings, count
 * through an empty loop or throw a wrapped exception. None calls another, so they can be called in
 * any order and on any instance.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class DateHelper {

    /**
     * The args array is never read, so null or an empty array both just print Hello on its own
     * line to standard output.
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

    public static void printGreetingEight(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can reach the original through getCause().
     */
    public void throwWrappedOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one wall-clock reading into now1, then calls currentTimeMillis afresh in each
     * condition, so the equality test compares a third reading with now1.
     */
    public void reportClockOne() {

        long now1 = System.currentTimeMillis();

        // Example: now1 is 1000; this read returns 1000, so it is not smaller; the next read
        // returns 1001, so not equal either, and the forward message prints. A smaller reading
        // occurs only if the system clock is set back between reads.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate mutable Date holding the current time in milliseconds, so
     * changing one result leaves the others untouched.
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

    public Date currentDateFour() {

        return new Date();
    }

    public Date currentDateFive() {

        return new Date();
    }

    public Date currentDateSix() {

        return new Date();
    }

    public Date currentDateSeven() {

        return new Date();
    }

    public Date currentDateEight() {

        return new Date();
    }

    /**
     * Only counts i from 0 to 9 and returns; the body is empty, so it has no side effects and no
     * fixed duration.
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

    public void throwWrappedTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A RuntimeException built from a cause takes the cause's toString as its message,
            // here java.lang.Exception: Failed.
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

    public void throwWrappedFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {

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
}

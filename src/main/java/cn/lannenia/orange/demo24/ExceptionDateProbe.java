/*
 * Offers greeting printers, exception wrappers, clock checks, Date factories and empty loops as
 * separate public methods with no shared state. None calls another, so each stands alone and can
 * run in any order. Output goes to System.out, and failures surface as RuntimeException.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ExceptionDateProbe {
    /**
     * Prints Hello once per call; its String array parameter is never read, so any value, null
     * included, gives the same output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the try block can only throw, and the catch block rethrows the caught
     * Exception inside a RuntimeException.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * new Date() captures the current time in milliseconds since the epoch at the moment of the
     * call, and each caller gets its own instance.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // Baseline reading; the two conditions below each take a fresh reading to compare against
        // it.
        long i = System.currentTimeMillis();
        // A smaller value is possible because the wall clock can be set back between readings.
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            // Printed if the equality test's own reading still matches i, such as both being 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void checkClockTwo() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void runEmptyLoopOne() {
        // x runs 0, 1, up to 9, and the loop ends when x reaches 10; the body is empty.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runEmptyLoopThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runEmptyLoopFour() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runEmptyLoopFive() {
        for (int x = 0; x < 10; x++) {
        }
    }
}

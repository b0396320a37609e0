/*
 * Provides standalone helpers without fields: static methods that print a greeting, Date getters,
 * methods that throw an unchecked wrapper around a checked failure, clock-comparison reporters and
 * empty loops. Nothing is stored between calls, so every method can run on its own and in any
 * order. Each method's only effects are console lines, a fresh Date or an exception.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class FillerThree {
    /**
     * Prints a single fixed line to standard output. The string-array parameter has the shape main
     * takes, but that alone does not make the method a launch point.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the try block always throws, and the catch always rethrows
     * wrapped, so every caller sees a RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A checked Exception cannot leave a method that has no throws clause, so it is
            // carried as the cause of an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the instant of the call. Since no Date is kept in a field, callers
     * can modify it freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints one of three messages chosen by comparing a first clock reading with new readings
     * taken inside each test, so it performs two or three reads.
     */
    public void reportClockDriftOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Chosen when the second reading is below the first, which needs the wall clock to
            // move backward between them.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the second reading is not smaller and a third reading, made by the
            // equality test, matches start, for example 1000, 1000 and 1000 within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Chosen otherwise: for example, start 1000, second read 1000 and third read 1002 fail
            // both tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void throwWrappedErrorTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void reportClockDriftFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftThrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftFurther() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void reportClockDriftLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftAnew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i through 0 to 9 and does nothing in the body, so the call leaves no trace apart from
     * the time it takes.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

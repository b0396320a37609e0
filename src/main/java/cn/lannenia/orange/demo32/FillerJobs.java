/*
 * Collects unrelated, field-free members: eleven static greeting printers, plus instance methods
 * that return the current time, report how repeated clock reads compare, throw a wrapped failure,
 * or loop ten times doing nothing. With no shared state, each method's effect stays within its own
 * locals, standard output, or the object it returns or throws, so call order never matters.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class FillerJobs {

    /**
     * Prints "Hello" and a line separator to standard output; args is ignored, so any array, null
     * included, behaves the same.
     */
    public static void printHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs; the result is a RuntimeException
     * wrapping an Exception whose getMessage() is "Failed".
     */
    public void throwWrappedTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date on each call rather than a shared one, so a caller may mutate it
     * without affecting later calls.
     */
    public Date getDateTwentyNine() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing later reads against a clock sample
     * taken first.
     */
    public void checkClockTwentyTwo() {
        long time = System.currentTimeMillis();
        // True only if the system clock moved backwards between the sample and this read, for
        // example after a manual time change.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwentyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwentyThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwentySix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwentyFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwentyFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception never escapes as checked; a printed stack trace shows the
     * RuntimeException with the original under "Caused by".
     */
    public void throwWrappedTwentySeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwentyEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateThirty() {
        return new Date();
    }

    public void checkClockTwentySix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThirtyOne() {
        return new Date();
    }

    public Date getDateThirtyTwo() {
        return new Date();
    }

    public Date getDateThirtyThree() {
        return new Date();
    }

    public Date getDateThirtyFour() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; the method returns void and changes no field, so its only
     * cost is the loop itself.
     */
    public void spinTwentyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwentyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThirty() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

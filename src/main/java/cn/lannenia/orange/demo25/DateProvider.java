/*
 * Bundles standalone helpers that print a fixed greeting, return the current time as a new Date,
 * throw an unchecked wrapper around a checked failure, compare back-to-back clock reads, and run
 * loops with empty bodies. No fields exist, so every method works only on locals and its own calls
 * to the system clock or standard out.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class DateProvider {
    /**
     * Prints Hello regardless of names, which is never dereferenced, so a null array does not
     * throw; printHelloTwo through printHelloThirteen do the same.
     */
    public static void printHelloOne(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloThirteen(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is new on every call and holds the time of construction in milliseconds
     * since the epoch.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * Never returns normally: a caller catching RuntimeException finds the original Exception,
     * with message Failed, as its cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    /**
     * prev is the only saved reading; each branch test calls currentTimeMillis again, so the
     * equality check compares prev with a third read, not the second.
     */
    public void checkClockOne() {
        long prev = System.currentTimeMillis();

        // True only if the wall clock is adjusted backwards between the first two reads.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result or side effect.
     */
    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

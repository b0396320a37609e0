/*
 * Gathers small demonstration methods for console output, clock comparison, Date creation,
 * exception wrapping and empty looping. The class keeps no fields, so every method works only with
 * its locals and system facilities, and any call order gives the same kind of result. Methods
 * sharing a base name differ only by suffix and have the same body.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class MiscUtils {
    /**
     * The args array is declared but never read, so callers may pass anything, including null; the
     * only effect is one Hello line.
     */
    public static void printHello(String[] args) {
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
    /**
     * Takes start from the wall clock and compares later readings against it, printing a message
     * about whether time went backwards, stayed put or advanced.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // If the clock is stepped back, say start 5000 and this read 4990, the first message
        // prints and the later tests are skipped.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportClockDriftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The no-argument Date constructor reads System.currentTimeMillis, so this value comes from
     * the same clock as the drift checks here.
     */
    public Date currentDate() {
        return new Date();
    }
    public void reportClockDriftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    /**
     * Always ends by throwing: the Exception raised in the try is caught by the clause right below
     * and passed on as the cause of a new RuntimeException, which callers need not declare.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDriftFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDriftFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDateFour() {
        return new Date();
    }
    public Date currentDateFive() {
        return new Date();
    }
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSix() {
        return new Date();
    }
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSeven() {
        return new Date();
    }
    public void reportClockDriftSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDateEight() {
        return new Date();
    }
    /**
     * The lone semicolon is the loop body; after ten increments i reaches 10, the test fails and
     * the method returns without a result.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10;i++) ;
    }
    public void spinTenTimesTwo() {
        for (int i = 0; i < 10;i++) ;
    }
    public void spinTenTimesThree() {
        for (int i = 0; i < 10;i++) ;
    }
    /**
     * Fixed bounds of 0 and 10 mean the iteration count can never vary between calls, as in the
     * other spin methods.
     */
    public void spinTenTimesFour() {
        for (int i = 0; i < 10;i++) ;
    }
}

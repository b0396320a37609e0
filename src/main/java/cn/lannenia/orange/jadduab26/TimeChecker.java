package cn.lannenia.orange.jadduab26;

import java.util.Date;

/**
 * None of these methods touch fields, so results never depend on earlier calls.
 */
public class TimeChecker {
    /**
     * Prints friendly message
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints friendly message
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints friendly message
     */
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints friendly message
     */
    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints friendly message
     */
    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints friendly message
     */
    public static void printHelloWarm(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Up to three clock readings are taken; only the first is kept, and each comparison reads the
     * clock again.
     */
    public void reportClockOrder() {
        long millis = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock rather than a monotonic source, so a clock set
        // back makes this branch possible.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            // For example, a baseline of 5000 with readings of 5000 and then 5001 fails the first
            // test and the equality test, and lands here.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockOrderAgain() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the current date
     */
    public Date getCurrentDate() {
        // A fresh Date is returned on every call, so no Date object is shared between callers.
        return new Date();
    }
    public void reportClockOrderThird() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws; wrapping keeps the original Exception as the cause, so stack traces show both
     * exceptions.
     */
    public void throwWrappedFailure() {
        try {
            // The throw and the catch sit in the same method, so control always reaches the
            // wrapping throw below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current date
     */
    public Date getCurrentDateAgain() {
        return new Date();
    }
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrderFourth() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockOrderFifth() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockOrderSixth() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrderSeventh() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the current date
     */
    public Date getCurrentDateThird() {
        return new Date();
    }
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrderEighth() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockOrderNinth() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockOrderTenth() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wastes time
     */
    public void spinTenTimes() {
        // The loop body is empty; it runs ten times, for i from 0 to 9, and has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wastes time
     */
    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wastes time
     */
    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wastes time
     */
    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wastes time
     */
    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wastes time
     */
    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wastes time
     */
    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Holds independent sample methods of five kinds: fixed-text console printers, wrappers that
 * always throw an unchecked exception around a checked one, three-sample wall-clock comparisons,
 * getters that return a fresh current Date, and ten-iteration empty loops. The methods share no
 * fields and do not call one another, so each call stands alone and no call order matters.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ExceptionSamples {
    /**
     * Each static printer here writes Hello and a line separator to System.out and returns
     * nothing.
     */
    public static void printHelloOne(String[] seedList) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] seedList) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] seedList) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] seedList) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] seedList) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] seedList) {
        System.out.println("Hello");
    }
    public void checkTimeTrend() {
        // diff is the first clock sample in milliseconds since the epoch, and each of the two
        // tests below takes its own later sample.
        long diff = System.currentTimeMillis();
        // True only when the wall clock moved backward between samples, for instance after a
        // system time adjustment.
        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            // Printed when the third sample lands in the same millisecond as the first; if it has
            // ticked on, say 2000 then 2001, control falls to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure() {
        try {
            // Thrown and caught within the same method, so the checked type never escapes; only
            // the wrapping RuntimeException reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCreatedDate() {
        // Each call constructs its own Date set to the current time, so a caller that mutates the
        // result does not affect later calls.
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public void checkTimeOrder() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseException() {
        try {
            // Like throwFailure, this method ends by throwing every time, so code after a call to
            // it in the same block is not reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeSkew() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void checkTimeFlow() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getRecordDate() {
        return new Date();
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public void compareClockTime() {
        // Repeats the three-sample comparison of checkTimeTrend; the line printed depends on the
        // wall clock and its resolution, so repeated calls may print different messages.
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDueDate() {
        return new Date();
    }
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitTen() {
        // Ten empty iterations with i running 0 to 9; the method returns normally and prints
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

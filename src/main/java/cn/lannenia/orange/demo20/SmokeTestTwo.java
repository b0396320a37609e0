/*
 * Bundles independent demonstration methods covering console output, wall-clock comparisons,
 * exception wrapping, current-date creation and empty loops. Each method works only with local
 * values, the system clock or standard output, so no state passes between them and they may be
 * called in any order.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class SmokeTestTwo {
    /**
     * Static and independent of its parameter: whatever array is passed, including null, the
     * method prints Hello and a line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline reading with further reads, one per test. Example: with baseline 3000, a
     * re-read of 3000 skips the first branch, and if the next read is also 3000 the stood-still
     * message prints.
     */
    public void checkClockMonotonic1() {
        long formerTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == formerTimeStamp) {
            // Printed when all three reads return the same value, which happens when they land
            // within one tick of the millisecond clock.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, set from the system clock at that moment; modifying it does
     * not change what later calls return.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Guaranteed to throw: the try block throws unconditionally, the catch block converts the
     * checked exception, and no statement after it can run.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Using the constructor that takes a cause lets callers recover the original Exception
            // and its Failed message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic2() {
        long formerTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == formerTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockMonotonic3() {
        long formerTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == formerTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic4() {
        long formerTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == formerTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        long formerTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == formerTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockMonotonic6() {
        long formerTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == formerTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic7() {
        long formerTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == formerTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * The last of several identical date factories; each returns its own Date object rather than
     * sharing one.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body, with i ending at 10 when the test fails; nothing is read,
     * written or returned.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop8() {
        // Same ten-pass loop as those above; its local counter is discarded when the call ends.
        for (int i = 0; i < 10; i++) {
        }
    }
}

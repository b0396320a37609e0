/*
 * Holds plain helper methods with no fields and nothing from Android, so each result depends only
 * on the clock or on nothing at all. One group always fails with a RuntimeException wrapping a
 * checked Exception. Another returns a new Date stamped with the current time. Others compare
 * successive System.currentTimeMillis readings and print a verdict, or spin through an empty loop,
 * and static methods print a greeting.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class FourthStubHelper {

    public void throwWrappedOne() {
        try {
            // Created and thrown only to be caught immediately below; its message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception to an unchecked one while keeping it as the cause, so
            // a stack trace shows both the wrapper and the original.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call to this method ends in this throw, so a caller that continues afterwards
            // must catch RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // new Date() reads the current time at construction, so the value reflects the moment of
        // this call, not of any earlier one.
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

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        // Returns a distinct object on every call; comparing two results with == is always false,
        // even when equals holds.
        return new Date();
    }

    public void checkClockOne() {
        // The reference reading; the branches below compare fresh readings against it instead of
        // one shared value.
        long before = System.currentTimeMillis();
        // Example: before is 200 and this reading is 199, possible if the system clock was set
        // back, so the first message prints and no further reading is taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second reading is not below before and the third differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // The loop counts ii from 0 to 9 with an empty body and leaves no state behind.
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public void spinLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public void spinLoopThree() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public void spinLoopFour() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public void spinLoopFive() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public void spinLoopSix() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public void spinLoopSeven() {
        // Like the other loops here, this one has a fixed bound of 10 that no argument can change.
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    /**
     * args is unused; passing null or an empty array prints the same single line.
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
        // println adds the platform line separator after "Hello".
        System.out.println("Hello");
    }

}

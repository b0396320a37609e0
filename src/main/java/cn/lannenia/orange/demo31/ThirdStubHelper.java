/*
 * Provides field-free helper methods, so results never depend on which instance is used or what
 * was called before. Several always throw a RuntimeException whose cause is a checked Exception
 * carrying "Failed". Two return a new Date. Others take repeated System.currentTimeMillis readings
 * and print one of three messages, or run an empty loop, and static methods each print a greeting.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class ThirdStubHelper {

    public void throwWrappedOne() {
        try {
            // Raised only to be caught at once; the try block has no other statement.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is built from the cause, giving "java.lang.Exception: Failed",
            // and the original stays available through getCause.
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
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No caller ever receives a normal return from this method; the throw in the catch is
            // its only exit.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // Builds a new Date at the moment of the call; the returned object is mutable and belongs
        // to the caller.
        return new Date();
    }

    public Date currentDateTwo() {
        // Successive calls may return Dates that are equal when they fall in the same millisecond,
        // though never the same object.
        return new Date();
    }

    public void checkClockOne() {
        // The first reading; the branches below do not reuse it as the later reading but call the
        // clock again.
        long before = System.currentTimeMillis();
        // Example: before is 3000 and this reading is 3000, so the test fails. The equality test
        // reads again and also gets 3000, so "Time stood still!" prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is at or after before and the third reading differs
            // from before.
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

    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Each call prints exactly one of the three messages.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // Runs ten empty iterations, from 0 to 9, then returns without changing any state.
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
        // The bound of 10 is fixed in the code, so every call does the same work.
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    /**
     * Static and independent of any instance; args is ignored, so null is accepted.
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
        // Prints "Hello" followed by the platform line separator to System.out.
        System.out.println("Hello");
    }

}

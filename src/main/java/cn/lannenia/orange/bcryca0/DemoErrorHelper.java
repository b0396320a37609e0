/*
 * Holds the same helper kinds as the other classes in this package: static greeting printers, and
 * instance methods that return new Dates, compare clock readings, throw a wrapped exception, or
 * spin an empty loop. No fields exist, so instances carry no state and methods can be called in
 * any order or from several threads without affecting each other. Each throwFailure method ends in
 * an unchecked exception. Each checkClock method prints exactly one of three messages.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class DemoErrorHelper {
    /**
     * Never reads args, so any array, including null, works; it writes Hello and a line separator
     * to standard output.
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the checked Exception is caught immediately and rethrown wrapped
     * in a RuntimeException, which removes the need for a throws clause and keeps the Failed
     * message available through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counter runs 0 to 9 over an empty body; ten iterations, no state read or written, nothing
     * returned.
     */
    public void spinLoop1() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * The start time is taken once, but each later comparison makes its own clock call, so the two
     * tests can see different readings; start 1000, second read 1000, third read 1000 prints the
     * stood-still message.
     */
    public void checkClock1() {
        //noinspection Duplicates
        final long startTime = System.currentTimeMillis();
        // Only true if the system clock was moved back after startTime was read, because
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Happens when the third reading still falls in the same millisecond as startTime.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than startTime, for example start 1000 and
            // third read 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop3() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop4() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop5() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void checkClock2() {
        //noinspection Duplicates
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        //noinspection Duplicates
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        //noinspection Duplicates
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        //noinspection Duplicates
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        //noinspection Duplicates
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        //noinspection Duplicates
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call, so changes a caller makes to it do
     * not reach other callers.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwFailure methods, the caught Exception becomes the cause, so its stack
     * trace points into this method's try block.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

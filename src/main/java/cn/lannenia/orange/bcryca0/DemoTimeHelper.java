/*
 * Offers independent helpers: static greeting printers, plus instance methods that create Dates
 * for the current time, classify the clock between successive reads, throw a wrapped unchecked
 * exception, or run an empty ten-step loop. No fields are declared, so methods share no state and
 * need no particular call order. Each checkClock method prints exactly one of three fixed
 * messages, and each throwFailure method always throws.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class DemoTimeHelper {
    /**
     * Never reads args, so null or any array gives the same output: Hello and the line separator
     * on standard output.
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

    /**
     * Never completes normally: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so the signature needs no throws clause and the Failed message stays
     * reachable through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date with the current millisecond time; callers may change
     * it without affecting others.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * The clock is read once for startTime and again inside each comparison, so the tests can see
     * two different readings; start 2000, second read 2000 and third read 2000 prints the
     * stood-still message.
     */
    public void checkClock1() {
        //noinspection Duplicates
        final long startTime = System.currentTimeMillis();
        // Only true if the wall clock was moved back after startTime was taken, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwFailure2() {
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

    public Date getCurrentDate4() {
        return new Date();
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

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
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

    /**
     * Iterates counter from 0 to 9 with an empty body; no state changes and nothing is returned.
     */
    public void spinLoop1() {
        for (int counter = 0; counter < 10; counter++) {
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
}

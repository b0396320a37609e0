/*
 * Offers independent methods with no fields and no required order of use: static printers emitting
 * "Hello", instance clock checks that classify three successive system time reads, factories for
 * new Date objects, and rethrow methods that always throw a RuntimeException wrapping a checked
 * one. Only the Date methods return a value; the rest act through standard output or exceptions.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class TaskSamplerTwo {
    /**
     * Prints one "Hello" line; args is not read, so callers can pass anything.
     */
    public static void printHelloOne(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloTwo(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloThree(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFour(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFive(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Never completes normally: the Exception thrown inside the try is caught immediately and
     * wrapped, so the caller gets an unchecked RuntimeException.
     */
    public void rethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e is passed as the cause, so getCause() on the thrown exception returns the
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date set to the moment of the call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The saved time is checked against a fresh read in each condition. Reads of 4000, 4000, 4000
     * print "Time stood still!"; reads of 4000, 4000, 4002 print the forward message since 4002 ==
     * 4000 fails.
     */
    public void checkClockOne() {
        long currentTime = System.currentTimeMillis();
        // Only a backwards step in system time, as after a clock adjustment, makes this hold.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * The outcome varies between calls because the clock reads can land in the same or different
     * milliseconds.
     */
    public void checkClockSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Like the other Date methods, returns a distinct, mutable object per call.
     */
    public Date currentDateEight() {
        return new Date();
    }

    public void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    /**
     * Each call constructs and throws a new RuntimeException, so no exception object is shared
     * between calls.
     */
    public void rethrowSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void rethrowSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws in every case, like the other rethrow methods in this class.
     */
    public void rethrowEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

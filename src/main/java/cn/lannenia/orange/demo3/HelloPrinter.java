/*
 * Holds standalone helper routines with no fields: static methods print a fixed greeting, clock
 * checks take a baseline from System.currentTimeMillis and print one of three messages depending
 * on later readings, date methods hand back a fresh Date, failure methods convert a checked
 * exception into an unchecked one, and empty loops run a fixed ten iterations. Nothing ties one
 * method to another, so callers can invoke them in any order.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class HelloPrinter {
    /**
     * Static so it can be called without an instance; the array parameter is unused, so passing
     * null causes no error and the output is always the single line "Hello".
     */
    public static void printGreetingOne(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] sa) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] sa) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other greetings: one fixed line to System.out, with the argument ignored.
     */
    public static void printGreetingTen(String[] sa) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the RuntimeException carries the original Exception as its cause,
     * keeping its "Failed" message and stack trace for whoever catches it.
     */
    public void raiseWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline against later readings of the wall clock; readings taken within the same
     * millisecond are equal, so the middle message is common on fast runs.
     */
    public void checkTimeOne() {
        long time = System.currentTimeMillis();
        // A second reading below the baseline means the system clock was set back between the two
        // calls; otherwise control falls to the equality test, which takes its own new reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date from the current time on each call, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void raiseWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void checkTimeFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    /**
     * Iterates for i = 0 through 9 with an empty body; it returns no value and leaves no state
     * behind.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

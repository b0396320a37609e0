/*
 * Gathers stand-alone helpers with no fields, so each call depends only on the system clock and
 * standard output. Three getters return a fresh Date for the moment of the call, and four clock
 * checks compare successive currentTimeMillis reads and print one line. Nine static methods print
 * Hello. Seven methods throw a RuntimeException wrapping a checked Exception on every call, and
 * seven more run a ten-pass empty loop.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class FailureProbe {
    /**
     * Each call allocates a new Date set to the current time, so the result reflects the moment of
     * the call rather than object creation.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getLocalTime() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    /**
     * Keeps the first read in t1 and re-reads the clock for each test. Reads 2000, 2001 skip the
     * first branch, then a third read of 2001 is not equal to t1, so the forward line prints.
     */
    public void checkClockNow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEcho() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBell() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison chain as checkClockNow, with the same three possible messages.
     */
    public void checkClockTock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello followed by a line separator to standard output. The array argument may be null
     * or empty without changing the outcome.
     */
    public static void showGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTo(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single Hello line as the other static greeters here.
     */
    public static void printWelcomeNote(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. A checked Exception with message Failed is thrown, caught
     * immediately, and rethrown as the cause of a RuntimeException.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves the Failed message and its stack trace for whoever
            // catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Identical wrap-and-rethrow. The outer exception's message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body, then returns without throwing or touching any
     * state.
     */
    public void tickFault() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countFault() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFault() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitFault() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyFault() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the ten-pass empty loops, ending with i at 10 after its final test.
     */
    public void spinFault() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

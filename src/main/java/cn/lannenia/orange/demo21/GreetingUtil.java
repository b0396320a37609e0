/*
 * Collects independent utility methods that share no state: static printers that write "Hello" to
 * standard output, getters that return a new Date for the current moment, methods that always end
 * in a RuntimeException wrapping a checked Exception, methods that compare successive clock
 * readings, and loops that count to ten with an empty body. The class has no fields, so the
 * methods can be called in any order.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class GreetingUtil {


/**
 * Writes the line "Hello" to System.out; args has no effect, so null, empty and non-empty arrays
 * all print the same.
 */
public static void sayHello(String[] args) {

        System.out.println("Hello");

    }
public static void greet(String[] args) {

        System.out.println("Hello");

    }
public static void sayHey(String[] args) {

        System.out.println("Hello");

    }
/**
 * Each call writes exactly one line and returns nothing.
 */
public static void printHello(String[] args) {

        System.out.println("Hello");

    }public static void showGreeting(String[] args) {

        // Does the same as sayHello.
        System.out.println("Hello");

    }public static void announceHello(String[] args) {

        System.out.println("Hello");

    }public static void displayHello(String[] args) {

        System.out.println("Hello");

    }public static void writeHello(String[] args) {

        System.out.println("Hello");

    }public static void broadcastHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Raising the checked exception inside try means control always moves to catch, so the method
     * has no path that returns.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as an unchecked RuntimeException, with the original as its cause, is what
            // lets the signature omit a throws clause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on each call, set to the current time to the millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNow() {
        return new Date();
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }


    public Date fetchDate() {
        return new Date();
    }


    public Date readClock() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes snapshot first; the if and else-if tests then take their own new readings, for up to
     * three reads in total.
     */
    public void checkClockDirection() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // Chosen when the clock runs backwards between the first two reads, for example
            // snapshot 2000 and a second reading of 1999.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            // Chosen when the third reading equals snapshot; with millisecond resolution, fast
            // successive reads often match.
            System.out.println("Time stood still!");
        } else {
            // Chosen otherwise, for example a third reading of 2001 against a snapshot of 2000.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date peekDate() {
        return new Date();
    }


    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the same three-reading comparison as checkClockDirection and prints one message per
     * call.
     */
    public void verifyTimeMonotonic() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date sampleDate() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body; nothing is printed and no value is returned.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do-nothing loop
        }
    }

    public void idleTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing
        }
    }

    /**
     * Uses j as its counter but otherwise matches spinLoop.
     */
    public void countToTen() {
        for (int j = 0; j < 10; j++) {
            // empty loop
        }
    }

}

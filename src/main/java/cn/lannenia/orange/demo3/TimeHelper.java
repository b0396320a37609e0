/*
 * A plain class, not tied to Android, with no fields, so any instance behaves like any other. Its
 * methods fall into independent groups: ones that always throw an unchecked wrapper around a
 * checked Exception, static methods that print Hello, methods that return a new Date for the
 * current moment, one clock check that prints a three-way verdict, and loops that run ten empty
 * iterations.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class TimeHelper {


    /**
     * Callers get a RuntimeException whose cause is the Exception with message Failed; a catch of
     * RuntimeException or Exception around the call stops it.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes Hello plus a line break to standard output; the array is not read.
     */
    public static void sayHello(final String[] arguments) {
        System.out.println("Hello");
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


    public static void printHello(final String[] arguments) {
        System.out.println("Hello");
    }


    /**
     * The Date reflects the time at construction, so two calls a few milliseconds apart return
     * different values.
     */
    public Date createDate() {
        return new Date();
    }


    public void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void showHello(final String[] arguments) {
        System.out.println("Hello");
    }


    public Date makeDate() {
        return new Date();
    }


    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date buildDate() {
        return new Date();
    }


    public static void greet(final String[] arguments) {
        System.out.println("Hello");
    }


    /**
     * Compares a first clock reading with two later readings, each taken by its own call.
     */
    public void reportTimeFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date newDate() {
        return new Date();
    }


    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date freshDate() {
        return new Date();
    }


    public static void announce(final String[] arguments) {
        System.out.println("Hello");
    }


    public Date issueDate() {
        return new Date();
    }


    public void checkTimeFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void displayHello(final String[] arguments) {
        System.out.println("Hello");
    }


    public Date produceDate() {
        return new Date();
    }


    public Date obtainDate() {
        return new Date();
    }


    public Date deriveDate() {
        return new Date();
    }


    /**
     * Runs ten empty iterations and returns; no output is written.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void emptyPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void broadcastHello(final String[] arguments) {
        System.out.println("Hello");
    }


    /**
     * Same effect as the other empty loops here: ten passes with nothing done in the body.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


}

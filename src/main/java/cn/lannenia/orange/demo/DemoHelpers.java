/*
 * Static methods print the fixed text Hello to standard output. Instance methods do one of four
 * things: compare readings of the system clock and print which way time moved, wrap a checked
 * Exception in a RuntimeException, return a new Date for the current moment, or run an empty
 * ten-pass loop. No method reads or writes a field, so calls share no state and can run in any
 * order. Many methods repeat the same body under different names, so a change to one behavior must
 * be made in each copy.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class DemoHelpers {

    /**
     * Prints Hello followed by the platform line separator through System.out; the six static
     * methods below give the same output.
     */
    public static void sayHelloAgain(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printMessage(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayGreetingLoud(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printSalute(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printWelcome(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHi(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showWelcome(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so the
     * method needs no throws clause; the caller gets an unchecked exception whose message is
     * java.lang.Exception: Failed and whose getCause() returns the original.
     */
    public void throwAnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then each test compares it with a fresh reading; currentTimeMillis
     * is wall-clock time and can move backward if the system clock is set back, which is what the
     * first branch reports.
     */
    public void checkTimeProgress() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkTimeProgress; checkTimeMonotonic, checkTimeStable,
     * checkTimeFlow, monitorClock and checkTimeJump repeat it.
     */
    public void checkTimeDrift() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwAnError with only the catch variable renamed; raiseError,
     * throwRuntime, throwWrapped, throwCheckedFailure, signalFailure and throwFailure repeat it.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception elvisOp) {
            throw new RuntimeException(elvisOp);
        }
    }

    public void checkTimeMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkTimeStable() {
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
     * Returns a new Date holding the current time to the millisecond; each call builds its own
     * mutable instance, so one caller changing it does not affect another. getDate, fetchDate and
     * readDate behave the same.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception runtimeError) {
            throw new RuntimeException(runtimeError);
        }
    }

    public Date getDate() {
        Date date = new Date();
        return date;
    }

    public Date fetchDate() {
        Date date = new Date();
        return date;
    }

    public Date readDate() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception checkedFailure) {
            throw new RuntimeException(checkedFailure);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The counter runs 0 through 9, ten passes with an empty body, so a caller sees no effect;
     * idleLoop, pauseLoop and waitLoop match it.
     */
    public void spinOnce() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void waitLoop() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }
}

/*
 * Holds demo routines that keep no fields and can be called in any order. Static methods print
 * "Hello", and clock checks compare System.currentTimeMillis() readings and print one of three
 * messages. Some methods return a fresh java.util.Date, others catch a checked Exception and throw
 * it again wrapped in a RuntimeException, and loops count to ten with empty bodies. Nothing is
 * shared, so calls affect each other only through console output.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class DemoRoutines {
    /**
     * t1 is the reference reading; the branch taken depends on later readings, each fetched by its
     * own currentTimeMillis call.
     */
    public void checkClockDrift(){
        // Verify time is not going off
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the reading taken for the equality test still matches t1, which is
            // typical when the method runs in under a millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing: the checked Exception("Failed") thrown inside the try is caught
     * into e, then rethrown wrapped, so callers need no throws clause or catch.
     */
    public void throwWrappedFailure() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            e = e1;
        }
        // e is assigned on every call, because the try body always throws into the catch, so this
        // block always runs.
        if (e != null) {
            if (e instanceof Exception) {
                // The RuntimeException(Throwable) constructor sets its message to the cause's
                // toString(), here "java.lang.Exception: Failed".
                throw new RuntimeException(e);
            }
        }
    }
    public void raiseWrappedFailure(){
    	Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            e = e1;
        }
        if (e != null) {
            if (e instanceof Exception) {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * Each call allocates a new Date at the current millisecond, so callers own the returned
     * object and may mutate it freely.
     */
    public Date currentDate(){
    	Date func = new Date();
        return func;
    }
    public void rethrowFailure() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            e = e1;
        }
        if (e != null) {
            if (e instanceof Exception) {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * Static method taking a String array; it writes "Hello" and a line separator to standard
     * output.
     */
    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public void failWithWrapped() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            e = e1;
        }
        if (e != null) {
            if (e instanceof Exception) {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * Same clock comparison as checkClockDrift; with t1 = 5000 and both later reads also 5000 it
     * prints "Time stood still!".
     */
    public void checkTimeOrder(){
        // Verify time is not going off
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public void throwRuntimeFailure() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            ex = ex2;
        }
        if (ex != null) {
            if (ex instanceof Exception) {
                throw new RuntimeException(ex);
            }
        }
    }
    public void verifyClockMonotonic() {
        // Verify time is not going off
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
     * Returns a fresh Date; two calls made in the same millisecond yield objects that are equal by
     * equals() but not identical.
     */
    public Date nowDate(){
    	Date x = new Date();
        return x;
    }
    public Date newDate(){
    	Date func = new Date();
        return func;
    }
    public static void greetWorld(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public void wrapFailure() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            ex = ex2;
        }
        if (ex != null) {
            if (ex instanceof Exception) {
                throw new RuntimeException(ex);
            }
        }
    }
    public Date dateValue(){
    	Date value = new Date();
        return value;
    }
    /**
     * Callers that catch RuntimeException can recover the original checked exception through
     * getCause().
     */
    public void signalFailure() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            ex = ex2;
        }
        if (ex != null) {
            if (ex instanceof Exception) {
                throw new RuntimeException(ex);
            }
        }
    }

    public static void sayHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public void compareClockTime(){
        // Verify time is not going off
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateSnapshot(){
    	Date res = new Date();
        return res;
    }
    public static void displayHello(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }
    /**
     * The loop variable stays local and the body is empty, so the call completes ten iterations
     * with no output or effect on other state.
     */
    public void spinLoop() {
        for (int l = 0; l < 10; l++) {
            // empty
        }
    }
    public static void showHello(String[] args) {
        String hi = "Hello";
        System.out.println(hi);
    }
    public static void announceHello(String[] args) {
        String hi = "Hello";
        System.out.println(hi);
    }
    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // empty
        }
    }
    public void countToTen() {
        for (int k = 0; k < 10; k++) {
            // empty
        }
    }
    public void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {
            // empty
        }
    }
    public void pauseLoop() {
        for (int num = 0; num < 10; num++) {
            // empty
        }
    }
    public void emptyCountLoop() {
        for (int q = 0; q < 10; q++) {
            // empty
        }
    }
    /**
     * Same empty ten-step count as spinLoop, using j as the counter.
     */
    public void tickLoop() {
        for (int j = 0; j < 10; j++) {
            // empty
        }
    }
}

/*
 * A plain class of standalone methods with no fields: static Hello printers, Date getters that
 * capture the moment of the call, clock checks that store one System.currentTimeMillis read in
 * initialValue and compare fresh reads to it, throwers that wrap a checked Exception in a
 * RuntimeException, and ten-pass empty loops. No method calls another, so none depends on call
 * order or on earlier calls.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class ProbeSuiteBeta {
    /**
     * Writes one line, Hello, to System.out; it is static, so no instance is needed.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each comparison takes its own read: the less-than test reads once and, if it fails, the
     * equality test reads again, so at most three reads happen per call.
     */
    public void checkClockOrder() {
        long initialValue = System.currentTimeMillis();
        // True only if the wall clock moved back after initialValue was taken, for example after a
        // manual time change.
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns: it throws a RuntimeException whose getMessage is java.lang.Exception: Failed,
     * since the wrapping constructor takes its message from the cause's toString.
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison as checkClockOrder; a difference of even one millisecond between the second
     * and third reads changes which line prints.
     */
    public void checkClockSkew() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockDrift() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStillness() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh Date for the current millisecond; Date is mutable and each call returns a
     * separate object, so a caller may change it freely.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void traceClockState() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void sampleClockOrder() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block cannot complete, so the catch runs on every call and the method ends by
     * throwing.
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockCheck() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Converts the checked Exception to an unchecked one so the method signature stays free of
     * throws; getCause returns the Exception with message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectClockOrder() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * Prints one of three lines per call: with stored 2000, reads of 2000 and 2000 print Time
     * stood still, while 2000 then 2001 prints the forward line.
     */
    public void monitorClock() {
        long initialValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call reads the clock again, so two calls may return Dates some milliseconds apart.
     */
    public Date getCreationDate() {
        return new Date();
    }
    /**
     * Ten passes, i from 0 to 9, with an empty body; it returns nothing and changes no state.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Last of the empty loops; it ends once i is incremented to 10.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * A plain class with the same independent method shapes and no fields: static methods print Hello,
 * Date getters return a new Date for the moment of the call, clock checks compare separate
 * System.currentTimeMillis reads and print one of three lines, throwers wrap a checked Exception
 * in a RuntimeException, and loops run ten empty passes. Nothing is shared between calls, so any
 * method can run alone and in any order.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class ProbeSuiteGamma {
    /**
     * Static and stateless; each call writes Hello and a line separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date captured when called; two calls return distinct objects even when their times are
     * equal.
     */
    public Date getOpenDate(){
        return new Date();
    }
    /**
     * Ends every call by throwing a RuntimeException that carries the checked Exception as its
     * cause, with its message set from the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrapped() {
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
     * Stores one read, then reads again for each test: with stored 3000 and later reads of 3000
     * then 3001, neither test holds and the forward line prints, even though the clock had not
     * moved at the first test.
     */
    public void checkClockDirection() {
        long initialClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStartDate(){
        return new Date();
    }
    /**
     * Reads the wall clock, which is not monotonic, so a time change between reads makes the first
     * line print.
     */
    public void verifyClockMonotonic() {
        long initialClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNowDate(){
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void logClockState() {
        long initialClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCreationDate(){
        return new Date();
    }
    public void reportClockTick() {
        long initialClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void traceClockState() {
        long initialClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDeadlineDate(){
        return new Date();
    }
    public Date getExpiryDate(){
        return new Date();
    }
    public void inspectClock() {
        long initialClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The inner throw is caught at once, so the only exit is the wrapping RuntimeException.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Iterates i from 0 to 9 with an empty body: ten passes, no effect and no result.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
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
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void loopNoOp() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Final loop in the class; it exits when i reaches 10.
     */
    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

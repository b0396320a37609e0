/*
 * Bundles independent probes that keep no fields and share no state: static methods that print one
 * greeting, methods that read the wall clock several times and report whether it went back, stood
 * still or moved on, methods returning new Date objects, methods that always throw an unchecked
 * exception, and loops that only count. Bodies repeat under many names, so any method can be
 * called alone and in any order.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class DummyChecks {
    /**
     * args is ignored, so the output is the same line for any input, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same text as sayHello; the name does not change the behaviour.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date is made on each call from the current time in milliseconds, so two calls give two
     * distinct objects.
     */
    public Date getDateStamp() {
        return new Date();
    }
    /**
     * Stores one reading in start, then makes a new clock call in each condition; e.g. readings
     * 2000, 2000, 2001 fail both tests and reach the forward message, while 2000, 1999 prints the
     * backward message.
     */
    public void checkClock() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateNow() {
        return new Date();
    }
    /**
     * Always throws: the checked Exception is caught and wrapped as the cause of a
     * RuntimeException, so callers need no checked-exception handling and find "Failed" through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkStillness() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrapping as throwWrapped; the method never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkForward() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNow() {
        return new Date();
    }
    public Date getDateMark() {
        return new Date();
    }
    public Date getMoment() {
        return new Date();
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSnapshot() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    /**
     * Same three-way wall-clock comparison as checkClock.
     */
    public void checkTimeFlow() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateTime() {
        return new Date();
    }
    /**
     * Wall-clock readings can go backwards after a system clock change, which is the only way the
     * first branch runs.
     */
    public void checkClockSkew() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTime() {
        return new Date();
    }
    public void checkElapsed() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same test as checkClock, reading System.currentTimeMillis each time.
     */
    public void checkMonotonic() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i through 0 to 9 with an empty body; no result is kept.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Identical to spinLoop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

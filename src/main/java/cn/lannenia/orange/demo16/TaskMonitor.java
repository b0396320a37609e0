/*
 * Groups several kinds of self-contained behaviour with no fields. Static methods print a fixed
 * line. Instance methods read the wall clock and report whether it went backward, held still or
 * advanced. Others return a fresh Date, always throw a wrapped exception, or count to ten. No
 * method reads or writes object state, so an instance carries nothing between calls and the
 * methods can run in any order. Each clock check reads System.currentTimeMillis up to three times
 * and prints exactly one of three messages.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class TaskMonitor {
    /**
     * The args array is never read, so null or empty input is accepted, and each call writes the
     * same line to standard output. It has main's parameter type but another name, so the java
     * launcher will not use it as an entry point.
     */
    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as printWarning and ignores args.
     */
    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call creates its own
     * mutable object, so changing one returned value does not affect later calls.
     */
    public Date obtainDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Takes a baseline reading, then compares fresh readings against it. The first test and the
     * equality test each call currentTimeMillis again, so they may see different instants.
     * Example: baseline 1000, second read 1000 (not less), third read 1001 (not equal); this
     * prints the forward message even though the clock had not moved at the second read.
     */
    public void checkClockJitter() {
        // This value follows the system clock, so it can go backward when that clock is adjusted,
        // which is what the first branch reports.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause and never returns normally.
     * The wrapper keeps the original as its cause, so getCause().getMessage() is "Failed" and the
     * wrapper's own message is "java.lang.Exception: Failed".
     */
    public void throwSealedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockJitter, with the baseline named startMillis.
     */
    public void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves as throwSealedFailure: always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void raiseSealedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like obtainDate, returns a separate Date for the moment of the call.
     */
    public Date deriveDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    public Date loadDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void failSealedChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void gaugeClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date captureTime() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void rethrowSealed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void validateClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw sequence as throwSealedFailure; no call ever returns.
     */
    public void throwSealedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts spinPassRx from 0 through 9 and exits after ten iterations. The body is empty, so it
     * changes no state and produces no output.
     */
    public void spinPass() {
        for(int spinPassRx = 0; spinPassRx < 10; spinPassRx++) {
        }
    }

    /**
     * Same ten empty iterations as spinPass, with the counter named i.
     */
    public void idlePass() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void tickPass() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyPass() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void blankPass() {
        for(int i = 0; i < 10; i++) {
        }
    }

}

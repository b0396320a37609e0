/*
 * Holds stateless helpers with no fields and no calls between methods. Static printers write
 * "Hello" whatever their arguments, and Date methods return a new object for the current instant.
 * Clock checks compare one stored System.currentTimeMillis reading with later reads and print the
 * outcome, throw methods always end by raising a RuntimeException that wraps a checked Exception,
 * and the pause and spin methods count to ten with empty bodies. Any method can be called at any
 * time, in any order, with the same effect.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class DemoHelpers {

    /**
     * Prints one line per call, and null args is accepted because the parameter is never
     * dereferenced.
     */
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printRow(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException.
     */
    public void throwWrappedRecord() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Only three outcomes are possible, decided by two fresh reads made after the reference.
     */
    public void checkClockTrend() {
        long referenceStart = System.currentTimeMillis();

        // Each test calls the clock again, so with a reference of 2000 and later reads of 2000 and
        // then 2001, the else branch prints "moving forward".
        if (System.currentTimeMillis() < referenceStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == referenceStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date each call, so marking one returned value does not affect later results.
     */
    public Date getMarkedDate() {
        return new Date();
    }

    public void checkClockWindow() {
        long referenceStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == referenceStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlag() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeat() {
        long referenceStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == referenceStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEvent() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwWrappedEntry() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
        long referenceStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == referenceStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant, not a later one; no offset is added.
     */
    public Date getLaterDate() {
        return new Date();
    }

    public void checkClockBound() {
        long referenceStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == referenceStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long referenceStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == referenceStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockInterval() {
        long referenceStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == referenceStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    /**
     * Ten passes with an empty body; setting iterations to 0 would skip the body entirely.
     */
    public void spinCounts() {
        int iterations = 10;
        for (int i=0; i<iterations; i++) {
        }
    }

    public void pauseCycles() {
        int iterations = 10;
        for (int i=0; i<iterations; i++) {
        }
    }

    public void pauseRounds() {
        int iterations = 10;
        for (int i=0; i<iterations; i++) {
        }
    }

    public void pauseSteps() {
        int iterations = 10;
        for (int i=0; i<iterations; i++) {
        }
    }

    /**
     * Loop-scoped counter, so nothing persists after the method returns.
     */
    public void pauseTurns() {
        int iterations = 10;
        for (int i=0; i<iterations; i++) {
        }
    }

}

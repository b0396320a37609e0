/*
 * Groups stateless helper methods with no fields: static printers that write "Hello" to
 * System.out, Date methods returning the current instant, clock checks, wrap-and-throw methods,
 * and ten-pass empty loops. The methods make no calls to one another, so nothing has to run first
 * and instances are interchangeable. Every throw method leaves by a RuntimeException whose cause
 * is an Exception with the message "Failed", and every clock check prints exactly one of three
 * lines.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class DemoRunner {

    /**
     * Static and independent of its argument; one println per call.
     */
    public static void printCell(String[] args) {
        System.out.println("Hello");
    }

    public static void printBlockLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printBlock(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printRow(String[] args) {
        System.out.println("Hello");
    }

    public static void printColumn(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs because the throw is inside the try, and the escaping RuntimeException
     * carries the original Exception as its cause.
     */
    public void throwWrappedReset() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPause() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference is local, so concurrent callers each compare against their own reading.
     */
    public void checkClockSpan() {
        long referenceStart = System.currentTimeMillis();

        // A later read below the reference happens only if the wall clock was set back in between.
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

    public void throwWrappedSkip() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedResume() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at call time; getEndDate reads it again, so calling getBeginDate and then
     * getEndDate gives non-decreasing values unless the clock is set back.
     */
    public Date getBeginDate() {
        return new Date();
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockCycle() {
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

    public Date getEndDate() {
        return new Date();
    }

    public void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSample() {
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
     * The equality branch needs the second fresh read to land in the same millisecond as the
     * reference.
     */
    public void checkClockRange() {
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

    public void throwWrappedCancel() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicker() {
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

    public Date getIssueDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    /**
     * Callers must catch RuntimeException or let it propagate; no checked exception appears in the
     * signature.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 while i < 10, so the body, which is empty, runs exactly ten times.
     */
    public void spinTurns() {
        int iterations = 10;
        for (int i=0; i<iterations; i++) {
        }
    }

    public void spinRounds() {
        int iterations = 10;
        for (int i=0; i<iterations; i++) {
        }
    }

    public void spinSpans() {
        int iterations = 10;
        for (int i=0; i<iterations; i++) {
        }
    }

    public void spinFrames() {
        int iterations = 10;
        for (int i=0; i<iterations; i++) {
        }
    }

    public void spinCounts() {
        int iterations = 10;
        for (int i=0; i<iterations; i++) {
        }
    }

}

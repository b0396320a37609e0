/*
 * Provides independent helpers that print a fixed greeting, report how the wall clock moved
 * between back-to-back reads, return the current time as a Date, throw a wrapped exception, or run
 * an empty counting loop. The class has no fields, so instances share no state and the methods can
 * be called in any order. Output goes only to standard out, and only the Date getters return a
 * value.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DemoChecker {
    /**
     * Static and independent of any instance; args is never read, so any array, including an empty
     * or null one, gives the same single line of output.
     */
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }
    public static void printTag(String[] args) {
        System.out.println("Hello");
    }
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printBlock(String[] args) {
        System.out.println("Hello");
    }
    public static void printWord(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockTick() {
        // The marker is the first of up to three separate clock reads. Each comparison calls
        // currentTimeMillis again, so the branch taken reflects how the clock moved between reads
        // rather than a comparison of two fixed values. The less-than case can happen because this
        // clock follows system wall time, which can be set backwards.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date openDate() {
        // Builds a new Date holding the moment of the call at millisecond resolution; Date is
        // mutable, so each call hands out its own object.
        return new Date();
    }
    public Date draftDate() {
        return new Date();
    }
    public void throwValidationFailure() {
        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException, so the method needs no throws clause and ends abruptly on every
            // call. The wrapper's message is the cause's toString, "java.lang.Exception: Failed",
            // and the cause is available through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTock() {
        // Uses the same three-read comparison as checkClockTick; repeated calls may print
        // different lines, because the outcome depends only on timing.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrop() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date reviewDate() {
        return new Date();
    }
    public void checkClockBeat() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockCycle() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwSchemaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date approvalDate() {
        return new Date();
    }
    public void throwFormatFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwEncodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFreeze() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSample() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date publishDate() {
        return new Date();
    }
    public void throwAbortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRollbackFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date archiveDate() {
        return new Date();
    }
    public void checkClockSpan() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinCheckOne() {
        // Counts i from 0 to 9 with an empty body, so the call has no observable effect beyond the
        // time taken.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCheckTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCheckThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCheckFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Stateless sample methods grouped by behaviour, with no fields and no calls between them, so each
 * can be run alone and in any order. The loop methods each count a local index up to 10 with an
 * empty body. Alongside them are static printers of "Hello", methods that always throw a
 * RuntimeException wrapping a checked Exception, and factories returning a new current-time Date.
 * Clock checks compare successive System.currentTimeMillis() readings and print one of three
 * lines.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class LoopSamples {

    /**
     * The String[] is never touched, so printHelloOne(null) prints "Hello" normally.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Each call returns its own Date set to the current millisecond; the object is not
        // retained here.
        Date date = new java.util.Date();
        return date;
    }

    public void compareClockFirst() {
        // Three reads of the wall clock decide the branch: the first sets the baseline, the second
        // accepts or rejects the backward case, and the third accepts or rejects the equal case.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Printed only when the third read equals startTime, which on a coarse clock or a fast
            // device can happen within one millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFirst() {
        // Always ends by throwing; the RuntimeException carries the "Failed" exception as its
        // cause, retrievable with getCause().
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSecond() {
        // Millisecond resolution means two reads within the same millisecond compare equal even
        // though real time has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        Date date = new java.util.Date();
        return date;
    }

    public void compareClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        Date date = new java.util.Date();
        return date;
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        Date date = new java.util.Date();
        return date;
    }

    public Date getTimestamp() {
        Date date = new java.util.Date();
        return date;
    }

    public void compareClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        Date date = new java.util.Date();
        return date;
    }

    public void idleLoopFirst() {
        // Ten iterations of an empty body: i runs from 0 through 9 and the loop exits when i
        // becomes 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ---- Wrapped failures ----

    public void throwDeferred() {
        // Nothing is deferred: the exception is thrown as soon as the method is entered and
        // wrapped before the method exits.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping lets the failure pass through the void signature without a throws clause,
            // and the original stack trace stays attached through the cause chain.
            throw new RuntimeException(cause);
        }
    }

    public void raiseDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Callers catching Exception will also catch this wrapper, since RuntimeException
            // extends Exception.
            throw new RuntimeException(cause);
        }
    }

    public void signalDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void escalateDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // ---- Value factories ----

    public Date getDeferredDate() {
        // Creates the Date at call time; two results from back-to-back calls may hold the same
        // millisecond but remain separate objects.
        return new Date();
    }

    public Date getOrigin() {
        // Not a fixed origin: every call returns the current time, so results differ as the clock
        // advances.
        return new Date();
    }

    public Date getAnchor() {
        return new Date();
    }

    public Date getRootDate() {
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getPointDate() {
        return new Date();
    }

    // ---- Worker methods ----

    public void runShiftLoop() {
        // Uses only a local counter; the method reads and writes no shared state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runRollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runBeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runFlowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runDrainLoop() {
        // Completes in a fixed ten steps and drains no data.
        for (int i = 0; i < 10; i++) {
        }
    }

    // ---- Entry-point style demos ----

    public static void printTagline(String[] args) {
        // Prints the same "Hello" as every other printer in this class.
        System.out.println("Hello");
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    public static void printFanfare(String[] args) {
        System.out.println("Hello");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    // ---- Clock checks ----

    public void checkClockShift() {
        // Worked trace: with before = 100, a second read of 99 is below it, so "Time travelling,
        // woo hoo!" prints and the third read never happens.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This branch is tested only after the backward check fails, so a clock step-back is
            // caught by the first test and prints the first message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSwing() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBlink() {
        // Exactly one branch runs, so every call produces one line of output.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

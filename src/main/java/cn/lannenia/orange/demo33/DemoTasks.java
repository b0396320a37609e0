/*
 * Collects stateless helper methods with no fields or calls between them. Static printers write
 * one "Hello" line whatever array is passed. Clock checks read System.currentTimeMillis once as a
 * reference and re-read it for each comparison, printing which way the clock moved. Throw methods
 * always convert a checked Exception into a thrown RuntimeException, Date methods return a new
 * object for the current instant, and the spin and wait methods loop ten times with empty bodies.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class DemoTasks {

    /**
     * One "Hello" line per call; the array argument does not change the output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages. Because each test re-reads the clock, the outcome reflects two
     * separate moments after the reference.
     */
    public void checkClockDrift() {
        long referenceStart = System.currentTimeMillis();

        // With a reference of 3000, a read of 2999 here prints the first message; 3000 moves on to
        // the equality test, which reads again.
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

    public void checkClockSkew() {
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
     * Throws unconditionally: the method's only exit is a RuntimeException whose getCause()
     * returns the "Failed" Exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a separate Date on each call, so callers may modify theirs without affecting
     * others.
     */
    public Date newDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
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

    public void checkClockTick() {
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

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForward() {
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

    public Date createDate() {
        return new Date();
    }

    /**
     * The check relies on currentTimeMillis, a wall clock, so it can observe backward steps that a
     * monotonic source would not show.
     */
    public void checkClockMonotonic() {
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

    public Date currentDate() {
        return new Date();
    }

    public void checkClockDelta() {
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

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The millisecond value equals what currentTimeMillis returned when the Date was built.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void checkClockStable() {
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
     * Ten empty passes with a fixed local bound; nothing is sliced, scheduled or yielded.
     */
    public void spinSlices() {
        int iterations = 10;
        for (int i=0; i<iterations; i++) {
        }
    }

    public void waitPasses() {
        int iterations = 10;
        for (int i=0; i<iterations; i++) {
        }
    }

    public void spinRest() {
        int iterations = 10;
        for (int i=0; i<iterations; i++) {
        }
    }

    public void spinHold() {
        int iterations = 10;
        for (int i=0; i<iterations; i++) {
        }
    }

    public void spinIdle() {
        int iterations = 10;
        for (int i=0; i<iterations; i++) {
        }
    }

    /**
     * The last spin method: ten passes, no body, and nothing in scope after it returns.
     */
    public void spinPause() {
        int iterations = 10;
        for (int i=0; i<iterations; i++) {
        }
    }

}

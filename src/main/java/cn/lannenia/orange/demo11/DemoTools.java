/*
 * Groups static greeting printers, Date factories, wall-clock comparisons, exception wrappers and
 * empty loops. No fields exist, so each method runs independently and no call order matters. The
 * greeting methods write "Hello" to System.out whatever args holds, the timestamp methods return a
 * new Date per call, and every failure method ends in a thrown RuntimeException carrying the
 * original Exception as its cause.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class DemoTools {

    /**
     * args is unused; null is accepted because it is never dereferenced.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception is created, thrown and caught in one try block, so the catch always runs and
     * the method can only exit by throwing.
     */
    public void throwDetailedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // With the cause passed to the constructor, the stack trace shows both the
            // RuntimeException and a "Caused by: java.lang.Exception: Failed" section.
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces a Date for the current millisecond; it is never cached, so each call gives a new
     * object.
     */
    public Date obtainTimestamp() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void raiseDetailedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildTimestamp() {
        return new Date();
    }

    /**
     * Compares start with up to two later clock readings; the first branch needs the wall clock to
     * be set back between reads.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // Most calls reach this branch only when at least one millisecond has passed between
            // start and the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapDetailedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortDetailedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void escalateDetailedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void compareTimeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalDetailedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueTimestamp() {
        return new Date();
    }

    /**
     * A caller that needs the checked Exception must unwrap it with getCause, since only the
     * RuntimeException leaves this method.
     */
    public void rethrowDetailedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, i going from 0 to 9, then return with nothing changed.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runBlankLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

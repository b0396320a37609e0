/*
 * Holds independent helper methods that print greetings, return fresh Date objects, report whether
 * System.currentTimeMillis moved backward, stayed put or advanced, or always throw a
 * RuntimeException that wraps a checked Exception. There are no fields, so no state is shared
 * between calls or instances and the methods can run in any order. Console output and the thrown
 * exceptions are the only observable effects.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class ErrorProbe4 {

    /**
     * The args parameter is unused, so passing null or an empty array makes no difference; the
     * method just prints Hello.
     */
    public static void greetTester(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTester(String[] args) {
        System.out.println("Hello");
    }

    public static void printTesterHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayTesterHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showTesterHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: wrapping the checked Exception lets the method skip a throws clause, and the
     * cause keeps the original Failed message for getCause().
     */
    public void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call; nothing is cached, so every getter in this
     * class yields a distinct object.
     */
    public Date getSetupDate() {
        return new Date();
    }

    public Date getFailureDate() {
        return new Date();
    }

    public void failTest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTestClock() {
        // The baseline is read once, but every comparison takes a fresh reading, so the outcome
        // depends on two separate later calls to the clock.
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            // Prints this only when the first re-read is not earlier and the second re-read equals
            // the baseline, meaning both fell within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBaselineDate() {
        return new Date();
    }

    public void raiseTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTestClock() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getStepDate() {
        return new Date();
    }

    public Date getCaseDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public void logTestClock() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReportDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void crashTest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTestClock() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTestClock() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with a local counter only, so repeated or concurrent calls do not
     * interfere with one another.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyTest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

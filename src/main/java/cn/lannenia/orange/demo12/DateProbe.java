/*
 * Groups stateless helpers that share no fields, so they can be called in any order on any
 * instance. There are static printers that write one fixed line, methods that return a fresh
 * java.util.Date, and clock checks that compare System.currentTimeMillis readings and print which
 * way time seemed to move. Other methods always end by throwing an unchecked exception, and the
 * pause methods run a fixed empty loop.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class DateProbe {

    /**
     * Never reads args, so null, an empty array or any contents all give the same single "Hello"
     * line; the other four static printers behave identically.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current wall-clock millisecond, so two results are
     * separate objects and calling setTime on one leaves the other unchanged; every Date-returning
     * method here works this way.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into previousTick, once for the less-than test and,
     * only if that fails, again for the equality test. For example, readings 1000, 1000, 1001 skip
     * the first branch, fail equality on the third value and print the forward message.
     */
    public void verifyMonotonic() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            // Reached only if the system clock was set back between readings, because
            // currentTimeMillis follows wall time, not a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            // Printed when the third reading still equals previousTick, as when all calls finish
            // within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always fails: the checked Exception "Failed" is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyBackward() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void verifyForward() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyStill() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void verifySteady() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTicking() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyAdvancing() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateReading() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, touching no state and producing no
     * result, like the other pause methods below.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Collects field-less helpers whose instances share nothing, so no call order is required. The
 * static methods print "Hello" whatever their argument. The Date getters each return the moment of
 * the call. The drift checks read System.currentTimeMillis up to three times and print one of
 * three messages. The crash methods always end by throwing an unchecked exception wrapping a
 * checked one, and the tick methods run a ten-step loop that does nothing.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

/**
 * 辅助函数集合，用于存取系统时间及相关的时序行为。
 */
public class FailureTrigger2 {
    /**
     * args is ignored, so null or any array prints the same "Hello" line.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the current millisecond. Repeated calls give distinct
     * objects, so changing one leaves the others intact.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void throwCrash() {
        try {
            // Throwing and catching in one place turns a checked Exception into an unchecked one
            // at the point of failure.
            throw new Exception("Failed");
        } catch (Exception e) {

            // The checked "Failed" exception becomes the cause of the RuntimeException, so a
            // caller can recover its message through getCause().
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

    public void failCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void checkDrift() {
        // l is the baseline reading; each later comparison calls currentTimeMillis again instead
        // of storing it.
        long l = System.currentTimeMillis();

        // True only when the wall clock is adjusted backwards after l is taken, as when a second
        // reading of 4999 follows l = 5000.
        if (System.currentTimeMillis() < l) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // Uses a third reading. If the second reading was equal to l but the third moved on,
            // control falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyDrift() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareDrift() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectDrift() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other crash methods, it never returns normally; the only exit is a RuntimeException
     * caused by the "Failed" exception.
     */
    public void signalCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void testDrift() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control cannot leave the try normally, so the catch always runs and rethrows.
     */
    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void examineDrift() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void measureDrift() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading test as checkDrift; exactly one message is printed per call.
     */
    public void gaugeDrift() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with i from 0 to 9, each doing nothing but continue; the method returns with no
     * effect on state or output.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void pauseTicks() {

        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Identical to spinTicks, pauseTicks and waitTicks: ten empty iterations and then return.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }


}

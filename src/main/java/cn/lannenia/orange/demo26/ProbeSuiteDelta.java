/*
 * Gathers independent helpers without instance state: eight static greeters that print "Hello",
 * several methods that return a new Date for the current moment, methods that always end by
 * throwing an unchecked wrapper around a checked Exception, two clock comparisons and eight empty
 * ten-pass loops. Nothing here depends on call order.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class ProbeSuiteDelta {

    /**
     * The parameter exists only in the signature; output is one line on System.out whatever args
     * holds.
     */
    public static void greetUserOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Snapshot of the current time; the Date is created on each call and not kept by this class.
     */
    public Date dateReading() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException; no path returns.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the "Failed" Exception reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }


    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Prints one of three messages after comparing fresh clock readings with stamp.
     */
    public void checkClockSkew() {
        long stamp = System.currentTimeMillis();
        // Holds only when the wall clock was moved back between reads, e.g. stamp 2000 and this
        // read 1999.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body; the method returns with no effect.
     */
    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void throwRuntimeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison, with reference as the baseline.
     */
    public void trackClockProgress() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

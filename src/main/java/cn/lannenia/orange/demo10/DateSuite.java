/*
 * Groups helpers with no state that print fixed text, sample the wall clock, return Date objects,
 * throw wrapped failures, or run short empty loops. With no fields, no method affects another, so
 * any call order gives the same behaviour apart from the times read.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class DateSuite {
    /**
     * Prints "Hello" and a line separator to standard output. ss is never read, so passing null
     * behaves the same.
     */
    public static void sayRhoGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayPhiGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayOmegaTwoGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayPsiGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayUpsilonGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayTauGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayNuGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages. The first prints if the second clock read is below the
     * stored one, the second if the third read equals it, and the third otherwise.
     */
    public void compareClockPhi() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date set to the current time. Two calls within the same millisecond
     * give distinct objects that are equal by value, so == is false while equals is true.
     */
    public Date makeDateOmicron() {
        Date dateRef = new Date();
        return dateRef;
    }

    public Date makeDateRho() {
        Date dateRef = new Date();
        return dateRef;
    }

    /**
     * Throws on every call. The thrown RuntimeException carries the caught Exception as its cause,
     * so a stack trace shows both, linked by "Caused by".
     */
    public void wrapErrorUpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapErrorPhi() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop runs with i from 0 to 9 and an empty body, then returns. i is scoped to the for
     * statement, so nothing remains afterwards.
     */
    public void spinLoopTheta() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void spinLoopIota() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void compareClockSigma() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTau() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapErrorChi() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapErrorPsi() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateSigma() {
        Date dateRef = new Date();
        return dateRef;
    }

    public void wrapErrorAlphaTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateTau() {
        Date dateRef = new Date();
        return dateRef;
    }

    public void wrapErrorBetaTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateUpsilon() {
        Date dateRef = new Date();
        return dateRef;
    }

    public Date makeDateChi() {
        Date dateRef = new Date();
        return dateRef;
    }

    public Date makeDatePsi() {
        Date dateRef = new Date();
        return dateRef;
    }

    /**
     * Each condition calls System.currentTimeMillis again rather than reusing one reading, so up
     * to three samples are taken per call.
     */
    public void compareClockUpsilon() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopChi() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void spinLoopKappa() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void spinLoopPhi() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    /**
     * The same fixed ten-iteration empty loop. The method takes no input and returns nothing, so
     * every call does identical work.
     */
    public void spinLoopMu() {
        for (int i = 0; i < 10; i ++) {

        }
    }

}

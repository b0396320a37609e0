/*
 * Holds stateless helpers that print a fixed greeting, return a new timestamp, always fail with a
 * wrapped exception, compare successive wall-clock readings, or run a ten-pass loop. No fields
 * exist, so no method depends on another and any call order works. The static greeting methods
 * ignore their argument arrays, and the instance methods read no instance data.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class ProbeFive {

    /**
     * Writes Hello and a line separator to System.out whatever args holds, null included, since
     * args is never read; the JVM launches only methods named main, so this runs only when
     * something calls it.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date at the current millisecond on every call, so a caller that changes its
     * copy through setTime never changes another caller's value.
     */
    public Date currentDateA() {

        Date currentDate;

        currentDate = new Date();

        return currentDate;
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed and the wrapper's message becomes
     * java.lang.Exception: Failed.
     */
    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {

        Date currentDate;

        currentDate = new Date();

        return currentDate;
    }

    /**
     * Reads the clock up to three times: with startTime 1000 and later reads of 1001 and 1001,
     * neither test matches and the moving-forward line prints.
     */
    public void compareClockA() {
        long startTime = System.currentTimeMillis();
        // The else-if below takes yet another read, so its equality test compares startTime with a
        // newer value than this test used.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateC() {

        Date currentDate;

        currentDate = new Date();

        return currentDate;
    }

    public Date currentDateD() {

        Date currentDate;

        currentDate = new Date();

        return currentDate;
    }

    public Date currentDateE() {

        Date currentDate;

        currentDate = new Date();

        return currentDate;
    }

    public void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {

        Date currentDate;

        currentDate = new Date();

        return currentDate;
    }

    public Date currentDateG() {

        Date currentDate;

        currentDate = new Date();

        return currentDate;
    }

    public Date currentDateH() {

        Date currentDate;

        currentDate = new Date();

        return currentDate;
    }

    public Date currentDateI() {

        Date currentDate;

        currentDate = new Date();

        return currentDate;
    }

    public void spinA() {

        // Counts 0 through 9, ten passes, touching nothing outside the loop, so the call has no
        // visible result.
        for (int count = 0; count < 10; count++) {


        }
    }

    public void spinB() {

        for (int count = 0; count < 10; count++) {


        }
    }

    public void spinC() {

        for (int count = 0; count < 10; count++) {


        }
    }

    public void spinD() {

        for (int count = 0; count < 10; count++) {


        }
    }
}

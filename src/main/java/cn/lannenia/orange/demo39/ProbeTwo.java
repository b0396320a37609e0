/*
 * Bundles small independent helpers: static greeters that print Hello, and instance methods that
 * return a new Date, throw a RuntimeException built around a checked Exception, print a verdict on
 * successive clock readings, or loop ten times with no effect outside the loop. With no fields,
 * each call starts from scratch and calls need no particular order.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class ProbeTwo {

    /**
     * Ignores args entirely, so any array, including null, yields one Hello line on System.out.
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

    /**
     * Compares startTime against later readings: with startTime 4000, a second read of 4001 skips
     * the first branch, a third read of 4001 also fails equality, and the moving-forward line
     * prints.
     */
    public void compareClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never completes normally; the catch wraps the just-thrown Exception, so callers receive a
     * RuntimeException with that Exception as its cause.
     */
    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates and returns a Date for the current instant; each call makes a distinct object, so
     * edits to one returned value stay with whoever holds it.
     */
    public Date currentDateA() {

        Date currentDate;

        currentDate = new Date();

        return currentDate;
    }

    public void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Runs ten iterations with count from 0 to 9 and nothing inside the loop, so the call ends
     * with no state changed.
     */
    public void spinA() {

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

    public void spinE() {

        for (int count = 0; count < 10; count++) {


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

    public void spinF() {

        for (int count = 0; count < 10; count++) {


        }
    }

    public Date currentDateB() {

        Date currentDate;

        currentDate = new Date();

        return currentDate;
    }

    public void rethrowFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other throwing methods here, the wrapper's message reads java.lang.Exception:
     * Failed, while getMessage on the cause returns Failed.
     */
    public void rethrowFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinG() {

        for (int count = 0; count < 10; count++) {


        }
    }

    /**
     * Same outcome as the multi-line Date helpers; declaring and assigning in one statement
     * changes nothing at run time.
     */
    public Date currentDateC() {

        Date currentDate = new Date();
        return currentDate;
    }

    public void rethrowFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {

        Date currentDate = new Date();
        return currentDate;
    }

    public void compareClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Equality is checked against a third clock read, so the stood-still line needs that read to
     * land exactly on startTime.
     */
    public void compareClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateE() {

        Date currentDate;

        currentDate = new Date();

        return currentDate;
    }

    public void compareClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new current-time Date on every call; no earlier value is reused.
     */
    public Date currentDateF() {
        Date currentDate;
        currentDate = new Date();
        return currentDate;
    }

    /**
     * Finishes when count reaches 10; count is local, so each call restarts the loop from zero.
     */
    public void spinH() {

        for (int count = 0; count < 10; count++) {


        }
    }
}

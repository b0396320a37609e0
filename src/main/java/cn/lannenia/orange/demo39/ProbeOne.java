/*
 * Collects self-contained helpers: two static greeters that print Hello, wall-clock comparisons
 * that print one of three messages, methods that always throw an unchecked exception wrapping a
 * checked one, Date factories and ten-pass loops. No field is declared, so what each method does
 * depends only on the clock and System.out, never on earlier calls. Instances carry no data, so
 * one object serves every instance method equally.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class ProbeOne {

    /**
     * Prints Hello on its own line; args may be null or empty because it is never touched.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes startTime and compares it with later readings, so the printed line depends on how the
     * clock moves between reads: reads of 2000 then 1999 give the time-travel line, and reads of
     * 2000, 2000, 2000 give the stood-still line.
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
     * Throws on every call: the checked Exception is caught immediately and re-raised inside a
     * RuntimeException, so callers catch RuntimeException and find the original through getCause.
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

    public void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Reaching the stood-still line needs the third reading to equal startTime exactly, which
     * happens when all reads fall in the same millisecond.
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

    /**
     * Declares currentDate, assigns a new Date holding the present millisecond and returns it, so
     * each call produces a distinct object.
     */
    public Date currentDateA() {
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

    public Date currentDateB() {
        Date currentDate;
        currentDate = new Date();
        return currentDate;
    }

    public void compareClockF() {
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
     * Each run is independent: startTime is a local variable, so no reading carries over from a
     * previous call.
     */
    public void compareClockG() {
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
     * Wraps the same way as the other throwing methods: the RuntimeException constructor that
     * takes a cause sets the message to the cause's toString, java.lang.Exception: Failed.
     */
    public void rethrowFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void rethrowFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that keeps the returned Date sees a fixed moment, so calling again is the only way
     * to get a later time.
     */
    public Date currentDateC() {
        Date currentDate;
        currentDate = new Date();
        return currentDate;
    }

    /**
     * Loops with count from 0 to 9; with no work in the body and no return value, callers observe
     * only the time it takes.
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

    public void spinF() {

        for (int count = 0; count < 10; count++) {


        }
    }

    public void spinG() {

        for (int count = 0; count < 10; count++) {


        }
    }

    /**
     * Completes ten passes and returns; count is local, so every call starts again from 0.
     */
    public void spinH() {

        for (int count = 0; count < 10; count++) {


        }
    }
}

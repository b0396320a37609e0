/*
 * A plain helper class with no fields and no Android dependency, so any number of instances can be
 * created and called independently. Its static methods print a fixed greeting, and its instance
 * methods fall into four repeated groups. The clock checks print one of three messages depending
 * on successive millisecond readings, the loops run a fixed ten iterations, the failure methods
 * always throw, and the date getters return the current instant. The groups are interleaved in the
 * file, but no method calls another and none depends on a prior call.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class SampleHelperOne {

    /**
     * Prints "Hello" and a newline to System.out; args may be null or empty without changing the
     * output, and printHelloB to printHelloD do the same.
     */
    public static void printHello (String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloB (String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloC (String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloD (String args[]) {
        System.out.println("Hello");
    }




    /**
     * Decides among three messages by comparing a stored reading with two newer ones, each fetched
     * inside its own if test.
     */
    public void checkTimeOrder () {
        long timeBeforeCheck = System.currentTimeMillis();
        // The only way in is a wall-clock adjustment backward between the first two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderB () {
        long timeBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderC () {
        long timeBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 10 exclusive, ten passes with an empty body; runEmptyLoopB to D
     * further down behave the same.
     */
    public void runEmptyLoop () {
        for (int i = 0 ; i < 10; i++) {

        }
    }

    /**
     * Throws on every call; the immediate catch wraps the checked Exception in a RuntimeException
     * so the signature needs no throws clause.
     */
    public void throwFailure () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a new Date from the current time in milliseconds, a separate mutable object on each
     * call.
     */
    public Date getCurrentDate () {
        return new Date();
    }

    public void checkTimeOrderD () {
        long timeBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderE () {
        long timeBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderF () {
        long timeBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderG () {
        long timeBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderH () {
        long timeBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderI () {
        long timeBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same always-throwing wrap as throwFailure; a caller that catches RuntimeException finds the
     * original Exception with message "Failed" through getCause().
     */
    public void throwFailureB () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailureC () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailureD () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailureE () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailureF () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailureG () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Like getCurrentDate: each of these getters returns a newly allocated Date for the moment of
     * the call.
     */
    public Date getTodayDate () {
        return new Date();
    }

    public Date getNowDate () {
        return new Date();
    }

    public Date getSystemDate () {
        return new Date();
    }

    public Date getClockDate () {
        return new Date();
    }

    /**
     * A Date stores only epoch milliseconds with no zone attached; a time zone applies only when
     * the value is formatted or converted, which this method does not do.
     */
    public Date getUtcDate () {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects, matching runEmptyLoop.
     */
    public void runEmptyLoopB () {
        for (int i = 0 ; i < 10; i++) {

        }
    }

    public void runEmptyLoopC () {
        for (int i = 0 ; i < 10; i++) {

        }
    }

    public void runEmptyLoopD () {
        for (int i = 0 ; i < 10; i++) {

        }
    }

}

/*
 * A field-free helper class that groups repeated utility methods, all independent of each other
 * and free of any call-order requirement. Static methods print a greeting to standard output.
 * Instance methods compare clock readings and print the outcome, run fixed-length empty loops,
 * throw an unchecked exception on every call, or return the current time as a new Date. The
 * lettered copies in each group share one body, so changes to one behavior must be made in every
 * copy.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class SampleHelperTwo {

    /**
     * Output is the single line "Hello" for any args, including null; printHelloB to printHelloF
     * do the same.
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

    public static void printHelloE (String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloF (String args[]) {
        System.out.println("Hello");
    }


    /**
     * Prints one of three messages after comparing a stored millisecond reading with a new reading
     * taken inside each condition.
     */
    public void checkTimeOrder () {
        long timeBeforeCheck = System.currentTimeMillis();
        // Only a backward wall-clock change between the first two reads can make this true.
        if (System.currentTimeMillis() < timeBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Copies B to G repeat checkTimeOrder, each starting from its own reading.
     */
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

    /**
     * Exactly ten iterations, i from 0 to 9, with an empty body; B to E are identical.
     */
    public void runEmptyLoop () {
        for (int i = 0 ; i < 10; i++) {

        }
    }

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

    public void runEmptyLoopE () {
        for (int i = 0 ; i < 10; i++) {

        }
    }

    /**
     * Every call throws: the checked Exception goes straight to the catch and comes out as a
     * RuntimeException with it as the cause.
     */
    public void throwFailure () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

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

    /**
     * Returns a newly allocated Date for the current instant, so later changes to one result do
     * not touch another.
     */
    public Date getTodayDate () {
        return new Date();
    }

    public Date getNowDate () {
        return new Date();
    }

    public Date getClockDate () {
        return new Date();
    }

    /**
     * Date carries no time zone, so this value equals what getLocalDate returns at the same
     * millisecond; zone handling happens only when a caller formats it.
     */
    public Date getUtcDate () {
        return new Date();
    }

    public Date getLocalDate () {
        return new Date();
    }

    public Date getCurrentDate () {
        return new Date();
    }

    /**
     * Same as the other getters: a new Date holding the call's epoch milliseconds.
     */
    public Date getSystemDate () {
        return new Date();
    }

}

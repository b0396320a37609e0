/*
 * Provides stand-alone clock and utility methods with no fields: seven methods compare a starting
 * millisecond reading with fresh readings and print one of three fixed messages, Date getters
 * return a new object for the current moment, static printers write Hello, loops count to ten with
 * empty bodies, and several methods always throw a RuntimeException around a checked Exception.
 * Output goes only to standard output, and no method depends on a call made earlier.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class TimeHelper {
    /**
     * The if, else-if and else together cover every case, so exactly one message prints per call;
     * because the else-if reads the clock anew, seeing equal on the first test and then a newer
     * time on the second falls through to the forward message.
     */
    public void testClockFlow() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockSkew() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Builds the Date at the moment of the call instead of keeping a stored start time; a later
     * getEndDate call gives an equal or later time unless the system clock is adjusted in between.
     */
    public Date getStartDate() {
        Date mStartDate = new Date();
        return mStartDate;
    }
    public Date getEndDate() {
        Date mEndDate = new Date();
        return mEndDate;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9; the method returns nothing and touches no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void stallClock(){
        for (int i=0;i<10;++i) {
        }
    }

    public void busyWait() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    public Date getPlannedDate() {
        Date mPlannedDate = new Date();
        return mPlannedDate;
    }

    /**
     * Marking the catch parameter final has no effect here; the catch always runs and throws a
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepClock(){
        for (int i=0;i<10;++i) {
        }
    }

    public void yieldClock() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getStampDate() {
        Date mStampDate = new Date();
        return mStampDate;
    }
    /**
     * Prints Hello and ignores args, like the other static printers in this class.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    public void throwDetailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * attempt is declared without a value; the for header assigns 0 before the first test, so it
     * is definitely assigned, and the loop ends with attempt at 10.
     */
    public void pauseTicks() {
        int attempt;
        for (attempt = 0; attempt < 10; ++attempt) {
        }
    }


    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite the spread-out catch layout, this acts like the other throwing methods: every call
     * ends in a RuntimeException wrapping an Exception with message Failed.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch
        (Exception ex)
        {
            throw new RuntimeException(ex);}
    }
}

/*
 * Mostly produces java.util.Date instances for the current instant through several independent
 * factory methods. It also holds greeting printers, wrapped-exception throwers, clock-comparison
 * checks and empty loops. Nothing is shared between methods, since the class declares no fields,
 * and none calls another, so each can be used alone in any order.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class DateSampler3 {
    /**
     * Prints the fixed text Hello and a line separator to standard output, whatever args contains.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the throw in the catch block. The original Exception, with
     * message Failed, is kept as the cause, so stack traces show both exceptions.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The three outcomes depend on separate readings: the baseline, then one reading for the
     * less-than test, then another for the equality test. Results can therefore vary between runs.
     */
    public void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == baseline){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Each Date reflects the time of construction. It is mutable, so a caller that changes it with
     * setTime affects only its own instance.
     */
    public Date stampDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Yields the instant of the call itself, with getTime equal to the epoch milliseconds read
     * during construction.
     */
    public Date pastDate() {
        return new Date();
    }

    public void reportClockState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == baseline){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logClockStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == baseline){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Runs ten iterations of an empty body with a method-local counter, so repeated calls have no
     * cumulative effect.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Groups static helpers that print a fixed greeting with instance methods that read the system
 * clock, build Date objects, run short counting loops, or throw a wrapped exception. The class has
 * no fields, so no call depends on another and the methods may run in any order. Clock checks take
 * one millisecond reading and compare later readings against it to print one of three messages.
 * Date methods return a new Date for the moment of the call, and the failure methods end every
 * call by throwing a RuntimeException.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ClockSampler {
    /**
     * Ignores args, which may be null or empty, and writes Hello plus a line separator to standard
     * output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception with message Failed and catches it at once, so every call ends
     * with an unchecked RuntimeException whose getCause() is that Exception; the method therefore
     * needs no throws clause and callers are not forced to catch.
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStill() {
        long timeBefore = System.currentTimeMillis();

        // Each branch test reads the clock again, so the equality test uses a later reading than
        // this one. With timeBefore 1000, a read here of 1000 skips this branch, and a third read
        // of 1001 then prints the moving forward message.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date captures the current time in milliseconds since the epoch when constructed; each call
     * returns a new instance, so a caller changing it with setTime affects no other caller.
     */
    public Date sampleDate() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSpan() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void checkClockJump() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 10 and discards it, so the loop runs ten times and leaves no visible
     * result.
     */
    public void runLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++)
        {
            // nothing
        }
    }

    public void logClockStatus() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * java.util.Date here names the same class as the imported Date.
     */
    public Date generateDate() {
        java.util.Date date = new Date();
        return date;
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date recordDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same wrap as the other failure methods: the throw in the catch block replaces the checked
     * exception before it can leave the method.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate() {
        java.util.Date date = new Date();
        return date;
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockAdvance() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date epochDate() {
        java.util.Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Readings come from System.currentTimeMillis, which follows the wall clock and can move
     * backward when the system time is set; that is the case the first branch reports.
     */
    public void logClockSequence() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on each call, as sampleDate and the other date methods in this class
     * do.
     */
    public Date todayDate() {
        Date date = new Date();
        return date;
    }

}

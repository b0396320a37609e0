/*
 * Groups stand-alone helpers with no shared state: clock checks that compare a starting
 * millisecond reading against later readings and print one of three messages, static methods that
 * print Hello, getters that return a new Date for the present moment, methods that always throw a
 * wrapped exception, and loops that count to ten and do nothing else. Each method depends only on
 * the system clock or on nothing at all, so instances are interchangeable and calls need no order.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class GreetingHelper {


    /**
     * args is never read, so a null or empty array does not change anything; the only effect is
     * one Hello line on standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into m, then reads it again for each comparison; since the equality test
     * uses its own later reading, a tick landing between the two tests skips the middle message
     * even when the first test saw no change.
     */
    public void checkTickRate() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == m)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }



    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the logic of checkTickRate; the three branches cover every outcome of the
     * comparisons, so one message is always printed.
     */
    public void verifyTickRate() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == m){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTickRate() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == m){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public void logTickRate() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == m) {System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public void checkTickOrder() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == m) {System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public void logTickState() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == m) {System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public void checkTickStep() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == m) {System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public void verifyTickStep() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == m) {System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    public void probeTickStep() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == m) {System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    /**
     * The inner braces are a plain block, not a condition, so the return inside runs on every
     * call; date and mGreetingDate refer to the same new Date, which reflects the moment of the
     * call.
     */
    public Date getGreetingDate() {
        Date date = new Date();
        Date mGreetingDate = date;
        {
            return mGreetingDate;
        }
    }

    public Date getNoticeDate() {
        Date date = new Date();
        Date mNoticeDate = date;
        {
            return mNoticeDate;
        }
    }

    public Date getDueDate() {
        Date date = new Date();
        Date mDueDate = date;
        {
            return mDueDate;
        }
    }



    /**
     * Throws on every call: the try block throws at once, so the catch always runs and rethrows
     * the exception as the cause of an unchecked RuntimeException, and the method never returns
     * normally.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDetailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * Runs ten empty iterations with i from 0 to 9; it returns no value and changes nothing, so
     * its running time is the only trace it leaves.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Uses k instead of i but otherwise matches the other empty ten-step loops in this class.
     */
    public void waitCycles() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void yieldShort() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}

/*
 * Collects independent helpers that share no fields: static printers that write Hello, getters
 * that each return a new Date stamped with the present time, methods that always throw an
 * unchecked exception wrapping a checked one, empty loops that count to ten, and clock checks that
 * print whether later millisecond readings fell before, matched or passed a first reading. None of
 * the methods calls another, so any instance can be used and calls need no order.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class TickHelper {

    /**
     * Static and independent of instances; args is not used, so any array or null gives the same
     * single Hello line.
     */
    public static void printFanfare(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }



    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current system time on each call; the value is not cached, so two
     * calls a millisecond apart give different times.
     */
    public Date getFirstDate() {
        Date mFirstDate = new Date();
        return mFirstDate;
    }

    /**
     * o is declared with 0 and then set to 0 again in the loop header; the loop runs ten times
     * with an empty body and o ends at 10, unused.
     */
    public void pauseTicks() {
        int o = 0;
        for (o=0;o<10;++o)
        {
        }
    }

    public void busyTicks() {
        int k = 0;
        for (k=0;k<10;++k)
        {
        }
    }

    /**
     * Compares a first reading t1 with two fresh readings, one per test. Example: t1=500; if the
     * clock was set back so the next read is 499, it prints the travelling message; if both later
     * reads are 500 it prints the stood-still message; otherwise it prints the forward message.
     */
    public void spinTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void waitBeats() {
        int j = 0;
        for (j=0;j<10;++j)
        {
        }
    }

    public void idleBeats() {
        int i = 0;
        for (i=0;i<10;++i)
        {
        }
    }

    public void holdTicks() {
        int idx = 0;
        for (idx=0;idx<10;++idx)
        {
        }
    }

    public void stallBeats() {
        int p = 0;
        for (p=0;p<10;++p)
        {
        }
    }

    public void holdBeats() {
        int m = 0;
        for (m=0;m<10;++m)
        {
        }
    }

    public Date getHoldDate() {
        Date mHoldDate = new Date();
        return mHoldDate;
    }

    /**
     * The catch always runs, so every call ends in a RuntimeException; callers who need the
     * original can take it from getCause(), an Exception with message Failed.
     */
    public void throwDetailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public void checkTickOrder() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == ts1) {System.out.println("Time stood still!"); }
        else {System.out.println("Ok, time still moving forward"); } }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getPostDate() {
        Date mPostDate = new Date();
        return mPostDate;
    }

    public Date getRenewDate() {
        Date mRenewDate = new Date();
        return mRenewDate;
    }

    public void checkTickRange() {
        long clock1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clock1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTickRange() {
        long timA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timA)
        {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timA)
        {
            System.out.println("Time stood still!"); }
        else
        {
            System.out.println("Ok, time still moving forward"); }
    }

    public void probeTickRate() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == p)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date getMarkDate() {
        Date mMarkDate = new Date();
        return mMarkDate;
    }

    public void raiseDetailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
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
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the empty ten-step loops; it keeps no result, so removing or reordering calls to it
     * changes only timing.
     */
    public void yieldTicks() {
        int y = 0;
        for (y=0;y<10;++y) {
        }
    }
}

/*
 * Holds independent instance and static methods that share no fields: several read the system
 * clock and print which way it moved between readings, several print a fixed greeting, several
 * build a Date for the current moment, several always throw, and several run empty ten-step loops.
 * No method calls another, so calls need no order and any instance works; the only effects are
 * lines on standard output, fresh Date objects and thrown RuntimeExceptions.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class ClockHelper2 {
    /**
     * Ignores args, which may even be null, and prints Hello plus the line separator; the
     * main-like signature does not make it a JVM entry point because the name is not main.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Takes three clock readings, not two: m, one for the less-than test and a new one for the
     * equality test. Example: m=1000, second read 1000 so not less, third read 1001 so not equal,
     * and it prints the forward message. Wall-clock time can be set backwards, which is how the
     * first branch can be reached.
     */
    public void checkTickRate() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m)
        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == m)
        {System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same three-reading comparison as checkTickRate; exactly one of the three messages is printed
     * per call.
     */
    public void checkTickOrder() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m){ System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == m) { System.out.println("Time stood still!"); }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTickState() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == m) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void logTickStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == t1){System.out.println("Time stood still!"); }
        else {System.out.println("Ok, time still moving forward"); }
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: wrapping the checked Exception means the method needs no throws
     * clause; callers get a RuntimeException whose getCause() has message Failed and whose own
     * message is the cause's toString().
     */
    public void throwStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printBlurb(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    /**
     * Returns a new Date holding the current time to the millisecond on every call, so the caller
     * can change it without touching any other result; nothing is stored in the instance.
     */
    public Date getCloseDate() {
        Date mCloseDate = new Date();
        return mCloseDate;
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getOpenDate() {
        Date mOpenDate = new Date();
        return mOpenDate;
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCutoffDate() {
        Date mCutoffDate = new Date();
        return mCutoffDate;
    }

    public Date getAuditDate() {
        Date mAuditDate = new Date();
        return mAuditDate;
    }

    public Date getTradeDate() {
        Date mTradeDate = new Date();
        return mTradeDate;
    }

    public Date getSettleDate() {
        Date mSettleDate = new Date();
        return mSettleDate;
    }

    public void throwDetailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts x from 0 to 10 with an empty body; x is local, so the loop leaves no state and has no
     * effect beyond its running time.
     */
    public void pauseTicks() {
        int x = 0;
        for (x=0;x<10;++x)
        {
        }
    }

    public void busyTicks() {
        int i;
        for (i=0;i<10;++i)
        {
        }
    }

    public void idleTicks() {
        int cidx;
        for (cidx=0;cidx<10;++cidx)
        {
        }
    }

    public void stallTicks() {
        int q;
        for (q=0;q<10;++q)
        {
        }
    }

    public void yieldBeats() {
        int z = 0;
        for (z=0;z<10;++z)
        {
        }
    }

    public void stallBeats() {
        int c;
        for (c=0;c<10;++c)
        {
        }
    }

    public void holdBeats() {
        int h;
        for (h=0;h<10;++h)
        {
        }
    }
}

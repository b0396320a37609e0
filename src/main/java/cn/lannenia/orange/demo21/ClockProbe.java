/*
 * Provides independent wall-clock probes with no fields and no shared state, so instances can be
 * created freely and methods called in any order. The counting loops return without touching
 * anything. The static greeting methods print one fixed line and ignore their argument array. The
 * clock checks compare successive System.currentTimeMillis readings and print which way time
 * appeared to move. The date methods return a fresh Date, and the failure methods always throw an
 * unchecked exception.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class ClockProbe {
    public ClockProbe() {
    }

    /**
     * Counts i from 0 up to 10 with an empty body; i is local, so the call changes no state and
     * simply returns once i reaches 10. The other loop methods in this class share this shape.
     */
    public void tightLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnCycles()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so a null or empty array is accepted; each call writes Hello
     * and the platform line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println      ("Hello");
    }

    public static void greet(String[] args) {
        System.out.println      ("Hello");
    }

    public static void announce(String[] args) {
        System.out.println      ("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println      ("Hello");
    }

    public static void wave(String[] args) {
        System.out.println      ("Hello");
    }

    public static void salute(String[] args) {
        System.out.println      ("Hello");
    }

    public static void hail(String[] args) {
        System.out.println      ("Hello");
    }

    /**
     * Reads the clock up to three times: once into cm, again for the less-than test, and again for
     * the equality test. Because these reads are separate, cm=1000, a second read of 1000 and a
     * third read of 1001 skip both tests and print the forward message. The first branch can only
     * be taken if the wall clock is set back between reads.
     */
    public void checkClockOrder()
    {
        long cm = System.currentTimeMillis();
        if (System.currentTimeMillis() < cm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow()
    {
        long cm = System.currentTimeMillis();
        if (System.currentTimeMillis() < cm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks()
    {
        long cm = System.currentTimeMillis();
        if (System.currentTimeMillis() < cm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other checks, this reports only through the printed line; it returns nothing and
     * keeps no reading for a later call.
     */
    public void testClockDrift()
    {
        long cm = System.currentTimeMillis();
        if (System.currentTimeMillis() < cm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time as milliseconds since the epoch, so
     * callers get separate objects and changing one does not affect another.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * wrapped, so the method needs no throws clause.
     */
    public void raiseFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause() is the Exception with
            // message Failed. Its own message is the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void signalFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws exactly as raiseFailure does, so a caller that catches RuntimeException and inspects
     * the cause handles both the same way.
     */
    public void throwAndWrap()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

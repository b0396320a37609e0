/*
 * Offers stateless methods that mostly demonstrate wrapping a checked exception in an unchecked
 * one, together with clock-reading checks, Date getters, Hello printers and empty loops. The class
 * has no fields, so instances hold nothing and methods can be called in any order. Each failure
 * method throws on every call, the clock checks print one line chosen by comparing
 * currentTimeMillis readings, and the getters return a new Date reflecting the call time.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * Time测试3
 *
 */
public class ExceptionBatch
{
    /**
     * Always throws. The Exception raised in the try block is caught by the matching catch right
     * away, so the only exit is the RuntimeException.
     */
    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // RuntimeException is unchecked, which lets the method keep a signature without
            // throws. Its message becomes java.lang.Exception: Failed, taken from the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructs the Date at call time, so its value is the current millisecond, not a cached
     * instant.
     */
    public Date getNow()
    {
        Date d = new Date();

        return d;
    }

    public void checkClock()
    {
        // Stores the reference reading in t1. The two tests below each call currentTimeMillis
        // again, so up to three readings are taken.
        long t1 = System.currentTimeMillis();
        // Holds only if the wall clock is adjusted backwards between the first and second reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp()
    {
        Date d = new Date();

        return d;
    }

    public void spinLoop()
    {
        // Ten passes with no body. Nothing is computed or stored, so the method leaves no trace.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void recheckClock()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Main-style signature under a different name, so the JVM will not use it as an entry point.
     * The args array is ignored, and Hello is printed each time.
     */
    public static void wave(String[] args)
    {
        System.out.println("Hello");
    }

    public static void bow(String[] args)
    {
        System.out.println("Hello");
    }

    public static void nod(String[] args)
    {
        System.out.println("Hello");
    }

    public static void hail(String[] args)
    {
        System.out.println("Hello");
    }

    public void idleLoop()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void waitLoop()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void raiseWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date directly, with the same effect as getNow.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void toast(String[] args)
    {
        System.out.println("Hello");
    }

    public void countLoop()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void greet(String[] args)
    {
        System.out.println("Hello");
    }

    public void testClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void inspectClock()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyLoop()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void delayLoop()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void tickLoop()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseLoop()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Has the same three-read logic as checkClock. Because the equality test takes its own
     * reading, a tick between the second and third reads sends control to the forward message.
     */
    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

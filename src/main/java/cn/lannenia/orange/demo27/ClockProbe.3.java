package cn.lannenia.orange.demo27;

import java.util.Date;

/**
 * Plain class with no fields; all methods can be called in any order and on any number of
 * instances.
 */
public class ClockProbe
{
    /**
     * Ignores args entirely, so passing null is harmless; output always goes to standard out.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greet(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void logHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the original checked exception is kept as the cause, so stack traces
     * show both.
     */
    public void fail()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like fail; either can be replaced by the other without changing what callers
     * catch.
     */
    public void throwFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call; callers that mutate the returned object do not affect later calls.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date now()
    {
        return new Date();
    }

    /**
     * The first test and the else-if each call currentTimeMillis separately, so "Time stood still"
     * only prints when both later reads land in the same millisecond as start.
     */
    public void checkClock()
    {
        long start = System.currentTimeMillis();
        // Returns true only if the wall clock moved backwards between the two reads, for example
        // after a manual or network time adjustment.
        if( System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if( System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTime()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if( System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeFlow()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if( System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void compareClock()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if( System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Ten empty iterations with no side effects; the loop bound only matters if a body is added.
     */
    public void spin()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void countToTen()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void idleLoop()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void busyLoop()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void reportTimeFlow()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if( System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date today()
    {
        return new Date();
    }

    public void loopTenTimes()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public Date getNow()
    {
        return new Date();
    }

    public Date newDate()
    {
        return new Date();
    }

    public Date createDate()
    {
        return new Date();
    }

    public Date makeDate()
    {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spin; i runs from 0 to 9 and is not visible after the loop.
     */
    public void emptyLoop()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void raiseError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Outcome depends on clock resolution: on coarse clocks two reads often match and the middle
     * message prints.
     */
    public void testClock()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if( System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

}

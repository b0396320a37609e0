/*
 * Collects stateless helpers grouped by behaviour: static greeting printers, instance methods
 * returning a new Date for the current moment, empty ten-step loops, clock comparisons that print
 * a message, and methods that always throw an unchecked exception wrapping a checked one. With no
 * fields, each method works alone and the result of one call never changes another, so any call
 * order gives the same behaviour.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class TimeCheck
{
    /**
     * Ignores args entirely, so the output is one Hello line whatever array is passed.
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

    public Date currentDate()
    {
        return new Date();
    }

    public Date now()
    {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method as itself; it is caught at once and rethrown
     * wrapped, so the method always ends with a RuntimeException.
     */
    public void fail()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause returns the Exception with message Failed, and its getMessage
            // returns java.lang.Exception: Failed, built from the cause.
            throw new RuntimeException(e);
        }
    }

    public Date today()
    {
        return new Date();
    }

    public Date getNow()
    {
        return new Date();
    }

    public Date newDate()
    {
        return new Date();
    }

    /**
     * The empty body means the only effect is the ten increments of a local counter, which no
     * caller can observe.
     */
    public void spin()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The baseline is compared with two later reads, not one, so a tick between them changes the
     * branch taken.
     */
    public void checkClock()
    {
        // Example: start is 2000; if the first test reads 1999 after the clock is set back, time
        // travelling prints; if it reads 2000 and the second reads 2000, stood still prints; any
        // second read above 2000 prints moving forward.
        long start = System.currentTimeMillis();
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

    public void loopTenTimes()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * A new Date on each call means callers may keep or mutate the result without sharing it with
     * anyone.
     */
    public Date createDate()
    {
        return new Date();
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

    public Date makeDate()
    {
        return new Date();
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
     * The returned time has millisecond precision, so calls made within the same millisecond
     * return equal but distinct Dates.
     */
    public Date timestamp()
    {
        return new Date();
    }

    public void throwFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Uses the same branching as checkClock; because the second test reads the clock again, stood
     * still prints only when that later reading still matches start.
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

    public void emptyLoop()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Changing the bound of 10 only changes how long the call takes; no value is computed or
     * returned.
     */
    public void iterate()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

}

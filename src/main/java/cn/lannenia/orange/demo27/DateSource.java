/*
 * Gathers stateless helpers of three kinds: static methods that write a fixed greeting to standard
 * output, instance methods that return the current time as a new Date, and instance methods that
 * either run an empty counting loop or read the system clock and print which way it moved. No
 * fields are declared, so no method depends on another and they can be called in any order.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class DateSource
{
    /**
     * The args array is never read, so a null, empty or filled array all give the same single
     * Hello line.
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

    public static void emitHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and i is local, so the ten passes change no state and print nothing;
     * the method simply returns once i reaches 10.
     */
    public void spin()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Each call builds a new Date from the current system time in milliseconds, so two calls give
     * distinct objects that can still compare equal when made within the same millisecond.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date now()
    {
        return new Date();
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

    /**
     * Takes one baseline reading, then makes a fresh clock reading for each of the two tests
     * instead of comparing against one stored second value.
     */
    public void checkClock()
    {
        // Example: start is 1000, the read in the first test gives 1000 so it is not smaller, the
        // read in the second test gives 1001 so it is not equal, and the else prints moving
        // forward even though no time had passed at the first test.
        long start = System.currentTimeMillis();
        // A wall-clock reading only drops below the baseline if the system clock is set back
        // between the two reads.
        if( System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if( System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void loopTenTimes()
    {
        for(int i = 0; i < 10; i++)
        {
        }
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

    public Date today()
    {
        return new Date();
    }

    public void emptyLoop()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void iterate()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Uses the same three-read comparison as checkClock; since back-to-back millisecond readings
     * often match, the standing-still message is a common outcome.
     */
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
     * Returns a fresh Date on every call, so a caller that mutates it with setTime does not affect
     * the value later callers receive.
     */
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
     * With no loop body, changing the bound of 10 alters only the time spent, never any result or
     * output.
     */
    public void spinTen()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

}

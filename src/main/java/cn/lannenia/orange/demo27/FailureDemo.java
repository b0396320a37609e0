/*
 * Holds stateless helpers that print a greeting, return the current time, run an empty counting
 * loop, compare successive system clock readings, or end by throwing an unchecked exception. Each
 * throwing method creates a checked Exception and catches it within the same method, so the
 * failure leaves as a RuntimeException and callers need no throws clause or catch block to
 * compile. No fields are declared, so calls share nothing and may come in any order.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class FailureDemo
{
    /**
     * The args parameter is ignored; any array, including null, prints exactly one Hello line.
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

    /**
     * Example: start is 500, the first test reads 500 and is not smaller, the second test reads
     * 501 and is not equal, so the else prints moving forward because each test takes its own new
     * reading.
     */
    public void checkClock()
    {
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

    /**
     * Ten passes of an empty body leave nothing behind; i exists only inside the loop.
     */
    public void spin()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so results are
     * separate objects.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date now()
    {
        return new Date();
    }

    public Date today()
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

    public Date getNow()
    {
        return new Date();
    }

    public void busyLoop()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public Date newDate()
    {
        return new Date();
    }

    public Date createDate()
    {
        return new Date();
    }

    public void loopTenTimes()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Never returns normally: the try always throws, the catch always matches because it names
     * Exception, and the wrapper is thrown from inside the catch.
     */
    public void fail()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The constructor taking a cause keeps the original Exception reachable through
            // getCause, and the wrapper's own message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void emptyLoop()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Uses the same wrap-and-rethrow as fail; code catching RuntimeException sees Failed only
     * through getCause or the derived message.
     */
    public void failFast()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterate()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Stack traces from this method show the RuntimeException first, followed by a Caused by
     * section for the Exception carrying Failed.
     */
    public void crash()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate()
    {
        return new Date();
    }

    /**
     * Only a clock set backward between reads can take the first branch; equal and later readings
     * pick the other two.
     */
    public void compareClock()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if( System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that wants to continue must catch RuntimeException, since nothing inside the method
     * makes the throw conditional.
     */
    public void raiseFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

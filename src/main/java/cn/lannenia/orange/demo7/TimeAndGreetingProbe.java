/*
 * Gathers independent demonstration methods with no shared state and no required call order. Eight
 * static greeters print Hello, and currentDate methods each return a new Date. Clock probes take a
 * baseline System.currentTimeMillis reading and compare it with later reads to print one of three
 * lines. Failure methods rethrow a checked Exception wrapped in RuntimeException, and three loops
 * count to ten without doing anything.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class TimeAndGreetingProbe
{

    /**
     * The args parameter goes unused, so the method prints one Hello line whatever is passed, null
     * included; no instance is needed.
     */
    public static void sayHello1( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello2( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello3( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello4( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello5( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello6( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello7( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello8( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Allocates a new Date on every call, so two calls give distinct objects whose times may
     * differ by the elapsed milliseconds.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    /**
     * The verdict depends on up to three clock reads: the baseline here plus a separate read in
     * each comparison below.
     */
    public void checkClockDirection1()  {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime ) {
            // Only reachable if system time moved backwards between the first two reads, as
            // System.currentTimeMillis tracks the adjustable wall clock.
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        } else {
            // Reached when the second read is at or above the baseline and the third differs from
            // it, e.g. 3000, 3000, 3001 or 3000, 3002, 3002.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void checkClockDirection2()  {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDirection3()  {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDirection4()  {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void checkClockDirection5()  {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate5()
    {
        return new Date();
    }

    /**
     * The thrown Exception is caught by the enclosing try immediately, so the method always exits
     * by throwing a RuntimeException.
     */
    public void throwWrappedFailure1()
    {
        try
        {
            throw new Exception( "Failed" );
        } catch ( Exception e )
        {
            // Passing e as the cause keeps the message Failed and the original stack trace
            // available to callers through getCause.
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedFailure2()
    {
        try
        {
            throw new Exception( "Failed" );
        } catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * Works like the other currentDate methods: the caller receives its own Date reflecting the
     * instant of this call.
     */
    public Date currentDate6()
    {
        return new Date();
    }

    public void checkClockDirection6()  {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public void throwWrappedFailure3()
    {
        try
        {
            throw new Exception( "Failed" );
        } catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void checkClockDirection7()  {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedFailure4()
    {
        try
        {
            throw new Exception( "Failed" );
        } catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void checkClockDirection8()  {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Runs ten empty iterations with a local counter; it prints nothing and alters no state, so
     * calls have no visible effect.
     */
    public void runEmptyLoop1()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the three loops; the bound 10 only sets the iteration count, since the body is
     * empty.
     */
    public void runEmptyLoop3()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

}

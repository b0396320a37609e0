/*
 * Collects unrelated demonstration methods that share no state, so they may be called in any order
 * and from a fresh instance each time. Static greeters print Hello, and currentDate methods return
 * a new Date per call. The clock probes read System.currentTimeMillis up to three times and report
 * whether it went back, stayed or advanced. The failure methods always end by throwing a
 * RuntimeException that wraps a checked Exception, and the empty loops only spend ten iterations.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class TimeAndDateProbe
{

    /**
     * Prints one Hello line and ignores args entirely, so passing null is harmless; it is static
     * and needs no instance.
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

    /**
     * The baseline is captured once, but each of the two comparisons below calls the clock anew
     * instead of reusing one second reading.
     */
    public void checkClockDirection1()  {
        long currentTime = System.currentTimeMillis();

        // This branch fires only if the wall clock was set back between reads, since
        // System.currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the second read is not below the baseline and the third read equals it,
            // e.g. baseline, second and third reads all 5000.
            System.out.println( "Time stood still!" );
        } else {
            // Also covers the case where the second read matched the baseline but the third had
            // moved on, such as 5000, 5000, 5001.
            System.out.println( "Ok, time still moving forward" );
        }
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

    /**
     * Returns a separate Date on each call, so the caller owns it and may change it freely; its
     * value is the time of construction.
     */
    public Date currentDate1()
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

    /**
     * The try block cannot complete, so control always passes to the catch and the method never
     * returns normally.
     */
    public void throwWrappedFailure1()
    {
        try
        {
            throw new Exception( "Failed" );
        } catch ( Exception e )
        {
            // Wrapping keeps the original Exception as the cause, so a caller catching
            // RuntimeException can still read the message Failed through getCause.
            throw new RuntimeException( e );
        }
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

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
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

    public void throwWrappedFailure5()
    {
        try
        {
            throw new Exception( "Failed" );
        } catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public void throwWrappedFailure6()
    {
        try
        {
            throw new Exception( "Failed" );
        } catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedFailure7()
    {
        try
        {
            throw new Exception( "Failed" );
        } catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedFailure8()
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
     * Counts i from 0 to 9 with an empty body; i is local, so nothing survives the call and the
     * method has no observable effect beyond time spent.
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

    public void runEmptyLoop3()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the same ten-step empty count as the other runEmptyLoop methods; changing the bound
     * 10 changes only how many iterations run.
     */
    public void runEmptyLoop5()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Holds self-contained demonstration methods with no fields and no required call order. Static
 * greeters print a fixed line, and instance methods return a new Date for the moment of the call.
 * Clock probes compare successive System.currentTimeMillis readings and print one of three
 * verdicts, failure methods convert a checked Exception into a RuntimeException, and loops count
 * to ten without effect. Apart from console output, a returned Date or a thrown exception, no call
 * leaves any trace.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DateAndLoopProbe
{

    /**
     * The args array is never read, so null, empty or filled arrays all yield the same single
     * Hello line, as in every sayHello variant here.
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

    /**
     * A new Date is built per call and holds the clock value at construction in milliseconds, so
     * mutating one returned instance never affects another.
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
     * One baseline read is followed by a fresh read inside each condition, so up to three clock
     * reads decide the message.
     */
    public void checkClockDirection1()  {
        long currentTime = System.currentTimeMillis();

        // Example: baseline 1000, this read 1000 (not less), the else-if read 1001 (not equal), so
        // the forward message prints even though this read matched the baseline.
        if (System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public Date currentDate7()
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

    /**
     * Always ends by throwing: the inner Exception with message Failed is caught right away and
     * rethrown wrapped.
     */
    public void throwWrappedFailure1()
    {
        try
        {
            throw new Exception( "Failed" );
        } catch ( Exception e )
        {
            // RuntimeException is unchecked, so no throws clause is needed, and getCause still
            // returns the original Exception with its message.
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

    public Date currentDate8()
    {
        return new Date();
    }

    public Date currentDate9()
    {
        return new Date();
    }

    public Date currentDate10()
    {
        return new Date();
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

    public Date currentDate11()
    {
        return new Date();
    }

    public Date currentDate12()
    {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9; nothing is printed or stored, so the only
     * effect is elapsed time.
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

}

/*
 * Bundles standalone demonstration methods with no fields, so no method depends on another or on
 * call order. Six static greeters print Hello, and instance methods return a fresh Date. Eleven
 * clock probes compare a saved System.currentTimeMillis value against later reads and print a
 * verdict. Four failure methods throw a RuntimeException wrapping a checked Exception, and four
 * loops iterate ten times with empty bodies.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class TimeAndFailureProbe
{

    /**
     * Static and independent of its args parameter, which is never read; the output is the same
     * single Hello line for any input, including null.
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

    /**
     * Reads the clock once to fix a baseline and then compares it against new reads, choosing the
     * first matching of three messages.
     */
    public void checkClockDirection1()  {
        long currentTime = System.currentTimeMillis();

        // Each condition performs its own clock read, so the less-than test and the equality test
        // may see different values.
        if (System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the earlier comparison read is not below the baseline and the later
            // read equals it exactly, e.g. 2000, 2000, 2000.
            System.out.println( "Time stood still!" );
        } else {
            // The fall-through covers every remaining case, including 2000, 2000, 2001, where the
            // first comparison read matched but the second had advanced.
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
     * Builds and throws a checked Exception inside the try, so the catch always runs and the
     * method exits only by throwing.
     */
    public void throwWrappedFailure1()
    {
        try
        {
            throw new Exception( "Failed" );
        } catch ( Exception e )
        {
            // The checked Exception becomes the cause of an unchecked RuntimeException, which is
            // why the signature needs no throws clause; callers see Failed via getCause.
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

    /**
     * A new Date is allocated per call, capturing the current time in milliseconds; returned
     * objects are independent of each other.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public Date currentDate2()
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

    public Date currentDate3()
    {
        return new Date();
    }

    /**
     * Behaves like the other probes; its output varies from run to run because it depends on live
     * clock reads, not on any input.
     */
    public void checkClockDirection9()  {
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

    public void checkClockDirection10()  {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDirection11()  {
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
     * Like the other failure methods, this one never completes normally, so statements after a
     * call to it run only if the caller catches the RuntimeException.
     */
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

    /**
     * Iterates ten times, i from 0 to 9, doing nothing each pass; the method returns with no
     * output and no changed state.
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

    /**
     * The last of four empty loops; none of them touches fields or output, so removing a call to
     * one changes only timing.
     */
    public void runEmptyLoop4()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

}

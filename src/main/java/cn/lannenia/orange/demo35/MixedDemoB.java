/*
 * Collects self-contained helpers with no fields and no shared state, so calls need no order and
 * one instance behaves like any other. The methods repeat a few shapes. They read
 * System.currentTimeMillis() up to three times and print one of three messages, return a newly
 * built Date, print "Hello", run an empty counted loop, or throw an unchecked exception wrapping a
 * checked one. No argument changes any result.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class MixedDemoB {

    /**
     * time holds the first reading, and the if and else-if each take their own new reading. Up to
     * three reads happen, so the message reflects two separate comparisons rather than one
     * measured difference.
     */
    public void checkTimeMovement1()
    {
        long time = System.currentTimeMillis();
        // Reached only if the clock reports a time earlier than the first reading, which happens
        // when the system clock is adjusted backwards.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date holding the current time as milliseconds since the epoch.
     */
    public Date createDate1()
    {
        return new Date();
    }

    public void checkTimeMovement2()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate2()
    {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; args is never read and may be null.
     */
    public static void printHello1( String[] args )
    {
        System.out.println( "Hello" );
    }

    public void checkTimeMovement3()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate3()
    {
        return new Date();
    }

    public static void printHello2( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello3( String[] args )
    {
        System.out.println( "Hello" );
    }

    public void checkTimeMovement4()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 up to 10 with nothing in the body, and there are no fields for it to touch.
     */
    public void spinLoop1()
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The thrown RuntimeException keeps the original Exception as its cause. Its stack trace shows
     * both, and getCause().getMessage() returns "Failed".
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void throwFailure2()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Example: first read 5000, second read 5000 (not less), and a third read of 5000 gives "Time
     * stood still!". A third read of 5001 prints the forward message instead.
     */
    public void checkTimeMovement5()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate4()
    {
        return new Date();
    }

    public void throwFailure3()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure4()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void checkTimeMovement6()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The Date is built inside the call, so its value is the time of this call, not the time the
     * object was created.
     */
    public Date createDate5()
    {
        return new Date();
    }

    public void checkTimeMovement7()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure5()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void throwFailure6()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void throwFailure7()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public Date createDate6()
    {
        return new Date();
    }

    /**
     * Output goes only to standard output and nothing is returned, so callers cannot tell which
     * branch ran.
     */
    public void checkTimeMovement8()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate7()
    {
        return new Date();
    }

    public Date createDate8()
    {
        return new Date();
    }

    /**
     * The returned object is not kept here, so the caller alone holds it.
     */
    public Date createDate9()
    {
        return new Date();
    }
}

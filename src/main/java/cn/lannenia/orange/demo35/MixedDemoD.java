/*
 * Offers helpers that keep no state between calls and need no particular call order. Each method
 * does one of a few things. It returns a Date stamped with the current time, throws a
 * RuntimeException whose cause is a checked Exception, prints "Hello" from a static method, runs
 * an empty loop of ten steps, or reads the clock up to three times and prints which way time
 * appeared to move. Only the clock makes outcomes vary.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class MixedDemoD {

    /**
     * Static and does not use args, so it works with null, an empty array or any other array
     * alike.
     */
    public static void printHello1( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * The try block always throws, so control always enters the catch. The rethrow there is the
     * method's only exit, which means it can never complete normally.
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

    public static void printHello2( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Returns a new Date for the current millisecond; callers own the object and may modify it
     * freely.
     */
    public Date createDate1()
    {
        return new Date();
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

    public static void printHello3( String[] args )
    {
        System.out.println( "Hello" );
    }

    public Date createDate2()
    {
        return new Date();
    }

    /**
     * time is the baseline reading. The first test reads the clock again, and if that does not
     * fall below time, the equality test reads it a third time.
     */
    public void checkTimeMovement1()
    {
        long time = System.currentTimeMillis();
        // Only a clock set back between the first two reads makes this hold.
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

    public static void printHello4( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * The loop changes nothing outside itself; it runs i through 0 to 9 and exits when i reaches
     * 10.
     */
    public void spinLoop1()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate4()
    {
        return new Date();
    }

    public static void printHello5( String[] args )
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

    public Date createDate5()
    {
        return new Date();
    }

    /**
     * Prints the same fixed text on every call, with no input affecting the output.
     */
    public static void printHello6( String[] args )
    {
        System.out.println( "Hello" );
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++) {}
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

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++) {}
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
     * Example: baseline 7000, second read 7000 skips the first branch, and third read 7002 is not
     * equal, so "Ok, time still moving forward" prints.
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

    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop9()
    {
        // Declared as an instance method but uses no fields, so its behaviour is the same on every
        // instance.
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Provides independent helpers with no fields, so no call depends on an earlier one. The methods
 * either capture the current time in a new Date, compare several clock reads and print a verdict,
 * print a fixed greeting, run a ten-step empty loop, or throw a RuntimeException built around a
 * checked Exception. Results come only from the system clock or are fixed.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class MixedDemoC {

    /**
     * Always ends by throwing. Wrapping the checked Exception lets a method with no throws clause
     * still surface a failure whose cause carries the message "Failed".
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

    /**
     * A fresh Date per call means results are never aliased between callers.
     */
    public Date createDate1()
    {
        return new Date();
    }

    /**
     * The three clock reads are separate calls. The else-if compares time with a newer reading
     * than the one the first test used, so a tick between reads moves the outcome to the final
     * else.
     */
    public void checkTimeMovement1()
    {
        long time = System.currentTimeMillis();
        // True only if the wall clock went back between reads, for example after a manual or
        // synchronised clock change.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ignores its argument entirely, so any array, or null, gives the same single printed line.
     */
    public static void printHello1( String[] args )
    {
        System.out.println( "Hello" );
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

    public Date createDate2()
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

    public static void printHello4( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello5( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * A caller that catches RuntimeException can unwrap the checked failure with getCause();
     * nothing in this method recovers from it.
     */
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

    public Date createDate4()
    {
        return new Date();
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

    public void throwFailure8()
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

    public void throwFailure9()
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

    public Date createDate5()
    {
        return new Date();
    }

    /**
     * With first read 200, second 199 prints the time-travel message, since 199 < 200 and the
     * later test is then skipped.
     */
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

    public Date createDate6()
    {
        return new Date();
    }

    /**
     * Iterates exactly ten times with an empty body. The only effect is the time the loop takes,
     * and no value leaves the method.
     */
    public void spinLoop1()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate7()
    {
        return new Date();
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++) {}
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
        // i lives only inside the for statement, so repeated or concurrent calls do not interfere.
        for (int i = 0; i < 10; i++) {}
    }
}

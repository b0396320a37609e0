/*
 * Groups unrelated helpers that share no fields, so they can be called in any order on any
 * instance. Some build a new Date from the current clock. Some always fail by wrapping a checked
 * Exception in a RuntimeException. Some read the clock several times and print which way it seemed
 * to move. The rest print a fixed greeting or run a loop with an empty body. No data passes
 * between methods, and each call depends only on the clock or on nothing.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class MixedDemoA {

    /**
     * Returns a new, mutable Date set to the moment it was built, in milliseconds. Two calls never
     * share an object, so a caller can change its copy without affecting anyone else.
     */
    public Date createDate1()
    {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown unchecked, so no throws clause is needed, and callers reach the original through
     * getCause().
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

    public Date createDate2()
    {
        return new Date();
    }

    /**
     * Each test calls System.currentTimeMillis() afresh instead of reusing one later reading. For
     * example, with time = 1000, a second read of 1000 skips the first branch, and a third read of
     * 1001 fails the equality test, so the forward message prints.
     */
    public void checkTimeMovement1()
    {
        long time = System.currentTimeMillis();
        // Taken only when the wall clock reads earlier than time, such as after the system clock
        // is set back.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!" );
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Has the parameter shape of main but never reads args, so null or an empty array changes
     * nothing; it only writes one line to standard output.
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

    public static void printHello2( String[] args )
    {
        System.out.println( "Hello" );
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

    public static void printHello3( String[] args )
    {
        System.out.println( "Hello" );
    }

    public Date createDate4()
    {
        return new Date();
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

    /**
     * i is local and the body is empty, so the method changes no state and returns once i reaches
     * 10.
     */
    public void spinLoop1()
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

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello4( String[] args )
    {
        System.out.println( "Hello" );
    }

    public Date createDate5()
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

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello5( String[] args )
    {
        System.out.println( "Hello" );
    }

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate6()
    {
        return new Date();
    }

    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++) {}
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

    /**
     * Results of separate calls can be compared with before or after to order those calls, but
     * only to millisecond precision, so close calls may compare equal.
     */
    public Date createDate7()
    {
        return new Date();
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

    /**
     * There is no path to a normal return, so any caller must handle the RuntimeException; a catch
     * of Exception around the call also catches it.
     */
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
}

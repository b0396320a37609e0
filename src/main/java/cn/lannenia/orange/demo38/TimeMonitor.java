/*
 * Gathers standalone methods that share no fields and never call one another, so they can run in
 * any order and any number of times. The static greeting methods print one fixed line, the date
 * getters return a fresh Date for the current moment, and the clock checks compare successive
 * wall-clock readings and print one of three lines. The error methods always end by throwing an
 * unchecked exception, and the spin methods run a ten-step counting loop that has no effect.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class TimeMonitor
{
    /**
     * The args parameter is never read, so null or an empty array behaves the same. Because the
     * method is not named main, the JVM will not use it as an entry point.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateFirst()
    {
        // Every call builds a new Date holding the milliseconds since the epoch at that instant,
        // so two calls give distinct objects whose times may be equal.
        return new Date();
    }

    public Date getDateSecond()
    {
        return new Date();
    }

    public void throwErrorFirst() {
        try {
            // The checked Exception is caught by the block right below, which is why the method
            // needs no throws clause.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // The wrapper keeps the original exception as its cause, so a stack trace shows the
            // "Failed" message beneath the RuntimeException. The method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFirst() {
        // This is the first of up to three clock reads. Each comparison below takes its own fresh
        // reading instead of reusing one.
        long current = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this second reading can be smaller
        // than current if the clock is set back between the two calls.
        if ( System.currentTimeMillis() < current )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == current )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            // This branch runs whenever the third read differs from current after the second read
            // was not below it.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date getDateThird() {
        return new Date();
    }

    public void checkClockSecond() {
        long current = System.currentTimeMillis();
        if ( System.currentTimeMillis() < current )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == current )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date getDateFourth() {
        return new Date();
    }

    public Date getDateFifth() {
        return new Date();
    }

    public void throwErrorSecond()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch (Exception ex)
        {
            throw new RuntimeException( ex );
        }
    }

    public Date getDateEighth() {
        return new Date();
    }

    public void checkClockThird() {
        long current = System.currentTimeMillis();
        if ( System.currentTimeMillis() < current )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == current )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date getDateNinth() {
        return new Date();
    }

    public void checkClockFourth() {
        long current = System.currentTimeMillis();
        if ( System.currentTimeMillis() < current )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == current )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockSeventh() {
        long current = System.currentTimeMillis();
        if ( System.currentTimeMillis() < current )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == current )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwErrorThird()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch (Exception ex)
        {
            throw new RuntimeException( ex );
        }
    }

    public void throwErrorFourth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateSixth()
    {
        return new Date();
    }

    public void spinFirst() {
        // The loop counts i from 0 to 9 with an empty body, so it prints nothing, changes no state
        // and returns after ten passes.
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinSecond() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinThird() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinFourth() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinFifth() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void checkClockFifth()
    {
        long current = System.currentTimeMillis();
        if ( System.currentTimeMillis() < current )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == current )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockSixth() {
        long current = System.currentTimeMillis();
        if ( System.currentTimeMillis() < current )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == current )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void spinSixth() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public Date getDateSeventh() {
        // Like the other date getters, this returns a new object on each call, so callers may
        // change it without touching later results.
        return new Date();
    }
}

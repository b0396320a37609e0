/*
 * Holds methods that keep no fields and never call each other, so each can run alone and in any
 * order. Static methods print a fixed greeting, date getters return a new Date of the current
 * instant, and clock checks take up to three wall-clock readings and print one of three messages
 * depending on how they compare. The error methods throw a checked exception, catch it at once and
 * rethrow it wrapped in a RuntimeException, so every call ends in that unchecked exception. Spin
 * methods loop ten times with an empty body.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class TimeWatcher
{
    public static void sayHelloFirst(String[] args) {
        // Writes "Hello" plus a line separator to standard output. The args parameter is not
        // consulted, so any array or null gives the same output.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void throwErrorFirst() {
        try {
            // Because this checked exception is caught in the same method, no throws clause is
            // required.
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // The RuntimeException carries the original exception as its cause, so the "Failed"
            // message stays visible in stack traces. Callers always get this exception and no
            // normal return.
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorSecond() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFirst() {
        // Only this first reading is stored; the two tests below each call the clock again.
        long current = System.currentTimeMillis();
        // The system wall clock can be changed while the program runs, so this later reading can
        // come out below the stored one.
        if ( System.currentTimeMillis() < current )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == current )
        {
            // This is printed when the third read equals the stored baseline, as with readings
            // 7000, 7000 and 7000.
            System.out.println( "Time stood still!" );
        }
        else
        {
            // Runs when the second read was not below current and the third read differs from it,
            // such as baseline 7000 with later reads 7000 and 7002.
            System.out.println( "Ok, time still moving forward" );
        }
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

    public Date getDateFirst() {
        // Each call creates a separate Date, so holding one result does not freeze the value seen
        // by later calls.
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

    public void checkClockFifth() {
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

    public Date getDateSecond()
    {
        return new Date();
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

    public void spinFourth() {
        // Ten empty iterations run, with i going from 0 to 9; nothing is printed or stored.
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void throwErrorThird()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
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

    public Date getDateThird()
    {
        return new Date();
    }

    public void spinFifth() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void throwErrorFourth()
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

    public Date getDateFourth()
    {
        return new Date();
    }

    public Date getDateFifth() {
        return new Date();
    }

    public void throwErrorFifth()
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

    public Date getDateSixth() {
        return new Date();
    }

    public void throwErrorSixth()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch (Exception ex)
        {
            // Same pattern as the other error methods: the checked exception becomes the cause of
            // an unchecked one, which always propagates to the caller.
            throw new RuntimeException( ex );
        }
    }

    public void throwErrorSeventh() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorEighth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateSeventh() {
        // The returned Date reflects the time at which this line ran, in milliseconds since the
        // epoch.
        return new Date();
    }

    public void spinFirst() {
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
        // Like every spin method, this one loops exactly ten times and has no effect beyond the
        // time the loop takes.
        for(int i = 0; i < 10; i++)
        {

        }
    }
}

/*
 * Provides unrelated utility-style methods with no fields, so no state carries over between calls
 * and no call order is required. Static greeting methods print a fixed word, clock checks compare
 * three wall-clock readings and report the outcome in text, date getters create a Date for the
 * current instant, error methods always throw a wrapped exception, and spin methods run a ten-step
 * loop that does nothing.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class TimeTracker
{
    public static void sayHelloFirst(String[] args) {
        // The string array is accepted but never read, so passing null or an empty array changes
        // nothing.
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
        // new Date() records the system time in milliseconds at the moment of construction.
        return new Date();
    }

    public void checkClockFirst() {
        // This baseline is kept while the next two comparisons each fetch a new reading.
        long current = System.currentTimeMillis();
        // This branch is taken when the wall clock was adjusted backward between this read and the
        // one before it.
        if ( System.currentTimeMillis() < current )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == current )
        {
            // This is chosen when the third reading matches the baseline. If the clock ticked once
            // in between, for example from 3000 to 3001, the else branch prints instead.
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date getDateSecond() {
        return new Date();
    }

    public Date getDateThird() {
        return new Date();
    }

    public Date getDateFourth() {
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

    public void throwErrorFirst()
    {
        try
        {
            // The checked Exception is created with the message "Failed" and caught immediately by
            // the handler below.
            throw new Exception( "Failed" );
        }
        catch (Exception ex)
        {
            // Wrapping keeps the checked exception as the cause and turns it unchecked, so callers
            // are not forced to declare or catch it; the method cannot complete normally.
            throw new RuntimeException( ex );
        }
    }

    public void throwErrorSecond() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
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

    public Date getDateFifth()
    {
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

    public Date getDateSixth() {
        return new Date();
    }

    public Date getDateSeventh() {
        return new Date();
    }

    public void throwErrorFourth()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void spinFirst() {
        // The loop runs ten passes, for i from 0 to 9, with an empty body and no side effects.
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

    public void spinSixth() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinSeventh() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinEighth() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinNinth() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinTenth() {
        // This loop is identical to the other spin methods and leaves no trace once it returns.
        for(int i = 0; i < 10; i++)
        {

        }
    }
}

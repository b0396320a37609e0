/*
 * Bundles self-contained methods that read no shared state and never invoke each other. Static
 * greeting methods write one line to standard output. Clock checks take three wall-clock readings
 * and print whether the later ones went back, matched or moved on. Date getters return a newly
 * built Date. The error methods unconditionally throw an unchecked exception wrapping a checked
 * one, and spin methods run an empty ten-step loop.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class TimeSampler3
{
    public static void sayHelloFirst(String[] args) {
        // Output goes to System.out with a trailing line separator. Because args is unused, the
        // result is the same for every argument.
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

    public void checkClockFirst()
    {
        // The reading stored here is compared against two later reads, each taken at its own test.
        long current = System.currentTimeMillis();
        // A smaller value here is possible only if the wall clock was moved back between the two
        // calls, since currentTimeMillis reports system time, not a monotonic counter.
        if ( System.currentTimeMillis() < current )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == current )
        {
            // With current at 2000, a second read of 2000 fails the first test; a third read of
            // 2000 then selects this branch, while 2001 would skip it.
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwErrorFirst() {
        try {
            // The throw is caught right away, so the checked type never escapes the method.
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // The RuntimeException carries the original as its cause, so getCause on what the
            // caller catches returns the "Failed" exception. Code after a call to this method is
            // never reached.
            throw new RuntimeException(ex);
        }
    }

    public Date getDateFirst()
    {
        // A fresh Date reflecting the current time is returned on every call; no instance is
        // cached between calls.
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

    public void throwErrorSecond() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwErrorThird() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateThird()
    {
        return new Date();
    }
    
    public void throwErrorFourth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFourth()
    {
        // Like the other clock checks, up to three separate reads are made, and only the first is
        // kept in a variable.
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

    public Date getDateFourth()
    {
        return new Date();
    }

    public void throwErrorFifth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorSixth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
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

    public Date getDateFifth() {
        // Each call returns a distinct object, so changing one returned Date does not affect later
        // calls.
        return new Date();
    }

    public void throwErrorEighth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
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

    public Date getDateSixth()
    {
        return new Date();
    }

    public void spinFirst() {
        // The counter starts at 0 and the loop stops once i reaches 10, giving ten passes with an
        // empty body.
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
        // This is the last spin method here; like the rest, it has no output or side effect apart
        // from the time the loop takes.
        for(int i = 0; i < 10; i++)
        {

        }
    }
}

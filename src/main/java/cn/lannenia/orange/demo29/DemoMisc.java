/*
 * Plain class of unrelated standalone methods with no fields: static printers that write Hello and
 * ignore their array, clock checks that take one reading and print one of three lines based on
 * fresh readings, a method that returns a new Date, many methods that throw a checked Exception
 * and rethrow it as a RuntimeException, and two empty loops of ten passes. Nothing is shared
 * between methods, so no call order is needed.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

/**
 * Every instance is interchangeable because the class declares no fields.
 */
public class DemoMisc {

    /**
     * Never reads args, so any array or null works; prints Hello plus a line separator.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other printers: one Hello line per call.
     */
    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockAlpha() {
        long t1 = System.currentTimeMillis();

        // If the wall clock is set back between readings, the < test can hold; otherwise a second
        // read chooses between stood still and forward.
        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    //'throw rethrow from catch block
    public void rethrowFailureAlpha() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            // The caller sees an unchecked exception, so this method needs no throws clause.
            throw new RuntimeException( ex );
        }
    }

    //'throw rethrow from catch block
    public void rethrowFailureBeta() {
        try {
            // Thrown and caught in the same try, so control always reaches the catch.
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void checkClockBeta() {
        long t1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockGamma() {
        long t1 = System.currentTimeMillis();

        // Example: with t1 = 8000, reads of 8000 and 8000 print Time stood still!.
        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    //'throw rethrow from catch block
    public void rethrowFailureGamma() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    //'throw rethrow from catch block
    public void rethrowFailureDelta() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            // getCause() on the thrown wrapper returns the Exception whose message is Failed.
            throw new RuntimeException( ex );
        }
    }

    //'throw rethrow from catch block
    public void rethrowFailureEpsilon() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void checkClockEpsilon() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    //'throw rethrow from catch block
    public void rethrowFailureZeta() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    //'throw rethrow from catch block
    public void rethrowFailureEta() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public Date currentDateAlpha() {
        // Date() captures the current time in epoch milliseconds, in a new object for each call.
        Date currDate = new Date();
        return currDate;
    }

    public void checkClockZeta() {
        long t1 = System.currentTimeMillis();

        // At most two further clock reads happen: the second is skipped when the first test holds.
        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    //'throw rethrow from catch block
    public void rethrowFailureTheta() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    //'throw rethrow from catch block
    public void rethrowFailureIota() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            // The wrapper's stack trace starts here, while the cause's trace begins at the throw
            // in the try.
            throw new RuntimeException( ex );
        }
    }

    //'throw rethrow from catch block
    public void rethrowFailureKappa() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void checkClockEta() {
        long t1 = System.currentTimeMillis();

        // Exactly one println runs per call.
        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockTheta() {
        long t1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockIota() {
        long t1 = System.currentTimeMillis();

        // Example: a first read of 10001 against t1 = 10000 fails the < test; if the second read
        // is also 10001, the == test fails and the forward line prints.
        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    //'do idle loop
    public void idleLoopAlpha() {
        int theCount = 10;

        // theCount = 10 gives ten passes with i from 0 to 9; no value survives the loop.
        for ( int i = 0; i < theCount; ++i ) {
        }

    }


    //'do idle loop
    public void idleLoopBeta() {
        int theCount = 10;

        // Returns normally after the last pass; there is no other path.
        for ( int i = 0; i < theCount; ++i ) {
        }

    }


}

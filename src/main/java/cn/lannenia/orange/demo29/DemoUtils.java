/*
 * Plain class of standalone helpers with no fields and no calls between them: static Hello
 * printers that ignore their array, clock checks that print one of three lines from successive
 * System.currentTimeMillis readings, methods that return a freshly built Date, methods that always
 * throw a RuntimeException wrapping a checked Exception, and empty loops of ten passes. Each
 * method depends only on its locals, the clock and System.out, so the methods can be called in any
 * order and from any instance.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

/**
 * No instance state; the implicit constructor is enough.
 */
public class DemoUtils {

    /**
     * Static printer; args is unused and may be null.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println( "Hello" );
    }

    //'throw rethrow from catch block
    public void rethrowFailureAlpha() {
        // The try always throws, so execution always continues in the catch.
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            // The wrapper's message is the cause's toString(), java.lang.Exception: Failed.
            throw new RuntimeException( ex );
        }
    }

    public void checkClockAlpha() {
        // t1 is fixed here, and each comparison below takes its own new reading.
        long t1 = System.currentTimeMillis();

        // The < test holds only if system time moved backwards between the readings.
        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    //'throw rethrow from catch block
    public void rethrowFailureBeta() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void checkClockBeta() {
        long t1 = System.currentTimeMillis();
        // Example: with t1 = 50, reads of 50 and 51 print the forward line.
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

        // Ten empty passes, i from 0 to 9.
        for ( int i = 0; i < theCount; ++i ) {
        }

    }


    //'do idle loop
    public void idleLoopBeta() {
        int theCount = 10;

        for ( int i = 0; i < theCount; ++i ) {
        }

    }


    public void idleLoopGamma() {
        int theCount = 10;

        // ++i and i++ are interchangeable here, since the increment's value is discarded.
        for ( int i = 0; i < theCount; ++i ) {
        }

    }


    public void checkClockGamma() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void idleLoopDelta() {
        int theCount = 10;

        // The method ends right after the loop, leaving no state.
        for ( int i = 0; i < theCount; ++i ) {
        }
    }

    public void idleLoopEpsilon() {
        int theCount = 10;

        for ( int i = 0; i < theCount; ++i ) {
        }

    }

    public void rethrowFailureDelta() {
        //'throw rethrow from catch block
        try {
            // Because the Exception is thrown unconditionally, the catch is the only path out of
            // this method.
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            // Only the unchecked wrapper leaves the method, carrying the original as its cause.
            throw new RuntimeException( ex );
        }
    }

    public void rethrowFailureGamma() {
        //'throw rethrow from catch block
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public Date currentDateAlpha() {
        // Returns a new Date per call, so callers may change it without affecting anyone else.
        Date currDate = new Date();

        return currDate;
    }

    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();

        // Exactly one of the three lines prints, chosen by the first test that holds.
        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    //'throw rethrow from catch block
    public void rethrowFailureEpsilon() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            // Never returns normally.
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

    //'do idle loop
    public void idleLoopZeta() {
        int theCount = 10;

        // A theCount of zero or less would skip the loop entirely; here it is fixed at 10.
        for ( int i = 0; i < theCount; ++i ) {
        }

    }


    public void checkClockZeta() {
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

        // Example: with t1 = 70, a first read of 69 prints the travelling line and skips the
        // equality read.
        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockEta() {
        long t1 = System.currentTimeMillis();

        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void checkClockTheta() {
        long t1 = System.currentTimeMillis();

        // With both later reads equal to t1, the output is Time stood still!.
        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void idleLoopEta() {
        int theCount = 10;
        // The index stops at 10, so it cannot overflow.
        for ( int i = 0; i < theCount; ++i ) {
        }

    }


    public Date currentDateBeta() {
        // now names the new Date only until it is returned.
        Date now = new Date();
        return now;
    }

    public Date currentDateGamma() {
        Date currDate = new Date();
        return currDate;
    }

    public Date currentDateDelta() {
        // Two calls give equal Dates only when both fall in the same millisecond.
        Date currDate = new Date();
        return currDate;
    }


}

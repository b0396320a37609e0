/*
 * Plain class, not an Activity, that holds the same kinds of standalone methods: static Hello
 * printers that ignore their array, clock checks that print one of three lines from successive
 * readings, methods returning a new Date, methods that always throw an unchecked wrapper around a
 * checked Exception, and empty loops of ten passes. There are no fields and no calls between
 * methods, so they can run in any order on any instance.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one creates instances with no state to
 * set up.
 */
public class DemoChecks {

    /**
     * Static, so callable as DemoChecks.sayHelloAlpha(null); prints one Hello line.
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

    public static void sayHelloZeta(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloEta(String[] args) {
        System.out.println( "Hello" );
    }

    //'throw rethrow from catch block
    public void rethrowFailureAlpha() {
        // The throw in the try always lands in the catch below, so the method never completes
        // normally.
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            // The RuntimeException's cause is the Exception with message Failed, and its own
            // message is that cause's toString().
            throw new RuntimeException( ex );
        }
    }

    public Date currentDateAlpha() {
        // Returns a new Date stamped at construction; two calls in the same millisecond return
        // equal but distinct objects.
        Date now = new Date();

        return now;
    }

    //'throw rethrow from catch block
    public void rethrowFailureBeta() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public Date currentDateBeta() {
        Date currDate = new Date();

        return currDate;
    }

    public void checkClockAlpha() {
        // t1 is the base reading, and each of the comparisons below reads the clock again.
        long t1 = System.currentTimeMillis();
        // Example: with t1 = 300, a read of 300 and then 301 gives the forward line; reads of 300
        // and 300 give stood still; a first read of 299 gives travelling.
        if ( System.currentTimeMillis() < t1 )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t1 )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public Date currentDateGamma() {
        Date now = new Date();

        return now;
    }

    public Date currentDateDelta() {
        Date currDate = new Date();

        return currDate;
    }

    //'throw rethrow from catch block
    public void rethrowFailureGamma() {
        try {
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

    public Date currentDateEpsilon() {
        Date currDate = new Date();

        return currDate;
    }

    //'throw rethrow from catch block
    public void rethrowFailureDelta() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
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

    public Date currentDateEta() {
        Date currDate = new Date();

        return currDate;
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
    public void idleLoopGamma() {
        int theCount = 10;

        // i runs from 0 to 9, so there are ten empty passes, with nothing kept afterwards.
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

    //'do idle loop
    public void idleLoopAlpha() {
        int theCount = 10;

        for ( int i = 0; i < theCount; ++i ) {
        }

    }


    public void idleLoopBeta() {
        int theCount = 10;
        // Changing theCount changes the number of passes directly; zero or less means no passes.
        for ( int i = 0; i < theCount; ++i ) {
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

    /**
     * The now local is only a name for the returned Date.
     */
    public Date currentDateZeta() {
        Date now = new Date();

        return now;
    }


}

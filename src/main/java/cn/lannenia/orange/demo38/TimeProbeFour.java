/*
 * A plain class with no fields that groups independent helpers: clock checks, current-time
 * getters, fixed-length empty loops, methods that always end in an unchecked exception, and one
 * static greeting. Each clock check captures one reading of System.currentTimeMillis, classifies
 * later reads against it and prints the result to standard output. Because nothing is stored
 * between calls, instances are interchangeable and methods need no particular order.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class TimeProbeFour {
    /**
     * Returns a new Date for the moment of the call rather than any stored value; the result is
     * mutable and belongs to the caller.
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * The baseline and each comparison are separate reads with millisecond resolution. If all land
     * in the same millisecond, say 5000, the first test is false, the second is true, and "Time
     * stood still!" is printed.
     */
    public void compareClock() {
        long clock_lastTime = System.currentTimeMillis();
        // Only a backwards step of the system wall clock between the two reads can make this true.
        if ( System.currentTimeMillis() < clock_lastTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == clock_lastTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            // Reached when the read in the else-if test is past the baseline, which can happen
            // even when the read in the first test matched it.
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    /**
     * Throws a checked Exception only to catch it at once. The RuntimeException thrown in its
     * place carries it as the cause, so callers see "Failed" via getCause() and need no throws
     * clause.
     */
    public void failFast() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * The loop runs exactly ten times with an empty body and no side effects, so it adds no fixed
     * delay and changes nothing.
     */
    public void delay() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void traceClock() {
        long timeProbe_startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeProbe_startTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == timeProbe_startTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void tickCheck() {
        long clock_baseTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < clock_baseTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == clock_baseTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void abort() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    public void idle() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void pause() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void verifyTimeFlow() {
        long clock_lastTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < clock_lastTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == clock_lastTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void checkClock() {
        long clock_startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < clock_startTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == clock_startTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void crash() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    public void probeClock() {
        long timeProbe_startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeProbe_startTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == timeProbe_startTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public Date getExpiresAt() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getStartedAt() {
        return new Date();
    }

    public void explode() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    /**
     * Static and ignores name, so it can be called without an instance and with a null array; it
     * always prints "Hello".
     */
    public static void sayHello(String[] name) {
        System.out.println ( "Hello" );
    }

    /**
     * Uses the same three-way classification as the other clock checks: one stored reading, then
     * up to two fresh reads compared with less-than first and equality second.
     */
    public void watchClock() {
        long timeProbe_beforeTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeProbe_beforeTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == timeProbe_beforeTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    public void busyWait() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date getModifiedAt() {
        return new Date();
    }

    public void stall() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinWait() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    /**
     * Like the other getters, two calls give separate objects, so compare results with equals or
     * getTime rather than ==.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public void inspectClock() {
        long timeProbe_startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeProbe_startTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == timeProbe_startTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }
}

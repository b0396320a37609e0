/*
 * Stateless helpers that print clock comparisons, return current Dates, run ten-step empty loops,
 * always throw wrapped exceptions and print a greeting from static methods. Each clock method
 * stores one System.currentTimeMillis reading and compares further reads against it: less-than
 * first, then equality, otherwise forward. With no fields, methods can be called in any order and
 * from any instance without affecting each other.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class TimeProbeTwo {
    /**
     * The checks run in a fixed order, so a backwards clock step is reported before equality is
     * tested; if the first read is behind the baseline, the other branches are skipped.
     */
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

    public void spinWait() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * For example, with a baseline of 900, the first test reads 901 (not less) and the second
     * reads 902 (not equal), so "Ok, time still moving forward" is printed.
     */
    public void checkClock() {
        long timeProbe_startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeProbe_startTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == timeProbe_startTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    /**
     * Never returns normally: the RuntimeException it throws wraps a checked Exception whose
     * message is "Failed".
     */
    public void crash() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    public void rest() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Static; the message array is ignored, so null or empty input prints the same "Hello".
     */
    public static void greetAll(String[] message) {
        System.out.println ( "Hello" );
    }

    public void compareClock() {
        long clock_startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < clock_startTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == clock_startTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void pause() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void inspectClock() {
        long clock_before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < clock_before ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == clock_before ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void busyWait() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public static void sayHello(String[] name) {
        System.out.println ( "Hello" );
    }

    public static void wave(String[] strings) {
        System.out.println ( "Hello" );
    }

    public void failFast() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    public static void hail(String[] args) {
        System.out.println ( "Hello" );
    }

    public void idle() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void stall() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void watchClock() {
        long clock_baseTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < clock_baseTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == clock_baseTime ) {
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

    /**
     * The body is only ten empty loop passes; it calls no thread or scheduler method.
     */
    public void yieldCpu() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Returns a new Date per call taken from the current clock, so two calls give separate objects
     * that may differ.
     */
    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * Ten passes of an empty loop with no sleep; the time it takes is not fixed.
     */
    public void waitBriefly() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    public Date getModifiedAt() {
        return new Date();
    }

    public void delay() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public static void announce(String[] input) {
        System.out.println ( "Hello" );
    }

    public static void salute(String[] name) {
        System.out.println ( "Hello" );
    }

    public Date getExpiresAt() {
        return new Date();
    }

    public static void welcome(String[] message) {
        System.out.println ( "Hello" );
    }

    /**
     * A caller that catches RuntimeException receives the wrapper and must call getCause() to
     * reach the original checked Exception.
     */
    public void abort() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }
}

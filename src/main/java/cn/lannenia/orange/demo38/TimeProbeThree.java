/*
 * Self-contained helpers that share no fields: clock probes that print how later
 * System.currentTimeMillis reads compare with an initial one, getters that return a new Date for
 * the present, empty fixed-count loops, always-throwing methods and static greetings. Each method
 * completes or fails on its own, so there is no call order to respect, and instances carry no
 * state.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class TimeProbeThree {
    /**
     * The first read becomes the baseline, and each of the two tests reads the clock again, so the
     * message describes those later reads rather than one stable sample.
     */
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

    /**
     * Runs i through 0 to 9 and does nothing on each pass; it guarantees no timing and returns or
     * changes nothing.
     */
    public void pause() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Has the same effect as pause: ten empty passes and no side effect.
     */
    public void doze() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void compareClock() {
        long clock_lastTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < clock_lastTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == clock_lastTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    /**
     * Prints the same "Hello" whatever name holds, including null or an empty array.
     */
    public static void salute(String[] name) {
        System.out.println ( "Hello" );
    }

    public static void greetAll(String[] message) {
        System.out.println ( "Hello" );
    }

    public void spinWait() {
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

    /**
     * Wraps the checked Exception in a RuntimeException before it leaves the method, so the
     * signature needs no throws clause, and the method never returns.
     */
    public void raiseError() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    /**
     * Each call yields a separate mutable Date for the current instant, so changing it affects
     * only the object that caller received.
     */
    public Date getStartedAt() {
        return new Date();
    }

    public void idle() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public static void wave(String[] strings) {
        System.out.println ( "Hello" );
    }

    public static void sayHello(String[] name) {
        System.out.println ( "Hello" );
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

    public Date getDate() {
        return new Date();
    }

    public static void hail(String[] args) {
        System.out.println ( "Hello" );
    }

    public static void greet(String[] args) {
        System.out.println ( "Hello" );
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void abort() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    public Date getExpiresAt() {
        return new Date();
    }

    /**
     * Compares lastTick with two more reads. With lastTick at 7000 and both later reads at 7000,
     * the equality test matches and "Time stood still!" is printed.
     */
    public void tickCheck() {
        long lastTick = System.currentTimeMillis();
        // True only if the system clock moved backwards after lastTick was taken.
        if ( System.currentTimeMillis() < lastTick ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == lastTick ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void traceClock() {
        long clock_baseTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < clock_baseTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == clock_baseTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public void busyWait() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Callers receive a RuntimeException whose getCause() returns the checked Exception carrying
     * "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    public void failFast() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    /**
     * Like the other loops, it leaves no state behind, so calling it any number of times has the
     * same effect as calling it once.
     */
    public void stall() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}

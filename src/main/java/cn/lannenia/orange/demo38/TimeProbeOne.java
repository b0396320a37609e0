/*
 * Stateless helpers: clock checks that print how a fresh read compares to a stored one, getters
 * that return the current Date, ten-step empty loops, and methods that always throw. Several
 * static greeting methods print a fixed word regardless of their argument. The class has no
 * fields, so calls never affect each other.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class TimeProbeOne {
    /**
     * Stores one reading, then tests a second read for being below it and a third read for being
     * equal to it, and otherwise reports forward motion. For example, a baseline of 200 with reads
     * of 200 and 203 prints "Ok, time still moving forward".
     */
    public void watchClock() {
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
     * The printed line depends only on clock reads taken inside the call, so repeated calls may
     * print different messages.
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
     * A fresh Date per call, holding the milliseconds since the epoch at construction; nothing is
     * cached between calls.
     */
    public Date getArchivedAt() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getExpiresAt() {
        return new Date();
    }

    public Date getStartedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * Static, so no TimeProbeOne instance is needed; the array is never dereferenced, so null is
     * accepted.
     */
    public static void sayHello(String[] name) {
        System.out.println ( "Hello" );
    }

    public static void printHello(String[] name) {
        System.out.println ( "Hello" );
    }

    public static void greet(String[] args) {
        System.out.println ( "Hello" );
    }

    /**
     * Ten empty passes with no sleep and no shared state; it returns nothing and changes nothing.
     */
    public void delay() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void busyWait() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void idle() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinWait() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void pause() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public static void announce(String[] strings) {
        System.out.println ( "Hello" );
    }

    public static void greetAll(String[] message) {
        System.out.println ( "Hello" );
    }

    public void stall() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public static void shout(String[] args) {
        System.out.println ( "Hello" );
    }

    public static void hail(String[] args) {
        System.out.println ( "Hello" );
    }

    public static void bye(String[] name) {
        System.out.println ( "Hello" );
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed", so code after a call to it is never reached.
     */
    public void explode() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    public void raiseError() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    public void abort() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    public void crash() {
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
     * Callers that catch RuntimeException receive the wrapper; the original checked exception is
     * only reachable through getCause().
     */
    public void failHard() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }
}

/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate; every other
 * method is a standalone helper, and the class has no fields. The clock methods take one reading
 * of the system clock, compare fresh reads against it and print one of three messages. The Date
 * getters return the current moment, and the empty loops count to ten and return. The throwing
 * methods always end in an unchecked exception, and the static greetings print a fixed word. With
 * nothing shared between calls, any method can be called in any order.
 */
package cn.lannenia.orange.demo38;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body. It neither sleeps nor touches any state, so it
     * returns after ten passes with no effect.
     */
    public void pause() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void busyWait() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Each branch test makes its own clock read, so the two comparisons may see different times.
     * For example, with a baseline of 1000, a first read of 1000 skips the "travelling" branch,
     * and a second read of 1001 then skips "stood still", so "moving forward" is printed.
     */
    public void checkClock() {
        long clock_lastTime = System.currentTimeMillis();
        // A read below the baseline only happens if the wall clock is set backwards between the
        // reads, because currentTimeMillis follows system time.
        if ( System.currentTimeMillis() < clock_lastTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == clock_lastTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    /**
     * Every call builds a new Date from the current time, so callers get distinct mutable objects,
     * and two calls can differ by some milliseconds.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public Date getDate() {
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

    public void spinWait() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException. Callers
     * therefore need no throws clause and can reach the "Failed" original through getCause(); the
     * method never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void idle() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * The argument is never read, so a null or empty array still prints the same line.
     */
    public static void announce(String[] strings) {
        System.out.println ( "Hello" );
    }

    public void crash() {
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

    public Date getInstant() {
        return new Date();
    }

    public Date getExpiresAt() {
        return new Date();
    }

    public void delay() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call to come first; if it is skipped, the
        // framework throws once onCreate finishes.
        super.onCreate ( savedInstanceState );
        // The layout is inflated after super.onCreate has set up the activity; savedInstanceState
        // is not used beyond being passed up.
        setContentView ( R.layout.orange_cn_lannenia_orange_xnxutib34_activity_tiaoks18 );
    }

    public void compareClock() {
        long timeProbe_beforeTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeProbe_beforeTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == timeProbe_beforeTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public Date getStartedAt() {
        return new Date();
    }

    public void sampleClock() {
        long timeProbe_beforeTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeProbe_beforeTime ) {
            System.out.println ( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == timeProbe_beforeTime ) {
            System.out.println ( "Time stood still!" );
        } else {
            System.out.println ( "Ok, time still moving forward" );
        }
    }

    public static void sayHello(String[] name) {
        System.out.println ( "Hello" );
    }

    public static void salute(String[] name) {
        System.out.println ( "Hello" );
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getArchivedAt() {
        return new Date();
    }

    public void breakDown() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    public static void greetAll(String[] message) {
        System.out.println ( "Hello" );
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

    public Date getModifiedAt() {
        return new Date();
    }

    public void stall() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}

/*
 * Shows one layout when the Android Activity is created, beside unrelated helpers: static greeting
 * printers, clock comparisons that print a message, methods returning the current date, methods
 * that always throw an unchecked exception, and empty loops. No fields exist and no member calls
 * another, so nothing is shared between calls and the helpers can run before, after or without
 * onCreate.
 */
package cn.lannenia.orange.demo18;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * Being static, it can be called on the class alone; the args array is never touched, so
     * passing null is harmless, and the single effect is printing "Hello".
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloThird(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Result goes only to standard output; one of three fixed lines prints per call, chosen by how
     * the clock readings taken in the call compare.
     */
    public void checkTimeFirst() {
        long beforeTime = System.currentTimeMillis();

        // The clock is sampled anew for each test, not once. With baseline 3000: a re-read of
        // 2999, possible only if the wall clock was set back, prints the first message; readings
        // 3000 then 3000 print the second; readings 3000 then 3001, or any first re-read above
        // 3000 followed by a later one, print the third.
        if ( System.currentTimeMillis() < beforeTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == beforeTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Allocates a new Date holding the current wall-clock time in milliseconds since the epoch;
     * because Date is mutable, each caller gets its own copy to modify.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Never completes normally; the try always throws a checked Exception, the catch takes it, and
     * the method exits with an unchecked wrapper.
     */
    public void throwFailedFirst() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            // The wrapper is a RuntimeException, so callers need no catch or throws clause; the
            // underlying Exception with message "Failed" is available from getCause().
            throw new RuntimeException( e );
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwFailedSecond() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwFailedThird() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void checkTimeSecond() {
        long beforeTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < beforeTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == beforeTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to the superclass is mandatory; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate( savedInstanceState );
        // Inflates and installs the layout resource; views in it exist only from this point on.
        setContentView( R.layout.orange_cn_lannenia_orange_kchsdu20_activity_tuyipp15 );
    }

    public void throwFailedFourth() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailedFifth() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkTimeThird() {
        long beforeTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < beforeTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == beforeTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void checkTimeFourth() {
        long beforeTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < beforeTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == beforeTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void checkTimeFifth() {
        long beforeTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < beforeTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == beforeTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void throwFailedSixth() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailedSeventh() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and returns with no result, output or
     * change to any state.
     */
    public void loopTenFirst() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void loopTenSecond() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void loopTenThird() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void loopTenFourth() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void loopTenFifth() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Same ten empty iterations; since i is local, calls share nothing.
     */
    public void loopTenSixth() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}

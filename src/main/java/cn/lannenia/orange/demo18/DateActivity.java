/*
 * Shows one layout when the Android Activity is created, and carries standalone helpers that print
 * a greeting, always throw an unchecked exception, return the current date, compare clock
 * readings, or run empty loops. The class has no fields and no method calls another, so the
 * helpers share no state and can be called in any order, before or after onCreate.
 */
package cn.lannenia.orange.demo18;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read, so null or an empty
     * array behaves the same, and the only effect is "Hello" and a line separator on standard
     * output.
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

    /**
     * Cannot return normally: the checked Exception thrown in the try is caught at once by the
     * catch and rethrown unchecked, so the signature needs no throws clause.
     */
    public void throwFailedFirst() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            // Callers get a RuntimeException whose getCause() is the original Exception; this
            // constructor sets its message to the cause's toString(), "java.lang.Exception:
            // Failed".
            throw new RuntimeException( e );
        }
    }

    public void throwFailedSecond() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailedThird() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
     * calls in the same millisecond give equal but separate objects.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; the framework throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate( savedInstanceState );
        // Inflates the layout resource and installs it as the window content; views in it can be
        // found with findViewById only after this line.
        setContentView( R.layout.orange_cn_lannenia_orange_kchsdu20_activity_twfckq16 );
    }

    public void throwFailedSixth() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkTimeFirst() {
        long beforeTime = System.currentTimeMillis();

        // Each test calls currentTimeMillis again instead of reusing one reading. Trace:
        // beforeTime = 1000, the first re-read returns 1000 so the less-than test fails, the
        // second returns 1001 so the equality test fails too, and the forward message prints. The
        // first branch fires only if the wall clock is set back between reads.
        if ( System.currentTimeMillis() < beforeTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == beforeTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void throwFailedSeventh() {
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

    public void checkTimeSecond() {
        long beforeTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < beforeTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == beforeTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwFailedEighth() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailedNinth() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailedTenth() {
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

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * The counter runs 0 through 9 with an empty body, so the method returns after ten iterations
     * with no output and no state changed.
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
}

/*
 * Shows one layout when the Android Activity is created and holds independent helpers: greeting
 * printers, methods that end by throwing an unchecked exception, methods returning the current
 * date, clock comparisons that print one of three messages, and empty loops. There are no fields
 * and no calls between members, so no helper depends on another having run, and none depends on
 * onCreate.
 */
package cn.lannenia.orange.demo18;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FailureActivity extends Activity {

    /**
     * args is ignored, so any array or null gives the same single "Hello" line on System.out;
     * being static it needs no Activity object.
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

    /**
     * Every path ends in an exception: the try always throws, the catch always matches because the
     * thrown type is Exception itself, and the catch rethrows.
     */
    public void throwFailedFirst() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            // Wrapping in RuntimeException lets the checked Exception escape without a throws
            // clause; the original stays reachable through getCause() with its message "Failed".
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
     * Prints exactly one line per call; which one depends on the clock readings taken during the
     * call, so the output is not repeatable.
     */
    public void checkTimeFirst() {
        // Baseline reading in milliseconds since the epoch; it comes from the wall clock, which
        // can be adjusted, so later readings may be smaller.
        long beforeTime = System.currentTimeMillis();

        // The comparisons read the clock afresh. If the first re-read gives 5000 against a
        // baseline of 5000 and the second gives 5000 again, "Time stood still!" prints; if the
        // second has moved to 5001, the last branch prints instead.
        if ( System.currentTimeMillis() < beforeTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == beforeTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void throwFailedFourth() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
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

    /**
     * A new mutable Date per call, holding the time when it was built; changing the returned
     * object does not affect later calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void throwFailedFifth() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDateSecond() {
        return new Date();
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

    public void throwFailedEighth() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws SuperNotCalledException if an
        // override omits it; the saved state Bundle is passed through unchanged and may be null on
        // a first launch.
        super.onCreate( savedInstanceState );
        // Sets the activity's content from the layout resource; replacing this call with another
        // layout changes what the screen shows but nothing else in the class reads it.
        setContentView( R.layout.orange_cn_lannenia_orange_kchsdu20_activity_tvwpns18 );
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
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

    public void throwFailedNinth() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void throwFailedTenth() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwFailedEleventh() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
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

    /**
     * Ten passes with i from 0 to 9 and an empty body; nothing is returned, printed or stored.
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

    /**
     * Like the other loops, it does no work per iteration, so its only effect is the time the ten
     * passes take.
     */
    public void loopTenFifth() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}

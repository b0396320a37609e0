/*
 * Android Activity that, on creation, hands saved state to the superclass and inflates one layout
 * resource as its view. The class has no fields, so none of its methods share state, and apart
 * from onCreate, which the platform calls, they can run in any order. The static methods print a
 * greeting. The Date getters read the current time. The time-order checks compare successive clock
 * readings and print which way time moved. The wrapped-failure methods always throw, and the loop
 * methods make ten empty passes.
 */
package cn.lannenia.orange.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeDemoActivity extends Activity{

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single "Hello" line on standard output.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    /**
     * Builds a new mutable Date set to the current time in milliseconds, so each caller owns its
     * instance and changing it affects no other call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown
     * unchecked, so callers need no throws clause and can reach the original through getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Checks to see if we can time travel
     *
     */
    public void checkTimeOrderOne() {
        // First wall-clock reading. currentTimeMillis can step backwards if the system clock is
        // set back, which is the only way the first branch below can run.
        final long timeNowCall1 = System.currentTimeMillis();
        // Each condition makes its own clock call, so the < test and the == test compare the first
        // reading against two different later readings.
        if ( System.currentTimeMillis() < timeNowCall1 ) {
            System.out.println(
                    "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeNowCall1 ) {
            System.out.println(
                    "Time stood still!" );
        }
        else {
            // Reached when the second reading is not earlier and the third differs from the first,
            // e.g. readings 1000, 1000, 1001 print this message.
            System.out.println(
                    "Ok, time still moving forward" );
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Checks to see if we can time travel
     *
     */
    public void checkTimeOrderTwo() {
        final long timeNowCall1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeNowCall1 ) {
            System.out.println(
                    "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeNowCall1 ) {
            System.out.println(
                    "Time stood still!" );
        }
        else {
            System.out.println(
                    "Ok, time still moving forward" );
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform throws SuperNotCalledException when it is skipped.
        // savedInstanceState is null on a fresh launch and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content; views from it can only be
        // looked up after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_akcynp15_activity_fbnpyj9);
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Checks to see if we can time travel
     *
     */
    public void checkTimeOrderThree() {
        final long timeNowCall1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeNowCall1 ) {
            System.out.println(
                    "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeNowCall1 ) {
            System.out.println(
                    "Time stood still!" );
        }
        else {
            System.out.println(
                    "Ok, time still moving forward" );
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    /** Checks to see if we can time travel
     *
     */
    public void checkTimeOrderFour() {
        // Exactly one of the three messages prints per call, since the branches form a single if /
        // else-if / else chain.
        final long timeNowCall1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeNowCall1 ) {
            System.out.println(
                    "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeNowCall1 ) {
            System.out.println(
                    "Time stood still!" );
        }
        else {
            System.out.println(
                    "Ok, time still moving forward" );
        }
    }

    /** Checks to see if we can time travel
     *
     */
    public void checkTimeOrderFive() {
        final long timeNowCall1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeNowCall1 ) {
            System.out.println(
                    "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeNowCall1 ) {
            System.out.println(
                    "Time stood still!" );
        }
        else {
            System.out.println(
                    "Ok, time still moving forward" );
        }
    }

    /** Checks to see if we can time travel
     *
     */
    public void checkTimeOrderSix() {
        final long timeNowCall1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeNowCall1 ) {
            System.out.println(
                    "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == timeNowCall1 ) {
            System.out.println(
                    "Time stood still!" );
        }
        else {
            System.out.println(
                    "Ok, time still moving forward" );
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the "Failed" Exception; there is
     * no path that returns.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local, so the loop leaves no output or state
     * behind.
     */
    public void spinEmptyLoopOne() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoopTwo() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoopThree() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoopFour() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    public void spinEmptyLoopFive() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Same ten empty passes; the bound is fixed, so the count does not vary between calls.
     */
    public void spinEmptyLoopSix() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

}

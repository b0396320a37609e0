/*
 * Defines an Android activity whose creation inflates one layout and does nothing else. The
 * remaining members are independent routines that the activity never calls itself: empty ten-step
 * loops, getters returning a new Date, checks that print how later System.currentTimeMillis
 * readings compare with a saved one, static methods printing Hello, and methods that always throw
 * a RuntimeException wrapping a checked Exception. No fields are declared, so nothing is shared
 * between these methods or between calls.
 */
package cn.lannenia.orange.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Loops ten times with an empty body; spinLoop2 through spinLoop4 and the loopTenTimes methods
     * near the end behave the same.
     */
    public void spinLoop1() {
        for ( int i=0; i<10; i++ ) {
            // nothing
        }
    }

    public void spinLoop2() {
        for ( int i=0; i<10; i++ ) {
            // nothing
        }
    }

    public void spinLoop3() {
        for ( int i=0; i<10; i++ ) {
            // nothing
        }
    }

    public void spinLoop4() {
        for ( int i=0; i<10; i++ ) {
            // nothing
        }
    }

    /**
     * Each call returns a separate Date set to the current time; the currentDate and
     * getCurrentDate methods all work this way.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock1() {
        // The baseline is read once; the tests below each read the clock again.
        final long startTime = System.currentTimeMillis();

        // Trace: startTime 3000, the next reading 3000 fails this test, and a following reading of
        // 3001 fails the equality test, so the forward message prints. The backwards message needs
        // the system clock to be moved back between the two reads.
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock2() {
        final long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock3() {
        final long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock4() {
        final long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock5() {
        final long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The array parameter is not read, so null is accepted and the output is always Hello;
     * printHello2 through printHello9 match it.
     */
    public static void printHello1( String[] x ) {
        System.out.println("Hello");
    }

    public static void printHello2( String[] x ) {
        System.out.println("Hello");
    }

    public static void printHello3( String[] x ) {
        System.out.println("Hello");
    }

    public static void printHello4( String[] x ) {
        System.out.println("Hello");
    }

    public static void printHello5( String[] x ) {
        System.out.println("Hello");
    }

    public static void printHello6( String[] x ) {
        System.out.println("Hello");
    }

    public static void printHello7( String[] x ) {
        System.out.println("Hello");
    }

    public static void printHello8( String[] x ) {
        System.out.println("Hello");
    }

    public static void printHello9( String[] x ) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method as such; callers always receive a
     * RuntimeException whose cause is it, with the message java.lang.Exception: Failed taken from
     * the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is being recreated with saved state; this code passes
     * it on without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; skipping it makes Android throw
        // SuperNotCalledException, and it must come before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; no other method here
        // touches views, so none of them depends on this having run.
        setContentView(R.layout.orange_cn_lannenia_orange_ctlivz25_activity_bqmwrbb27);
    }
    /**
     * Static and unused by the activity; its argument is ignored and it prints Hello, like
     * printHelloTwo, printHelloThree and printHelloFour.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses a plain local instead of a final one, with no change in behavior from checkClock1; up
     * to three readings in total.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // If this reading equals start but the next one has moved on, neither of the first two
        // branches holds and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the locally thrown Exception as the cause of a RuntimeException;
     * throwWrappedFailureTwo through throwWrappedFailureEight do the same.
     */
    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date at call time; getCurrentDateTwo through getCurrentDateFive match it.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockOrder; which message appears depends only on the readings taken
     * during this one call.
     */
    public void checkClockOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkClockOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body and no side effects; loopTenTimesTwo through
     * loopTenTimesFour are the same.
     */
    public void loopTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimesThree() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimesFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static print methods; like the others, it ignores its array and writes Hello.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
}

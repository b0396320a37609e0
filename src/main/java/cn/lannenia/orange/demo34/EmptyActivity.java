/*
 * An Android activity that shows one layout when it is created and also carries standalone helper
 * methods that share no state, since the class declares no fields. The helpers repeat four
 * patterns under several names: printing a fixed greeting, returning a fresh Date, comparing
 * successive reads of the system clock, and rethrowing a checked exception as an unchecked one.
 * Only onCreate is driven by the platform, and no method calls another, so the helpers can be
 * called in any order.
 */
package cn.lannenia.orange.demo34;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * Ignores strArray, so null, an empty array or any contents give the same result: one line on
     * standard output.
     */
    public static void sayHello(final String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers may
     * change the returned object without affecting later calls; every getCurrentDate variant here
     * behaves the same.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    public Date getCurrentDateTwo()
    {
        return new Date();
    }

    public Date getCurrentDateThree()
    {
        return new Date();
    }

    public void checkTimeDirection() {

        // Reference reading; each test below reads the clock again instead of sharing one second
        // reading.
        final long x=System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between reads. The else-if takes a third read: with x = 1000, a second read of
        // 1000 fails this test, and a third read of 1001 then sends control to the else branch.
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            // Needs the third read to land in the same millisecond as x.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDateFour()
    {
        return new Date();
    }

    public Date getCurrentDateFive()
    {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause; getCause().getMessage() yields
     * "Failed".
     */
    public void throwWrappedException()
    {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionTwo() {

        final long x=System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirectionThree() {

        final long x=System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirectionFour() {

        final long x=System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDateSix()
    {
        return new Date();
    }

    public void throwWrappedExceptionTwo()
    {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSeven()
    {
        return new Date();
    }

    /**
     * Ten empty iterations, x from 0 to 9, with no result and no state changed.
     */
    public void runEmptyLoopThree() {

        for(int x=0;x<10; x++)
        {

        }

    }

    public void throwWrappedExceptionThree()
    {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEight()
    {
        return new Date();
    }

    public Date getCurrentDateNine()
    {
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity completes its own creation,
        // restoring savedInstanceState when present; the platform throws if an override skips this
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this activity's window; view lookups only work after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_twpxyob40_activity_mlsgep15);
    }

    /**
     * Same three-read comparison as checkTimeDirection; the outcome depends only on the clock, not
     * on activity state.
     */
    public void checkTimeDirectionFive() {

        final long x=System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirectionSix() {

        final long x=System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDateTen()
    {
        return new Date();
    }

    public void checkTimeDirectionSeven() {

        final long x=System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirectionEight() {

        final long x=System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirectionNine() {

        final long x=System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDateEleven()
    {
        return new Date();
    }

    public void runEmptyLoop() {

        for(int x=0;x<10; x++)
        {

        }

    }

    public void runEmptyLoopTwo() {

        for(int x=0;x<10; x++)
        {

        }

    }

    public void runEmptyLoopFour() {

        for(int x=0;x<10; x++)
        {

        }

    }

    public void runEmptyLoopFive() {

        for(int x=0;x<10; x++)
        {

        }

    }

    public void runEmptyLoopSix() {

        for(int x=0;x<10; x++)
        {

        }

    }
}

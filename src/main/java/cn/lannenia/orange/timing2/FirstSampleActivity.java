/*
 * Defines an Android screen that, on creation, lets the Activity base class restore its state and
 * then inflates a layout resource as its content. The other methods are self-contained helpers
 * sharing no fields with the screen or each other. They include clock checks that print how
 * successive wall-clock reads compare, empty ten-step loops, methods that always throw an
 * unchecked exception, static methods that print Hello, and getters that return a new Date of the
 * current time.
 */
package cn.lannenia.orange.timing2;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FirstSampleActivity extends Activity {
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds prior state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws a SuperNotCalledException if an activity
        // skips it, and the base class uses the bundle to restore its state.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it the screen's view
        // hierarchy; views from it can be looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_begqeh7_activity_kycvnab26);
    }

    /**
     * Compares a first clock read against two further reads, one per condition, and prints one
     * message.
     */
    public void checkClockHalt()
    {
        long start = System.currentTimeMillis();
        // Example: start 200, then 200 and 201 on the next reads gives the forward message, even
        // though the first comparison saw no change.
        if(System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockJump()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockDrift()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockFlow()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockSkew()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }

    public void spinPause()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinWait()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinIdle()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so the call always ends abruptly.
     */
    public void raiseGlitch()
    {
        try
        { throw new Exception("Failed"); }
        catch(Exception t)
        { throw new RuntimeException(t); }
    }

    public void raiseIssue()
    {
        try
        { throw new Exception("Failed"); }
        catch(Exception t)
        { throw new RuntimeException(t); }
    }

    public void raiseProblem()
    {
        try
        { throw new Exception("Failed"); }
        catch(Exception t)
        { throw new RuntimeException(t); }
    }

    public void raiseTrouble()
    {
        try
        { throw new Exception("Failed"); }
        catch(Exception t)
        { throw new RuntimeException(t); }
    }

    public void raiseAbort()
    {
        try
        { throw new Exception("Failed"); }
        catch(Exception t)
        { throw new RuntimeException(t); }
    }

    public void raiseCrash()
    {
        try
        { throw new Exception("Failed"); }
        catch(Exception t)
        { throw new RuntimeException(t); }
    }

    public void raiseFault()
    {
        try
        { throw new Exception("Failed"); }
        catch(Exception t)
        { throw new RuntimeException(t); }
    }

    /**
     * Static and instance-free: prints the fixed line Hello to standard output.
     */
    public static void printHello(String[]args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[]args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(String[]args)
    {
        System.out.println("Hello");
    }

    public static void printSalute(String[]args)
    {
        System.out.println("Hello");
    }

    public static void printAloha(String[]args)
    {
        System.out.println("Hello");
    }

    public static void printHowdy(String[]args)
    {
        System.out.println("Hello");
    }

    public static void printYo(String[]args)
    {
        System.out.println("Hello");
    }

    public static void printHey(String[]args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment on every call.
     */
    public Date getNowDate()
    {
        return new Date();
    }

    public Date getLocalDate()
    {
        return new Date();
    }

    public Date getCurrentDate()
    {
        return new Date();
    }

    public Date getTimeDate()
    {
        return new Date();
    }

    public Date getStampDate()
    {
        return new Date();
    }

    public Date getTodayDate()
    {
        return new Date();
    }

    public Date getSnapshotDate()
    {
        return new Date();
    }
}

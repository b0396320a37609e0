/*
 * Defines an Android screen whose creation step hands the saved state to the Activity base class
 * and then sets a layout resource as its content view. Alongside it sit helpers that share no
 * state with the screen. They include static methods printing Hello, getters returning a new Date,
 * clock checks printing how later wall-clock reads compare with a first one, methods that throw a
 * wrapped unchecked exception, and empty ten-step loops.
 */
package cn.lannenia.orange.timing2;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondSampleActivity extends Activity {
    /**
     * Runs when the framework creates the activity; the bundle is null on a fresh start and
     * carries saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; skipping super.onCreate makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class into the window; views in it become
        // reachable through findViewById only after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_begqeh7_activity_lnlwjv21);
    }

    /**
     * Static, so it runs without an activity instance; writes Hello to standard output.
     */
    public static void printHey(String[]args)
    {
        System.out.println("Hello");
    }

    public Date getCurrentDate()
    {
        return new Date();
    }

    public static void printWelcome(String[]args)
    {
        System.out.println("Hello");
    }

    /**
     * Takes start from the wall clock, then each condition reads the clock again, so the less-than
     * and equality tests see different readings.
     */
    public void checkClockSkew()
    {
        long start = System.currentTimeMillis();
        // Example: with start 3000, later reads of 3000 and 3000 print the still message, while
        // 3000 and 3001 print the forward message.
        if(System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockRun()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHowdy(String[]args)
    {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message Failed, so
     * the caller must catch RuntimeException to continue.
     */
    public void raiseGlitch()
    {
        try
        { throw new Exception("Failed"); }
        catch(Exception t)
        { throw new RuntimeException(t); }
    }

    public void checkClockSync()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }

    public void raiseCrash()
    {
        try
        { throw new Exception("Failed"); }
        catch(Exception t)
        { throw new RuntimeException(t); }
    }

    public void checkClockTick()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }

    public void raiseFault()
    {
        try
        { throw new Exception("Failed"); }
        catch(Exception t)
        { throw new RuntimeException(t); }
    }

    public static void printHello(String[]args)
    {
        System.out.println("Hello");
    }

    public void checkClockStill()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start)
        { System.out.println("Time stood still!"); }
        else
        { System.out.println("Ok, time still moving forward"); }
    }

    public static void printGreeting(String[]args)
    {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns; it changes no fields and prints
     * nothing.
     */
    public void spinWheel()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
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

    public void spinCycle()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinTick()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public static void printSalute(String[]args)
    {
        System.out.println("Hello");
    }

    public void spinStep()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinLoop()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinBlock()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinHold()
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
     * Allocates a new Date with the current millisecond on each call.
     */
    public Date getTodayDate()
    {
        return new Date();
    }

    public void spinPause()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public Date getNowDate()
    {
        return new Date();
    }

    public void spinWait()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinRepeat()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    /**
     * Same fixed ten-step empty loop as the other spin methods in this class.
     */
    public void spinRun()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }
}

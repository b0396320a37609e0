package cn.lannenia.orange.demo39;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members are
 * standalone helpers that touch no activity state.
 */
public class ProbeActivity extends Activity{

    /**
     * Never reads args, so null or an empty array gives the same output.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockOne()
    {
        long time = System.currentTimeMillis();
        // Each comparison reads the clock again, so the first and second tests compare against
        // different later readings. The wall clock can step backwards when the system time is
        // changed, so the first branch can really run.
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedOne()
    {
        try
        {
            // The checked exception is always thrown and caught right away. Callers only ever see
            // the RuntimeException below, with this one as its cause.
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e)
        {
            // Wrapping keeps "Failed" reachable through getCause() without a throws clause on the
            // method.
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedTwo()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedThree()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClockTwo()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDateOne()
    {
        // Each call builds a fresh mutable Date from the current clock. The caller owns it, and
        // changing it affects no other caller.
        return new java.util.Date();
    }

    public void checkClockThree()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDateTwo()
    {
        return new java.util.Date();
    }

    public void throwWrappedFour()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate. Skipping it makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set after the super call and before any view lookups, or those
        // lookups find nothing.
        setContentView(R.layout.orange_cn_lannenia_orange_xrqean13_activity_kkjsdz25);

    }

    public java.util.Date currentDateThree()
    {
        return new java.util.Date();
    }

    public java.util.Date currentDateFour()
    {
        return new java.util.Date();
    }

    public java.util.Date currentDateFive()
    {
        return new java.util.Date();
    }

    public void spinLoopOne()
    {
        // The loop body is the empty statement after the header, so it only counts i to 10 and has
        // no other effect.
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopThree()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFour()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFive()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSix()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSeven()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopEight()
    {
        for (int i = 0; i < 10; i++);
    }


}

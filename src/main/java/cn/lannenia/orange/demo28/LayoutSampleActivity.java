/*
 * Displays one layout as an Android activity and holds helper methods that print a fixed line,
 * hand back new Date objects, compare successive clock readings, rethrow a checked exception as an
 * unchecked one, or run an empty counting loop. The class declares no fields, so the helpers share
 * no state, do not call one another and need no set call order. The framework drives only
 * onCreate; every other method runs when some caller invokes it directly.
 */
package cn.lannenia.orange.demo28;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class LayoutSampleActivity extends Activity
{    
    /**
     * Static, so it runs without an activity instance; output is the same for any words value,
     * null included.
     */
    public static void printGreeting1(String [] words)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting2(String [] words)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting3(String [] words)
    {
        System.out.println("Hello");
    }
    
    /**
     * Prints the same "Hello" line whatever array is passed.
     */
    public static void printGreeting4(String [] words)
    {
        System.out.println("Hello");
    }
    
    /**
     * The returned Date holds the milliseconds since the epoch read when it was constructed.
     */
    public Date getCurrentDate1()
    {
        Date date = new Date();
        return date;
    }
    
    public Date getCurrentDate2()
    {
        Date date = new Date();
        return date;
    }
    
    public Date getCurrentDate3()
    {
        Date date = new Date();
        return date;
    }
    
    public Date getCurrentDate4()
    {
        Date date = new Date();
        return date;
    }
    
    /**
     * Returns a new object on every call, so comparing two results with == is false even when
     * their times match; compare them with equals or getTime instead.
     */
    public Date getCurrentDate5()
    {
        Date date = new Date();
        return date;
    }
    
    /**
     * Records startTime, then performs up to two further clock reads, one for each test. The
     * stood-still line prints only when the second re-read still equals startTime.
     */
    public void reportClockDrift1()
    {
        long startTime = System.currentTimeMillis();
        
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // instance after a time adjustment.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void reportClockDrift2()
    {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void reportClockDrift3()
    {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void reportClockDrift4()
    {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void reportClockDrift5()
    {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void reportClockDrift6()
    {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void reportClockDrift7()
    {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void reportClockDrift8()
    {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void reportClockDrift9()
    {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Trace with startTime 5000: if both re-reads return 5000, the stood-still line prints. If the
     * first returns 5000 and the second 5001, neither test holds and the forward line prints.
     */
    public void reportClockDrift10()
    {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public void reportClockDrift11()
    {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * If the first re-read is already greater than startTime, both tests fail and the
     * moving-forward line prints. The method returns nothing, so its result shows only on standard
     * output.
     */
    public void reportClockDrift12()
    {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * The try block always throws, so the catch always runs. The RuntimeException keeps the
     * original exception as its cause, which preserves that exception's stack trace.
     */
    public void throwWrappedException1()
    {
        try
        {
            throw new Exception("Failed");
        } 
        catch (Exception ex) 
        {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedException2()
    {
        try
        {
            throw new Exception("Failed");
        } 
        catch (Exception ex) 
        {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedException3()
    {
        try
        {
            throw new Exception("Failed");
        } 
        catch (Exception ex) 
        {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedException4()
    {
        try
        {
            throw new Exception("Failed");
        } 
        catch (Exception ex) 
        {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The RuntimeException(Throwable) constructor takes its message from the cause's toString.
     * getMessage on the thrown exception therefore returns "java.lang.Exception: Failed", not just
     * "Failed".
     */
    public void throwWrappedException5()
    {
        try
        {
            throw new Exception("Failed");
        } 
        catch (Exception ex) 
        {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The semicolon after the for header ends the statement and leaves the loop body empty. i
     * takes the values 0 through 9, and reaching 10 ends the loop.
     */
    public void spinIdle1()
    {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinIdle2()
    {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinIdle3()
    {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Reads and writes nothing outside the local counter, so the call has no observable effect.
     */
    public void spinIdle4()
    {
        for (int i = 0; i < 10; i++);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so Activity's own setup runs; the framework raises an error if the
        // override skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. Views in that layout exist only
        // after this call, so any findViewById lookup must come below it.
        setContentView(R.layout.orange_cn_lannenia_orange_qiletxb49_activity_jlkkgu20);
    }
}

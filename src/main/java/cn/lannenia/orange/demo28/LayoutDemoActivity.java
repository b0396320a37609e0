/*
 * Shows one layout as an Android activity and also holds helper methods that print a fixed line,
 * return the current time, wrap a checked exception or run a loop with an empty body. The class
 * declares no fields, and no helper calls another, so the helpers share no state and can run in
 * any order. Only onCreate takes part in the activity lifecycle. The helpers write to standard
 * output, which Android routes to logcat.
 */
package cn.lannenia.orange.demo28;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class LayoutDemoActivity extends Activity
{    
    /**
     * Output does not depend on words, so a null or empty array prints the same line.
     */
    public static void printGreeting1(String [] words)
    {
        System.out.println("Hello");
    }
    
    /**
     * Each call writes one "Hello" line ended by the platform line separator, whatever array is
     * passed.
     */
    public static void printGreeting2(String [] words)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting3(String [] words)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting4(String [] words)
    {
        System.out.println("Hello");
    }
    
    /**
     * Always ends by throwing. The checked Exception is raised and caught at once, then rethrown
     * as the cause of an unchecked RuntimeException, so callers need no throws clause and can
     * reach the "Failed" message through getCause().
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
    
    /**
     * Each call builds a new Date set to the clock reading at construction, so a caller that
     * mutates the returned object does not affect other callers.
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
     * Takes one clock reading, then reads the clock again for each test, so the two branches
     * compare different instants. Example: startTime is 1000 and the first re-read returns 1000,
     * which fails the less-than test. The second re-read then returns 1001, which fails the
     * equality test, so the moving-forward line prints.
     */
    public void reportClockDrift1()
    {
        long startTime = System.currentTimeMillis();
        
        // currentTimeMillis follows the wall clock, so this branch can run if the system time is
        // set back between readings.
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
    
    /**
     * The trailing semicolon is the whole loop body, so i counts from 0 to 10 and the method
     * returns with nothing changed. A statement added on the next line would run once, after the
     * loop.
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
    
    public void spinIdle4()
    {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinIdle5()
    {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinIdle6()
    {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinIdle7()
    {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinIdle8()
    {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinIdle9()
    {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinIdle10()
    {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Can only exit by throwing, and each call creates a new RuntimeException with a new cause.
     */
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
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so Activity's own setup happens first; the framework
        // raises an error if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content, taking the id from the
        // generated R class. Renaming the layout file therefore breaks this line at compile time.
        setContentView(R.layout.orange_cn_lannenia_orange_qiletxb49_activity_jhlcgc2);
    }
}

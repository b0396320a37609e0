package cn.lannenia.orange.apowhg6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Only onCreate is driven by the Activity lifecycle; the other methods run only when called
 * directly.
 */
public class DemoActivity extends Activity
{
    /**
     * Wall-clock comparison; the result can differ between runs because each test reads the clock
     * anew.
     */
    public void checkClockDirection1()
    {
        long temp = System.currentTimeMillis();
        // A value below temp appears only when the system clock is moved back between the two
        // calls.
        if (System.currentTimeMillis() < temp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * A new Date is made per call, so returned objects are never shared.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }


    /**
     * Converts a checked failure into an unchecked one, preserving it as the cause.
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The stack trace shows both the RuntimeException and the original "Failed" Exception.
            throw new RuntimeException(e);
        }
    }


    public void throwFailure2()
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


    public Date getCurrentDate2()
    {
        return new Date();
    }


    public void throwFailure3()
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


    public void checkClockDirection2()
    {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static and independent of the Activity instance; args is not read.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }


    public void checkClockDirection3()
    {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection4()
    {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure4()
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


    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }


    public void checkClockDirection5()
    {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }


    public void throwFailure5()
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


    public void checkClockDirection6()
    {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate3()
    {
        return new Date();
    }


    public void checkClockDirection7()
    {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs exactly ten times with an empty body.
     */
    public void loopTenTimes1()
    {
        for (int counter = 0; counter < 10; counter++)
        {
            // no action
        }
    }


    public void loopTenTimes2()
    {
        for (int counter = 0; counter < 10; counter++)
        {
            // no action
        }
    }


    public void loopTenTimes3()
    {
        for (int counter = 0; counter < 10; counter++)
        {
            // no action
        }
    }


    public Date getCurrentDate4()
    {
        return new Date();
    }


    public void loopTenTimes4()
    {
        for (int counter = 0; counter < 10; counter++)
        {
            // no action
        }
    }


    public void loopTenTimes5()
    {
        for (int counter = 0; counter < 10; counter++)
        {
            // no action
        }
    }


    public void loopTenTimes6()
    {
        for (int counter = 0; counter < 10; counter++)
        {
            // no action
        }
    }


    public Date getCurrentDate5()
    {
        return new Date();
    }


    public void throwFailure6()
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


    public void throwFailure7()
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


    public Date getCurrentDate6()
    {
        return new Date();
    }


    public Date getCurrentDate7()
    {
        return new Date();
    }


    /**
     * The layout must be set before any views in it are looked up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The Activity superclass requires this call; the platform throws if onCreate does not
        // make it.
        super.onCreate(savedInstanceState);
        // The layout resource is supplied by the generated R class of the cn.lannenia.orange package.
        setContentView(R.layout.orange_cn_lannenia_orange_apowhg6_activity_vzukjdb29);

    }
}

/*
 * A second Android screen that on creation only sets one layout, alongside helper methods that no
 * code in the class calls. Nine of them sample System.currentTimeMillis and print whether the
 * clock went backwards, stood still or advanced; eight run a fixed ten-step counting loop; four
 * return a new Date for the present; five throw a checked Exception wrapped in a RuntimeException;
 * and four static methods print Hello. With no fields, each method works only on its own locals
 * and one call never affects another.
 */
package cn.lannenia.orange.demo32;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeCheckActivity extends Activity
{
    /**
     * Static and independent of any activity instance, so it can run without the activity ever
     * being created; args is unused.
     */
    public static void sayHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Constructs a Date from the current wall-clock time; the stored value is fixed at
     * construction and does not advance afterwards.
     */
    public Date dateRecord()
    {
        return new Date();
    }

    public Date dateMarker()
    {
        return new Date();
    }

    /**
     * Control always leaves through the catch block: the try body can only throw, so the rethrow
     * runs on every call and the method never completes normally.
     */
    public void throwWrappedIssue()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read sets the baseline; the else branch then reads the clock again instead of
     * reusing the second value, so the still message needs a third read equal to the baseline.
     */
    public void verifyTimeSpan()
    {
        long before = System.currentTimeMillis();
        // This branch runs only when the wall clock has moved backwards between reads, for example
        // because the system time was set back.
        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if(System.currentTimeMillis() == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwNestedIssue()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is only printed and nothing is returned, so callers learn which of the three
     * cases occurred solely from standard output.
     */
    public void inspectClockFlow()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if(System.currentTimeMillis() == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockShift()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if(System.currentTimeMillis() == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockBound()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if(System.currentTimeMillis() == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwCausedIssue()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if(System.currentTimeMillis() == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwBoundIssue()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedIssue()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeBalance()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if(System.currentTimeMillis() == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Runs the body for dummy values 0 through 9 and exits when dummy reaches 10; with no fields
     * touched, the only cost is the loop itself.
     */
    public void idleCycleA()
    {
        int dummy = 0;
        while(dummy < 10)
        {
            dummy++;
        }
    }

    public void idleCycleB()
    {
        int dummy = 0;
        while(dummy < 10)
        {
            dummy++;
        }
    }

    public void idleCycleC()
    {
        int dummy = 0;
        while(dummy < 10)
        {
            dummy++;
        }
    }

    public void idleCycleE()
    {
        int dummy = 0;
        while(dummy < 10)
        {
            dummy++;
        }
    }

    public void idleCycleF()
    {
        int dummy = 0;
        while(dummy < 10)
        {
            dummy++;
        }
    }

    public void checkClockWindow()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if(System.currentTimeMillis() == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A separate Date is returned on each call, so results can be compared with compareTo; two
     * calls in the same millisecond compare as 0.
     */
    public Date dateHolder()
    {
        return new Date();
    }

    public void compareTimeFlow()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if(System.currentTimeMillis() == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void idleCycleG()
    {
        int dummy = 0;
        while(dummy < 10)
        {
            dummy++;
        }
    }

    public void idleCycleH()
    {
        int dummy = 0;
        while(dummy < 10)
        {
            dummy++;
        }
    }

    public void idleCycleD()
    {
        int dummy = 0;
        while(dummy < 10)
        {
            dummy++;
        }
    }

    public Date dateBuffer()
    {
        return new Date();
    }

    public void checkTimeRange()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if(System.currentTimeMillis() == before)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The superclass call restores framework state from savedInstanceState, which is null on a
     * first launch and non-null when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the content; no views are looked up or changed afterwards,
        // so the layout is shown exactly as inflated.
        setContentView(R.layout.orange_cn_lannenia_orange_skhhlt19_activity_ykuaadb29);
    }
}

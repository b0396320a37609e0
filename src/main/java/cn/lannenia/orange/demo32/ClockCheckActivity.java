/*
 * An Android screen whose creation only inflates one layout, plus standalone helpers that none of
 * its own code calls. The helpers are of five kinds: static methods that print a fixed greeting,
 * methods that read the system clock several times and print which way it moved, counting loops
 * with no visible effect, methods that return a fresh Date for the current moment, and methods
 * that throw a checked Exception and rethrow it wrapped in an unchecked RuntimeException. The
 * class has no fields, so no state is shared between calls and no call order is required.
 */
package cn.lannenia.orange.demo32;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockCheckActivity extends Activity
{
    /**
     * Ignores args entirely, so both null and an empty array are accepted; writes the word Hello
     * followed by a line separator to standard output.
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
    public static void sayHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Takes three separate clock readings: the baseline, one for the backward test and a fresh one
     * for the equality test, so the two comparisons can see different instants.
     */
    public void checkClockAdvance()
    {
        // currentTimeMillis is wall-clock time in milliseconds since the epoch, so a system clock
        // adjustment between reads can make a later reading smaller than this one.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Reached only when the second reading was not below the baseline; if the third
            // reading matches, e.g. baseline 1000 and read 1000, the still message prints, while a
            // read of 1001 falls through to the forward message.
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
    public void checkClockSkew()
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
    public void probeTimeDrift()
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
     * Counts dummy from 0 to 10, running the body ten times; nothing is returned or stored, so the
     * call has no effect visible to callers.
     */
    public void idleCycleD()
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

    public void idleCycleG()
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

    public void idleCycleF()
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

    public void idleCycleH()
    {
        int dummy = 0;
        while(dummy < 10)
        {
            dummy++;
        }
    }

    public void idleCycleA()
    {
        int dummy = 0;
        while(dummy < 10)
        {
            dummy++;
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond; since Date is
     * mutable, a caller changing its copy with setTime cannot affect the value another caller
     * received.
     */
    public Date dateCapture()
    {
        return new Date();
    }

    public Date currentDateTime()
    {
        return new Date();
    }

    public Date dateStamp()
    {
        return new Date();
    }

    /**
     * Cannot return normally: the checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException whose getCause() is that Exception, so callers need no throws
     * clause but can still reach the original.
     */
    public void throwWrappedError()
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

    public void throwChainedError()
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
    public void throwCausedError()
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

    public void throwRethrownError()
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

    public void throwPropagatedError()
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

    public void throwNestedError()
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

    public void throwWrapperError()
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

    public void throwBoundError()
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

    public void raiseChainedError()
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

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run during the activity's own onCreate;
        // leaving it out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's whole view hierarchy; the id comes
        // from the generated R class built from the layout file.
        setContentView(R.layout.orange_cn_lannenia_orange_skhhlt19_activity_yjomdu20);
    }
}

package cn.lannenia.orange.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FailureStubActivity extends Activity {

    // Normal use is fine...
    public static void announceHelloOne(String[] strings)
    {
        System.out.println("Hello");
    }

    // Normal use is fine...
    public static void announceHelloTwo(String[] strings)
    {
        System.out.println("Hello");
    }

    // Normal use is fine...
    public static void announceHelloThree(String[] strings)
    {
        System.out.println("Hello");
    }

    // Normal use is fine...
    public static void announceHelloFour(String[] strings)
    {
        System.out.println("Hello");
    }

    // Normal use is fine...
    public static void announceHelloFive(String[] strings)
    {
        System.out.println("Hello");
    }

    // Normal use is fine...
    public static void announceHelloSix(String[] strings)
    {
        System.out.println("Hello");
    }

    // Normal use is fine...
    public static void announceHelloSeven(String[] strings)
    {
        System.out.println("Hello");
    }

    // Normal use is fine...
    public void checkClockOne()
    {
        // The checks below each read the clock again, so start is compared with two different
        // later times.
        long start = System.currentTimeMillis();

        // Reached only when the system clock was stepped back between reads.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Invocation triggers an error...
    public void failAndWrapOne()
    {
        try
        {
            // Thrown every time, so control always goes to the catch.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The cause is kept so callers can still inspect the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    // Invocation triggers an error...
    public void failAndWrapTwo()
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

    // Normal use is fine...
    public void checkClockTwo()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Normal use is fine...
    public Date readDateOne()
    {
        // Returns a newly created Date each call, not a shared value.
        return new Date();
    }

    // Normal use is fine...
    public Date readDateTwo()
    {
        return new Date();
    }

    // Invocation triggers an error...
    public void failAndWrapThree()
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

    // Normal use is fine...
    public void checkClockThree()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Invocation triggers an error...
    public void failAndWrapFour()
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

    // Invocation triggers an error...
    public void failAndWrapFive()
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

    // Invocation triggers an error...
    public void failAndWrapSix()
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity fails at runtime if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout once the base Activity is initialised.
        setContentView(R.layout.orange_cn_lannenia_orange_iyceuf5_activity_uwjbeo14);
    }

    // Normal use is fine...
    public void checkClockFour()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Invocation triggers an error...
    public void failAndWrapSeven()
    {
        // Always throws; no path returns normally.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // Invocation triggers an error...
    public void failAndWrapEight()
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


    // Normal use is fine...
    public void idleLoopOne()
    {
        // The loop does nothing; its only effect is ten iterations of elapsed time.
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }

    // Normal use is fine...
    public void idleLoopTwo()
    {
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }

    // Normal use is fine...
    public void idleLoopThree()
    {
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }

    // Normal use is fine...
    public void idleLoopFour()
    {
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }

    // Normal use is fine...
    public void idleLoopFive()
    {
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }

    // Normal use is fine...
    public void idleLoopSix()
    {
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }

    // Normal use is fine...
    public void idleLoopSeven()
    {
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }

    // Normal use is fine...
    public void idleLoopEight()
    {
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }

    // Normal use is fine...
    public void idleLoopNine()
    {
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }
}

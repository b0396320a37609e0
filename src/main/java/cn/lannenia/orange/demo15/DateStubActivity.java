package cn.lannenia.orange.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DateStubActivity extends Activity {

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
    public static void announceHelloEight(String[] strings)
    {
        System.out.println("Hello");
    }

    // Normal use is fine...
    public static void announceHelloNine(String[] strings)
    {
        System.out.println("Hello");
    }

    // Normal use is fine...
    public static void announceHelloTen(String[] strings)
    {
        System.out.println("Hello");
    }

    // Normal use is fine...
    public Date readDateOne()
    {
        // Returns a new Date with the time of the call; each result is independent.
        return new Date();
    }

    // Normal use is fine...
    public Date readDateTwo()
    {
        return new Date();
    }

    // Normal use is fine...
    public Date readDateThree()
    {
        return new Date();
    }

    // Normal use is fine...
    public Date readDateFour()
    {
        return new Date();
    }

    // Normal use is fine...
    public Date readDateFive()
    {
        return new Date();
    }

    // Invocation triggers an error...
    public void failAndWrapOne()
    {
        try
        {
            // Thrown unconditionally, so the method always ends with the RuntimeException below.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The cause is kept, so the "Failed" exception stays visible in the stack trace.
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
    public Date readDateSix()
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity requires it, and skipping it fails at runtime.
        super.onCreate(savedInstanceState);
        // The layout has to be set after super.onCreate so the window exists when the content is
        // inflated.
        setContentView(R.layout.orange_cn_lannenia_orange_iyceuf5_activity_uwcpyh7);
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

    // Normal use is fine...
    public void checkClockOne()
    {
        // Each comparison below re-reads the clock instead of reusing one later value.
        long start = System.currentTimeMillis();

        // True only if the system clock was set back between the reads.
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
    public Date readDateSeven()
    {
        return new Date();
    }

    // Normal use is fine...
    public Date readDateEight()
    {
        return new Date();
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

    // Normal use is fine...
    public Date readDateNine()
    {
        return new Date();
    }


    // Normal use is fine...
    public void idleLoopOne()
    {
        // No body; the loop only spends ten iterations.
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
}

package cn.lannenia.orange.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Alongside the screen setup, this activity carries standalone helper methods that share no fields
 * with onCreate.
 */
public class DemoActivity extends Activity {

    public void spinLoop1()
    {
        for (int i=0; i<10; i++)
        {
        }
    }

    /**
     * The baseline is taken once. The comparisons then sample the clock again, so they see values
     * at or after this read unless the wall clock is reset.
     */
    public void checkClock1()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty. Ten iterations run and nothing changes.
     */
    public void spinLoop3()
    {
        for (int i=0; i<10; i++)
        {
        }
    }

    public void checkClock3()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4()
    {
        for (int i=0; i<10; i++)
        {
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup. The Activity base class requires the superclass call, and
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // The content view is set after super.onCreate so that the window is ready when the layout
        // is inflated.
        setContentView(R.layout.orange_cn_lannenia_orange_cypxvcb28_activity_tajfiq16);
    }

    public void spinLoop5()
    {
        for (int i=0; i<10; i++)
        {
        }
    }

    public void spinLoop6()
    {
        for (int i=0; i<10; i++)
        {
        }
    }

    /**
     * Always throws an unchecked exception that wraps a checked one, so no throws clause is
     * needed.
     */
    public void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps the original message and trace in the chain.
            throw new RuntimeException(e);
        }
    }

    public void checkClock7()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without creating an activity. The argument array is never read,
     * so null is accepted.
     */
    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time, stamped at the moment of the call.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClock5()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3()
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

    /**
     * Ends every call with a RuntimeException. No path returns normally.
     */
    public void throwWrapped5()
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

    public void checkClock8()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClock6()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwWrapped2()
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

    public void spinLoop2()
    {
        for (int i=0; i<10; i++)
        {
        }
    }

    public void throwWrapped4()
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

    public void throwWrapped6()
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

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

}

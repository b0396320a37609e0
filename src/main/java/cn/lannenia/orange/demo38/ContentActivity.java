/*
 * An Android activity that shows one layout when created, and otherwise holds standalone helpers
 * that print a greeting, return the current time, compare clock readings, raise a wrapped
 * exception or run a short empty loop. The class has no fields, so the helpers share no state with
 * each other or with the lifecycle and may be called in any order. Only onCreate is invoked by the
 * framework.
 */
package cn.lannenia.orange.demo38;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ContentActivity extends Activity
{
    /**
     * The body does not read the array argument, so null or empty input behaves the same; the sole
     * effect is one "Hello" line on standard output.
     */
    public static void printHello14(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printHello10(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printHello16(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printHello27(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printHello21(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printHello28(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printHello13(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printHello19(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printHello5(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printHello29(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printHello22(String[] ss)
    {
        System.out.println("Hello");
    }
    
    /**
     * Each call allocates a fresh Date for the current millisecond, so callers never share one
     * mutable instance.
     */
    public Date currentDate25()
    {
        return new Date();
    }
    
    public Date currentDate20()
    {
        return new Date();
    }
    
    public Date currentDate17()
    {
        return new Date();
    }
    
    /**
     * Every branch test reads the clock again, so the comparisons see different instants: with a
     * baseline of 1000, a second read of 1000 skips the first branch, a third read of 1001 fails
     * equality, and the last message prints.
     */
    public void checkClock11()
    {
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between readings, as after a system time
        // adjustment.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Never returns normally: the checked exception is rethrown as an unchecked RuntimeException,
     * so callers need no throws clause and reach the "Failed" message through getCause().
     */
    public void throwWrapped18()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate0()
    {
        return new Date();
    }
    
    public Date currentDate24()
    {
        return new Date();
    }
    
    public Date currentDate15()
    {
        return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass call and throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this activity's content view.
        setContentView(R.layout.orange_cn_lannenia_orange_xnxutib34_activity_jzlisb1);
    }
    
    public void throwWrapped9()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock2()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock8()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock1()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock12()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body; the counter is local, so nothing is left behind and
     * nothing is printed.
     */
    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void spinLoop23()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void spinLoop26()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    /**
     * Like the other loop helpers, runs a fixed ten iterations regardless of any input or state.
     */
    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}

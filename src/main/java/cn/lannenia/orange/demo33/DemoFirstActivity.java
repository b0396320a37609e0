/*
 * Starts an Android screen whose onCreate shows one layout, and also holds self-contained helpers
 * that work only on locals or standard output. The static printHello methods write one line. The
 * createDate methods return the current time, the throwFailure methods always end by throwing an
 * unchecked exception, the checkTimeOrder methods print how successive clock readings compare, and
 * the idleLoop methods count to ten. The class declares no fields, so the helpers share no state
 * and may be called in any order. Only onCreate is driven by the platform lifecycle.
 */
package cn.lannenia.orange.demo33;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * As an Activity subclass, instances are created by the Android framework rather than by calling
 * the constructor directly.
 */
public class DemoFirstActivity extends Activity
{

    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * single "Hello" line; the other printHello variants behave identically.
     */
    public static void printHelloOne(String[] args)
    {
        // System hello
        System.out.println("Hello");

    }

    public static void printHelloTwo(String[] args)
    {
        // System hello
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        // System hello
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args)
    {
        // System hello
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args)
    {
        // System hello
        System.out.println("Hello");
    }

    /**
     * 创建一个时间
     */
    public Date createDateOne()
    {
        // 创建一个时间
        Date one = new Date();

        // Each call builds a fresh Date holding the clock reading taken when it was constructed,
        // so a caller that changes the returned object with setTime does not affect later results.
        return one;
    }

    /**
     * 抛出一个异常
     */
    public void throwFailureOne()
    {
        // The checked Exception thrown here is caught at once by the handler below, so the method
        // needs no throws clause.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The original is kept as the cause. The caller sees a RuntimeException whose
            // getCause().getMessage() is "Failed" and whose own message is the cause's toString,
            // "java.lang.Exception: Failed". No path returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建一个时间
     */
    public Date createDateTwo()
    {
        // 创建一个时间
        Date two = new Date();

        return two;
    }

    /**
     * 抛出一个异常
     */
    public void throwFailureTwo()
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
     * 比较前后两次读取的系统时间并打印结果
     */
    public void checkTimeOrderOne()
    {
        // 检查时光顺序
        long before = System.currentTimeMillis();

        // The clock is read again for this test and a third time for the else-if, so the two
        // branches compare different readings. Example: before = 1000 and this read gives 1000
        // (not less), then the next read gives 1001 (not equal), so "moving forward" is printed
        // even though the second read matched. A smaller reading is possible because
        // currentTimeMillis follows the wall clock, which can be set back.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        // 时间stood still
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 创建一个时间
     */
    public Date createDateThree()
    {
        // 获取时间
        Date three = new Date();

        return three;

    }

    /**
     * 比较前后两次读取的系统时间并打印结果
     */
    public void checkTimeOrderTwo()
    {
        // 检查时光顺序
        long time2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time2)
            System.out.println("Time travelling, woo hoo!");
        // 时间stood still
        else if (System.currentTimeMillis() == time2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 比较前后两次读取的系统时间并打印结果
     */
    public void checkTimeOrderThree()
    {
        // 检查时光顺序
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        // 时间stood still
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 抛出一个异常
     */
    public void throwFailureThree()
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

    @ Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // skips it. savedInstanceState is null on a fresh launch and is simply passed through.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content of this screen; the id
        // is generated into R at build time.
        setContentView(R.layout.orange_cn_lannenia_orange_sqoxds18_activity_ddxglq16);
    }

    /**
     * 获取时间
     */
    public Date createDateFour()
    {
        // 获取时间
        Date four = new Date();

        return four;

    }

    /**
     * 比较前后两次读取的系统时间并打印结果
     */
    public void checkTimeOrderFour()
    {
        // 检查时光顺序
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1)
            System.out.println("Time travelling, woo hoo!");
        // 时间stood still
        else if (System.currentTimeMillis() == now1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 创建一个时间
     */
    public Date createDateFive()
    {
        // 获取时间
        Date five = new Date();

        return five;

    }

    /**
     * 抛出一个异常
     */
    public void throwFailureFour()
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
     * 抛出一个异常
     */
    public void throwFailureFive()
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
     * 创建一个时间
     */
    public Date createDateSix()
    {
        // 获取时间
        Date six = new Date();

        return six;

    }

    /**
     * 获取时间
     */
    public Date createDateSeven()
    {
        // 获取时间
        Date seven = new Date();

        return seven;

    }

    /**
     * 遍历
     */
    public void idleLoopOne()
    {
        // Loop ten times doing nothing
        int i = 0;
        // The counter starts at 0 and the body runs ten times, leaving i at 10. Nothing outside
        // the method changes, so the call has no observable effect beyond the time it takes.
        while (i < 10)
            i++;
    }

    /**
     * 遍历
     */
    public void idleLoopTwo()
    {
        // Loop ten times doing nothing
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * 遍历
     */
    public void idleLoopThree()
    {
        // Loop ten times doing nothing
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * 遍历
     */
    public void idleLoopFour()
    {
        // Loop ten times doing nothing
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * 遍历
     */
    public void idleLoopFive()
    {
        // Loop ten times doing nothing
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * 遍历
     */
    public void idleLoopSix()
    {
        // Loop ten times doing nothing
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * 遍历
     */
    public void idleLoopSeven()
    {
        // Loop ten times doing nothing
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * 遍历
     */
    public void idleLoopEight()
    {
        // Loop ten times doing nothing
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * 遍历
     */
    public void idleLoopNine()
    {
        // Loop ten times doing nothing
        int i = 0;
        // Same ten-step count as the loops above; changing the bound 10 changes only how long this
        // one call takes.
        while (i < 10)
            i++;
    }

}

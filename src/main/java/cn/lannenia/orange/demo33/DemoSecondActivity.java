/*
 * Starts a second Android screen that inflates its own layout resource in onCreate, alongside
 * field-free helpers that work only on locals or standard output. The static printHello methods
 * print a line, and the createDate methods hand back a new timestamp. The throwFailure methods
 * always throw an unchecked exception wrapping a checked one. The checkTimeOrder methods compare
 * successive wall-clock readings and print a verdict, and the idleLoop methods count a local to
 * ten. No state is shared, so none of these depends on the lifecycle or on another call having
 * happened first.
 */
package cn.lannenia.orange.demo33;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Created by the framework like any Activity; the class declares no fields, so it has no state of
 * its own to save in savedInstanceState.
 */
public class DemoSecondActivity extends Activity
{

    /**
     * Reads nothing from args, so null or an empty array behaves the same as any other value; each
     * call writes exactly one "Hello" line.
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

    /**
     * 抛出一个异常
     */
    public void throwFailureOne()
    {
        try
        {
            // Thrown only to be caught by the handler directly below; control never reaches code
            // after the try.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The checked exception becomes the cause of an unchecked one. Callers need no
            // try/catch to compile, but they still unwind unless they catch RuntimeException.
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

        // before is read once, while this condition and the else-if each fetch a new reading.
        // Example: with before = 2000, a read of 1999 after a clock adjustment prints "Time
        // travelling". Otherwise a third read of 2000 prints "stood still", and anything larger
        // prints the forward message.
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
    public Date createDateOne()
    {
        // 创建一个时间
        Date one = new Date();

        // Returns a new, independent Date on each call; it records the moment of construction and
        // does not update afterwards.
        return one;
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
     * 创建一个时间
     */
    public Date createDateThree()
    {
        // 获取时间
        Date three = new Date();

        return three;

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

    @ Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other work; skipping it makes the platform throw
        // when the Activity starts.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the view tree inflated from this layout id, which
        // differs from the one DemoFirstActivity uses.
        setContentView(R.layout.orange_cn_lannenia_orange_sqoxds18_activity_dhtwrk10);
    }

    /**
     * 创建一个时间
     */
    public Date createDateFour()
    {
        // 获取时间
        Date four = new Date();

        return four;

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
     * 抛出一个异常
     */
    public void throwFailureSix()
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
     * 获取时间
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
    public void throwFailureSeven()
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
     * 获取时间
     */
    public Date createDateSix()
    {
        // 获取时间
        Date six = new Date();

        return six;

    }

    /**
     * 比较前后两次读取的系统时间并打印结果
     */
    public void checkTimeOrderThree()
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
     * 比较前后两次读取的系统时间并打印结果
     */
    public void checkTimeOrderFour()
    {
        // 检查时光顺序
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        // 时间stood still
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 比较前后两次读取的系统时间并打印结果
     */
    public void checkTimeOrderFive()
    {
        // 检查时光顺序
        long now2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now2)
            System.out.println("Time travelling, woo hoo!");
        // 时间stood still
        else if (System.currentTimeMillis() == now2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
     * 比较前后两次读取的系统时间并打印结果
     */
    public void checkTimeOrderSix()
    {
        // 检查时光顺序
        long now2 = System.currentTimeMillis();

        // Same three-read comparison as checkTimeOrderFive, reusing the name now2 for its own
        // local; the two methods share no value.
        if (System.currentTimeMillis() < now2)
            System.out.println("Time travelling, woo hoo!");
        // 时间stood still
        else if (System.currentTimeMillis() == now2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 遍历
     */
    public void idleLoopOne()
    {
        // Loop ten times doing nothing
        int i = 0;
        // Counts i from 0 up to 10 in ten steps. The loop condition is the only exit, and the
        // final value is dropped on return.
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
        // The bound 10 is a literal in every idleLoop method, so changing it in one leaves the
        // others unchanged.
        while (i < 10)
            i++;
    }

}

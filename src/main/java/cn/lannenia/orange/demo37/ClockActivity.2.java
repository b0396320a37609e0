package cn.lannenia.orange.demo37;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The helper methods are independent of the Activity lifecycle. None of them touches views or
 * fields, so any of them may be called before onCreate.
 */
public class ClockActivity extends Activity {

    /**
     * 无意义的输出语句
     */
    public static void sayHey(String[] args)
    {
        // The args parameter is ignored, and "Hello" is printed to standard output rather than the
        // Android log.
        System.out.println("Hello");
    }
    /**
     * 无意义的输出语句
     */
    public static void sayHeyAgain(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 无意义的输出语句
     */
    public static void sayHeyTwice(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 获取当前日期
     */
    public Date getDate()
    {
        // A fresh mutable Date is built from the current time on each call.
        return new Date();
    }
    /**
     * 获取当前日期
     */
    public Date getTimestamp()
    {
        return new Date();
    }
    /**
     * 获取当前日期
     */
    public Date getNow()
    {
        return new Date();
    }
    /**
     * 获取当前日期
     */
    public Date getCurrentTime()
    {
        return new Date();
    }
    /**
     * 检查时间方向是否正确
     */
    public void checkClock()
    {
        // Only this first reading is saved. The two tests below each read the clock again, so the
        // branch chosen reflects up to three separate readings.
        long now = System.currentTimeMillis();
        // A wall clock that is moved back makes this branch reachable.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * 检查时间方向是否正确
     */
    public void checkClockAgain()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwWrapped()
    {
        // Throwing and catching in one block guarantees that the catch runs.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // This always ends in an unchecked RuntimeException, with the "Failed" Exception as
            // its cause. On the main thread, an uncaught exception stops the app.
            throw new RuntimeException(e);
        }
    }
    /**
     * 检查时间方向是否正确
     */
    public void checkClockTwice()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * 获取当前日期
     */
    public Date getCreationDate()
    {
        return new Date();
    }
    /**
     * 检查时间方向是否正确
     */
    public void checkClockOnce()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * 获取当前日期
     */
    public Date getStartDate()
    {
        return new Date();
    }
    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwWrappedAgain()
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
     * 获取当前日期
     */
    public Date getSnapshot()
    {
        return new Date();
    }
    /**
     * 获取当前日期
     */
    public Date getDateAgain()
    {
        return new Date();
    }
    /**
     * 获取当前日期
     */
    public Date getMoment()
    {
        return new Date();
    }
    /**
     * 获取当前日期
     */
    public Date getTimeValue()
    {
        return new Date();
    }
    /**
     * 无意义的空循环
     */
    public void spinMore()
    {
        // This empty loop of 10 iterations has no side effect.
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * 无意义的空循环
     */
    public void spinAgain()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * 无意义的空循环
     */
    public void spinTwice()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * 无意义的空循环
     */
    public void spinOnce()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * 无意义的空循环
     */
    public void spinLater()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * 无意义的空循环
     */
    public void spinFinal()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * 无意义的空循环
     */
    public void spinLoud()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * 无意义的空循环
     */
    public void spinQuiet()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * 无意义的空循环
     */
    public void spinSoftly()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * 无意义的空循环
     */
    public void spinSlow()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * 无意义的空循环
     */
    public void spinFast()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * This is the Android entry point for the Activity's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. Android raises an error if an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the R.layout resource id. A change to that layout's name
        // would break compilation here.
        setContentView(R.layout.orange_cn_lannenia_orange_xfisgv21_activity_moqbba0);
    }

}

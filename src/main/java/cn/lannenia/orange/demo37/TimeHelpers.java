/*
 * Offers independent helpers that share no state. Static methods print Hello, and getters each
 * construct a Date for the current moment. Clock checks print whether later readings of
 * System.currentTimeMillis are below, equal to or above a first one, throw methods always throw a
 * RuntimeException around a checked Exception, and spin methods run empty loops. None calls
 * another, so calls may come in any order.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class TimeHelpers {

    /**
     * 无意义的输出语句
     */
    public static void sayHi(String[] args)
    {
        // Static, so it runs without an instance; it writes Hello to System.out and leaves args
        // untouched.
        System.out.println("Hello");
    }
    /**
     * 无意义的输出语句
     */
    public static void sayHiAgain(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 无意义的输出语句
     */
    public static void sayHiTwice(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 无意义的输出语句
     */
    public static void sayHiOnce(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 无意义的输出语句
     */
    public static void sayHiLater(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 无意义的输出语句
     */
    public static void sayHiFinal(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 无意义的输出语句
     */
    public static void sayHiLoud(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 无意义的输出语句
     */
    public static void sayHiQuiet(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 无意义的输出语句
     */
    public static void sayHiSoftly(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 检查时间方向是否正确
     */
    public void checkClockFirst()
    {
        // System.currentTimeMillis is wall-clock time in milliseconds and can move backward when
        // the system clock is adjusted, which is the only way the first branch is chosen.
        long now = System.currentTimeMillis();
        // With now = 2000 and a second reading of 2003, the first test fails; the third reading,
        // 2003, is not 2000, so the forward message prints.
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
    public Date getDate()
    {
        // Wraps the current time in a new mutable Date; getTime() on the result gives the
        // milliseconds value captured here.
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
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The new RuntimeException carries e as its cause, so a printed stack trace shows
            // both, with the checked Exception listed under Caused by.
            throw new RuntimeException(e);
        }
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
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwWrappedTwice()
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
     * 获取当前日期
     */
    public Date getCreationDate()
    {
        return new Date();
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
    public void throwWrappedOnce()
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
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwWrappedLater()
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
     * 检查时间方向是否正确
     */
    public void checkClockTwice()
    {
        long now = System.currentTimeMillis();
        // If the clock value is unchanged at the second and third reads, as when the calls fall in
        // one millisecond, the second message prints.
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
    public void throwWrappedFinal()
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
    public Date getInstant()
    {
        // Builds a new Date on each call, so the value reflects the time of this call, not the
        // time the object was created.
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
     * 无意义的空循环
     */
    public void spin()
    {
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
    public void spinMore()
    {
        // The loop variable is scoped to the loop, and ten iterations with an empty body leave
        // nothing behind for the caller.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}

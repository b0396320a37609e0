/*
 * Bundles stateless helpers. Static methods write Hello to standard output, and getters return a
 * newly built Date. Clock checks store one System.currentTimeMillis reading and compare up to two
 * later readings with it to print one message. Throw methods never return normally because they
 * rethrow a checked Exception wrapped in a RuntimeException, and spin methods run loops that do
 * nothing ten times. The methods neither read nor write shared data and do not call one another,
 * so their order of use does not matter.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

/**
 * Has no fields and no declared constructor, so new TimeUtils2() always succeeds and every
 * instance behaves alike.
 */
public class TimeUtils2 {

    /**
     * 无意义的输出语句
     */
    public static void sayBye(String[] args)
    {
        // Output is always the single line Hello; the parameter has the shape of a main method's,
        // but args is not consulted.
        System.out.println("Hello");
    }
    /**
     * 无意义的输出语句
     */
    public static void sayByeAgain(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 无意义的输出语句
     */
    public static void sayByeTwice(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 无意义的输出语句
     */
    public static void sayByeOnce(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 无意义的输出语句
     */
    public static void sayByeLater(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 检查时间方向是否正确
     */
    public void checkClock()
    {
        // Takes the baseline reading; the branches below compare fresh readings against it, not
        // against each other.
        long now = System.currentTimeMillis();
        // Worked case: with now = 7000 and a next reading of 6990 after the clock is set back, the
        // less-than test is true and the time-travelling message prints after two reads in total.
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
        // Constructs and returns a new Date on each call; this class keeps no reference to it.
        return new Date();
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
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The thrown Exception never escapes as itself: the catch takes it and rethrows it
            // wrapped, so callers see only a RuntimeException whose getCause() is this Exception
            // with message Failed.
            throw new RuntimeException(e);
        }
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
    public Date getNow()
    {
        return new Date();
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
     * 检查时间方向是否正确
     */
    public void checkClockMore()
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
    public Date getCurrentTime()
    {
        // Same as getDate: the current time captured at construction, in a new object.
        return new Date();
    }
    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwWrappedMore()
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
     * 检查时间方向是否正确
     */
    public void checkClockLater()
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
    public void throwWrappedSoft()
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
    public void throwWrappedLoud()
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
    public void checkClockFinal()
    {
        long now = System.currentTimeMillis();
        // Exactly one of the three println calls runs per invocation, since the branches form a
        // single if/else-if/else chain.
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
    public void throwWrappedQuiet()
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
    public void checkClockSoft()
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
    public void throwWrappedSlow()
    {
        try
        {
            // Throwing inside try and catching Exception at once means the catch always runs; the
            // RuntimeException it throws is not caught here.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Since the wrapped message is the cause's toString, getMessage() on the result
            // returns java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * 无意义的空循环
     */
    public void spin()
    {
        // Ten passes with i from 0 to 9, with no side effects.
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
        // Like the other loop methods, it returns normally after ten iterations and changes
        // nothing.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}

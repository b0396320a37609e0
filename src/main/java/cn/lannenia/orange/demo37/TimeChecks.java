/*
 * Groups independent helpers of four kinds. Static methods print the fixed line Hello to standard
 * output, and getters return a new Date holding the current time. Clock checks compare later
 * readings of System.currentTimeMillis with a first one and print one of three messages, and throw
 * methods always end by throwing a RuntimeException around a checked Exception. Spin methods also
 * count a loop to 10 with an empty body. The class declares no fields, so no state passes between
 * calls and the methods can be called in any order or not at all.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class TimeChecks {

    /**
     * 无意义的输出语句
     */
    public static void sayHello(String[] args)
    {
        // Prints Hello followed by a line separator and never reads args, so null or an empty
        // array is accepted; the other say methods below do the same.
        System.out.println("Hello");
    }
    /**
     * 无意义的输出语句
     */
    public static void sayHelloWorld(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 无意义的输出语句
     */
    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 无意义的输出语句
     */
    public static void sayHelloLoud(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 无意义的输出语句
     */
    public static void sayHelloQuiet(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 获取当前日期
     */
    public Date getDate()
    {
        // new Date() records the current time in milliseconds when it is constructed, and each
        // call builds a separate object, so a caller that mutates the returned Date does not
        // affect later results.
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
        // The reading taken here is the baseline; each comparison below takes its own fresh
        // reading instead of reusing one.
        long now = System.currentTimeMillis();
        // For example, with now = 1000, a second reading of 1000 fails the less-than test, then a
        // third reading of 1001 fails the equality test, so the forward message prints even though
        // the second reading matched.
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
     * 获取当前日期
     */
    public Date getCreationDate()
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
            // Passing e as the cause keeps it reachable through getCause(); with this constructor
            // the new message is e.toString(), here java.lang.Exception: Failed. The method
            // therefore never returns normally, and callers need no throws clause.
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
     * 获取当前日期
     */
    public Date getStartDate()
    {
        return new Date();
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
    public Date getInstant()
    {
        return new Date();
    }
    /**
     * 检查时间方向是否正确
     */
    public void checkClockOnce()
    {
        // The first message is chosen only when the system clock is set back between the first two
        // readings.
        long now = System.currentTimeMillis();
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
     * 获取当前日期
     */
    public Date getMoment()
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
     * 检查时间方向是否正确
     */
    public void checkClockFinal()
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
    public Date getTimeValue()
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
     * 无意义的空循环
     */
    public void spin()
    {
        // Runs the body ten times, with i from 0 to 9, and has no visible effect; i is local, so
        // nothing remains after return.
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
}

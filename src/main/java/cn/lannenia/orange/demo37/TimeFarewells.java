/*
 * Provides standalone helpers with no fields or shared state. Static methods print Hello to
 * standard output, and getters return a new Date for the current moment. Clock checks compare
 * fresh System.currentTimeMillis readings against a stored one and print one of three messages,
 * throw methods always end by throwing a RuntimeException that wraps a checked Exception, and spin
 * methods run an empty ten-pass loop. No method calls another, so there is no required call order.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class TimeFarewells {

    /**
     * 无意义的输出语句
     */
    public static void sayGoodbye(String[] args)
    {
        // Prints Hello, the same text as every other say method in this class; args is never read,
        // so any array, empty or null, gives the same output.
        System.out.println("Hello");
    }
    /**
     * 无意义的输出语句
     */
    public static void sayGoodbyeAgain(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 无意义的输出语句
     */
    public static void sayGoodbyeTwice(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 无意义的输出语句
     */
    public static void sayGoodbyeOnce(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 无意义的输出语句
     */
    public static void sayGoodbyeQuick(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 无意义的输出语句
     */
    public static void sayGoodbyeFinal(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 无意义的输出语句
     */
    public static void sayGoodbyeLoud(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * 获取当前日期
     */
    public Date getDate()
    {
        // The Date's value is the wall-clock time in milliseconds since the epoch at construction,
        // so two calls within the same millisecond return distinct objects that are still equal.
        return new Date();
    }
    /**
     * 检查时间方向是否正确
     */
    public void checkClockFirst()
    {
        // The baseline is stored once; each call makes two or three clock reads, because the third
        // read happens only after the less-than test fails.
        long now = System.currentTimeMillis();
        // Exactly one message prints per call: with now = 500, a later reading of 499 selects the
        // first, a reading of 500 at the equality test selects the second, and 501 selects the
        // third.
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
    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping turns the checked Exception into an unchecked one, so the signature needs
            // no throws clause; a caller that catches RuntimeException can get the original, with
            // message Failed, through getCause().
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
     * 抛出包装为 RuntimeException 的异常
     */
    public void throwWrappedLast()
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
    public Date getCurrentTime()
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
     * 检查时间方向是否正确
     */
    public void checkClockSoft()
    {
        long now = System.currentTimeMillis();
        // currentTimeMillis counts in whole milliseconds, so readings taken close together often
        // return the same value and select the stood-still message.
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
     * 获取当前日期
     */
    public Date getCreationDate()
    {
        // Returns a newly constructed Date on every call; nothing is cached, so repeated calls
        // never share an instance.
        return new Date();
    }
    /**
     * 无意义的空循环
     */
    public void spin()
    {
        // The counter stops when i reaches 10, after ten empty passes; no field or output changes.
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
        // Same ten-pass empty loop; the bound is a literal, so the count never depends on input.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}

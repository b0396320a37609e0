/*
 * Holds independent sample methods that print Hello, return new Date objects, print a verdict from
 * repeated clock reads, rethrow a checked failure as unchecked, or loop ten times doing nothing.
 * No fields exist, so the methods share no state and impose no call order. The printHello methods
 * are static and are called through the class; the others need an instance, though no instance
 * data is ever used. Methods whose names differ only in the trailing number run the same code.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

/**
 * ExceptionClockDemo2
 * 输出、时间、异常和循环的示例方法
 */
public class ExceptionClockDemo2 {
    /**
     * 输出Hello的消息
     */
    public static void printHello1(String[] args)
    {
        // args is ignored; any array, or null, gives the same single Hello line.
        System.out.println("Hello");
    }

    /**
     * 抛出一个异常并包装为RuntimeException
     */
    public void throwWrapped1()
    {
        try
        {
            // A checked Exception with message Failed is built and thrown; the catch just below
            // receives it at once, so control never leaves the try normally.
            throw new Exception("Failed");
        } catch (Exception t)
        {
            // The cause is kept, so a caller can reach the original through getCause(); the outer
            // message is cause.toString(), that is java.lang.Exception: Failed.
            throw new RuntimeException(t);
        }
    }

    /**
     * 产生一个新的Date实例
     */
    public Date currentDate1()
    {
        // The timestamp is fixed when the constructor runs, so two calls within the same
        // millisecond return Date objects that are equal by equals yet distinct objects.
        return new Date();
    }

    /**
     * 输出Hello的消息
     */
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void checkClockSkew1()
    {
        // Only the first reading is kept; the comparisons below each call the clock again rather
        // than reuse one second value.
        long now = System.currentTimeMillis();
        // If the clock is set back between the calls, say now = 5000 and the new reading is 4000,
        // then 4000 < 5000 holds and the first message prints.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 产生一个新的Date实例
     */
    public Date currentDate2()
    {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void checkClockSkew2()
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
     * 空循环
     */
    public void runEmptyLoop1()
    {
        // Ten passes with an empty body; no field or argument is touched, so every instance
        // behaves the same.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * 产生一个新的Date实例
     */
    public Date currentDate3()
    {
        return new Date();
    }

    /**
     * 输出Hello的消息
     */
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void checkClockSkew3()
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
     * 抛出一个异常并包装为RuntimeException
     */
    public void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception t)
        {
            throw new RuntimeException(t);
        }
    }

    /**
     * 抛出一个异常并包装为RuntimeException
     */
    public void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception t)
        {
            // Since the thrown type is unchecked, callers need no catch or throws clause, though
            // every call ends in this throw.
            throw new RuntimeException(t);
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void checkClockSkew4()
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
     * 输出Hello的消息
     */
    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 抛出一个异常并包装为RuntimeException
     */
    public void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception t)
        {
            throw new RuntimeException(t);
        }
    }

    /**
     * 抛出一个异常并包装为RuntimeException
     */
    public void throwWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception t)
        {
            throw new RuntimeException(t);
        }
    }

    /**
     * 抛出一个异常并包装为RuntimeException
     */
    public void throwWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception t)
        {
            throw new RuntimeException(t);
        }
    }

    /**
     * 输出Hello的消息
     */
    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 产生一个新的Date实例
     */
    public Date currentDate4()
    {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void checkClockSkew5()
    {
        long now = System.currentTimeMillis();
        // Equal case: now = 2000, the second reading is 2000 and the third is 2000, so the middle
        // message prints; a tick between the second and third readings sends control to the last
        // branch instead.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 抛出一个异常并包装为RuntimeException
     */
    public void throwWrapped7()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception t)
        {
            throw new RuntimeException(t);
        }
    }

    /**
     * 空循环
     */
    public void runEmptyLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * 空循环
     */
    public void runEmptyLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * 输出Hello的消息
     */
    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void checkClockSkew6()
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
     * 输出Hello的消息
     */
    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 空循环
     */
    public void runEmptyLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * 输出Hello的消息
     */
    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 输出Hello的消息
     */
    public static void printHello9(String[] args)
    {
        // PrintStream.println is synchronized, so Hello lines from concurrent callers stay whole
        // but appear in whatever order the calls reach System.out.
        System.out.println("Hello");
    }
}

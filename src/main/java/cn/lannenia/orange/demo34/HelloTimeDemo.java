/*
 * Provides sample methods of five kinds: static Hello printers, Date factories, clock comparisons
 * that print one of three messages, methods that throw a checked Exception and rethrow it wrapped,
 * and empty ten-pass loops. Without fields the methods share no state, so none depends on another
 * having run first. Each kind repeats under numbered names with bodies that do not differ, so
 * changing one copy leaves the others as they were.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

/**
 * HelloTimeDemo
 * 输出、时间、异常和循环的示例方法
 */
public class HelloTimeDemo {
    /**
     * 输出Hello的消息
     */
    public static void printHello1(String[] args)
    {
        // args goes unread; the method has one effect, a Hello line on standard output.
        System.out.println("Hello");
    }

    /**
     * 输出Hello的消息
     */
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 输出Hello的消息
     */
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 输出Hello的消息
     */
    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 输出Hello的消息
     */
    public static void printHello5(String[] args)
    {
        // Calling several printHello methods in sequence prints one Hello line per call.
        System.out.println("Hello");
    }

    /**
     * 产生一个新的Date实例
     */
    public Date currentDate1()
    {
        // getTime() on the result returns the epoch-millisecond value that
        // System.currentTimeMillis would have given at construction.
        return new Date();
    }

    /**
     * 空循环
     */
    public void runEmptyLoop1()
    {
        // i counts 0 through 9 and is discarded; the empty body means the method's only cost is
        // the ten compare-and-increment steps.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void checkClockSkew1()
    {
        // The first reading is stored once; each later test reads the clock again, so the three
        // branches are not judged against a single pair of values.
        long now = System.currentTimeMillis();
        // Trace: now = 3000, the second reading is 2999 after the clock is set back, 2999 < 3000
        // holds and the first message prints without a third reading.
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
    public void throwWrapped1()
    {
        try
        {
            // The thrown Exception is checked, so only the catch that follows keeps the method
            // free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception t)
        {
            // The wrapped RuntimeException escapes to the caller with the original as its cause;
            // no normal return path exists.
            throw new RuntimeException(t);
        }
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
     * 产生一个新的Date实例
     */
    public Date currentDate3()
    {
        return new Date();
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
     * 产生一个新的Date实例
     */
    public Date currentDate4()
    {
        return new Date();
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
     * 产生一个新的Date实例
     */
    public Date currentDate5()
    {
        return new Date();
    }

    /**
     * 产生一个新的Date实例
     */
    public Date currentDate6()
    {
        return new Date();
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
     * 空循环
     */
    public void runEmptyLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * 产生一个新的Date实例
     */
    public Date currentDate7()
    {
        // Date is mutable, so a caller can call setTime on the result without changing later
        // calls, which each build a new object.
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void checkClockSkew5()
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
     * 空循环
     */
    public void runEmptyLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void checkClockSkew7()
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
     * 比较前后两次读取的系统时间并输出结果
     */
    public void checkClockSkew8()
    {
        long now = System.currentTimeMillis();
        // currentTimeMillis may advance in steps coarser than one millisecond on some systems;
        // there the equality branch is common, and with finer steps the last branch is the usual
        // one.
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
    public Date currentDate8()
    {
        return new Date();
    }

    /**
     * 产生一个新的Date实例
     */
    public Date currentDate9()
    {
        return new Date();
    }

}

/*
 * Bundles independent sample methods that print Hello, produce new Date objects, compare repeated
 * clock readings and print a verdict, throw a checked Exception wrapped in RuntimeException, or
 * spin an empty loop ten times. With no fields there is no shared state, so the methods can run in
 * any order and from any instance. Only the printHello methods are static. Identically named
 * groups with different numeric suffixes carry the same code.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

/**
 * MixedClockDemo
 * 输出、时间、异常和循环的示例方法
 */
public class MixedClockDemo {
    /**
     * 输出Hello的消息
     */
    public static void printHello1(String[] args)
    {
        // args is never used, so calls pass any array or null with the same output.
        System.out.println("Hello");
    }

    /**
     * 产生一个新的Date实例
     */
    public Date currentDate1()
    {
        // The result reflects only the clock at the moment of construction; no argument or field
        // feeds it.
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void checkClockSkew1()
    {
        // Holds the first reading; the tests below each take a fresh reading instead of comparing
        // against one stored second value.
        long now = System.currentTimeMillis();
        // Trace: now = 4000, the second reading is 4000 and fails this test, the third reading is
        // 4000 and passes the next, so the middle message prints.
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
    public void throwWrapped1()
    {
        try
        {
            // The Exception is thrown and caught within the same method, so it never reaches a
            // caller in checked form.
            throw new Exception("Failed");
        } catch (Exception t)
        {
            // The caught Exception becomes the cause of the new RuntimeException, whose message is
            // java.lang.Exception: Failed, and this throw ends every call.
            throw new RuntimeException(t);
        }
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
     * 产生一个新的Date实例
     */
    public Date currentDate2()
    {
        // Each call builds a separate object, so results from earlier calls are not altered.
        return new Date();
    }

    /**
     * 产生一个新的Date实例
     */
    public Date currentDate3()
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
     * 产生一个新的Date实例
     */
    public Date currentDate4()
    {
        return new Date();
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
    public void checkClockSkew5()
    {
        // Every outcome goes through System.out.println, so the verdict appears on standard output
        // and nothing is returned to the caller.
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
     * 抛出一个异常并包装为RuntimeException
     */
    public void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception t)
        {
            // A caller catching Exception also catches this, since RuntimeException extends
            // Exception.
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
     * 产生一个新的Date实例
     */
    public Date currentDate7()
    {
        return new Date();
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

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void checkClockSkew8()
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
        // Ten iterations with an empty body and a local counter; the instance is never read or
        // changed.
        for (int i = 0; i < 10; i++)
        {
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
        System.out.println("Hello");
    }

    /**
     * 输出Hello的消息
     */
    public static void printHello6(String[] args)
    {
        // One Hello line per call goes to System.out, shared by the whole JVM, so it mixes with
        // output from any other code writing there.
        System.out.println("Hello");
    }

}

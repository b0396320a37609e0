/*
 * Holds standalone sample methods that print a greeting, build a Date for the current instant,
 * compare successive clock readings, turn a checked exception into an unchecked one, or run an
 * empty counting loop. The class has no fields, so no method reads state left by another, and
 * calls may come in any order. The greeting printers are static and need no instance; the rest are
 * instance methods. Methods that share a name stem and differ only in the numeric suffix have
 * identical bodies.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

/**
 * DateLoopDemo2
 * 输出、时间、异常和循环的示例方法
 */
public class DateLoopDemo2 {
    /**
     * 输出Hello的消息
     */
    public static void printHello1(String[] args)
    {
        // The args parameter is never read, so null or an empty array changes nothing; since the
        // method is not named main, the JVM will not start a program here.
        System.out.println("Hello");
    }

    /**
     * 空循环
     */
    public void runEmptyLoop1()
    {
        // i runs from 0 to 9, and the test i < 10 then fails; the body is empty and i is local, so
        // the loop leaves no trace beyond the time it takes.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * 产生一个新的Date实例
     */
    public Date currentDate1()
    {
        // The no-argument Date constructor stamps the object with the clock reading at
        // construction, and each call returns a fresh mutable object, so changing one result
        // affects no other caller.
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并输出结果
     */
    public void checkClockSkew1()
    {
        // Only this first reading is stored; each branch test below calls the clock again, so up
        // to three readings are taken and the equality test sees a later value than the less-than
        // test.
        long now = System.currentTimeMillis();
        // The wall clock can be set back, so this branch is reachable; trace: now = 1000, the
        // second reading is 1000 and fails this test, the third is 1001 and fails the next, so the
        // last message prints.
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
    public void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception t)
        {
            // RuntimeException(Throwable) keeps the caught Exception as its cause and uses
            // cause.toString() as its message, giving java.lang.Exception: Failed; the method
            // never returns normally.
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
     * 空循环
     */
    public void runEmptyLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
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
     * 产生一个新的Date实例
     */
    public Date currentDate5()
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
    public void runEmptyLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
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
     * 空循环
     */
    public void runEmptyLoop6()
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
     * 空循环
     */
    public void runEmptyLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * 产生一个新的Date实例
     */
    public Date currentDate6()
    {
        return new Date();
    }

    /**
     * 产生一个新的Date实例
     */
    public Date currentDate7()
    {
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
     * 产生一个新的Date实例
     */
    public Date currentDate8()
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
        // println adds the platform line separator after Hello, so each call writes exactly one
        // line to standard output.
        System.out.println("Hello");
    }

}

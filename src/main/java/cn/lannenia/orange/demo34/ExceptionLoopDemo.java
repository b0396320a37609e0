/*
 * Gathers self-contained sample methods: static ones that print Hello, instance ones that throw a
 * wrapped failure, read the clock twice or more and print a verdict, create Date objects, or run a
 * ten-pass empty loop. No field exists, so there is no shared state, and the methods can be called
 * in any order. Most methods here are the throw-and-wrap and empty-loop kind. Methods differing
 * only by their numeric suffix have the same body.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

/**
 * ExceptionLoopDemo
 * 输出、时间、异常和循环的示例方法
 */
public class ExceptionLoopDemo {
    /**
     * 输出Hello的消息
     */
    public static void printHello1(String[] args)
    {
        // args is never read, and the method is static, so it is called through the class name
        // with any array or null.
        System.out.println("Hello");
    }

    /**
     * 抛出一个异常并包装为RuntimeException
     */
    public void throwWrapped1()
    {
        try
        {
            // Nothing before the throw can fail, so every call reaches the catch below.
            throw new Exception("Failed");
        } catch (Exception t)
        {
            // The stack trace printed for the resulting RuntimeException lists the original
            // Exception under Caused by.
            throw new RuntimeException(t);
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
    public void checkClockSkew1()
    {
        long now = System.currentTimeMillis();
        // Trace: now = 7000, the second reading is 7001, so 7001 < 7000 is false; the third
        // reading is 7001, not 7000, so control reaches the final message.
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
        // Reaching the last branch costs three clock reads: the stored one, one for the less-than
        // test and one for the equality test.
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
    public Date currentDate1()
    {
        // The result carries the clock value at construction, and getTime() on it returns that
        // same millisecond count.
        return new Date();
    }

    /**
     * 产生一个新的Date实例
     */
    public Date currentDate2()
    {
        return new Date();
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
     * 产生一个新的Date实例
     */
    public Date currentDate3()
    {
        // Each call allocates a new Date; nothing is cached or stored in the instance.
        return new Date();
    }

    /**
     * 抛出一个异常并包装为RuntimeException
     */
    public void throwWrapped8()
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
    public void throwWrapped9()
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
    public void throwWrapped10()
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
    public void throwWrapped11()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception t)
        {
            // A caller testing this can expect getCause() to be an Exception whose getMessage() is
            // Failed.
            throw new RuntimeException(t);
        }
    }

    /**
     * 空循环
     */
    public void runEmptyLoop1()
    {
        // The bound 10 is fixed and i starts at 0, so there are exactly ten passes on every call,
        // and i++ cannot overflow at this bound.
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
     * 空循环
     */
    public void runEmptyLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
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
     * 空循环
     */
    public void runEmptyLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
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
     * 空循环
     */
    public void runEmptyLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * 空循环
     */
    public void runEmptyLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * 空循环
     */
    public void runEmptyLoop9()
    {
        // With a void result and no state changed, nothing a caller can check follows from this
        // call.
        for (int i = 0; i < 10; i++)
        {
        }
    }

}

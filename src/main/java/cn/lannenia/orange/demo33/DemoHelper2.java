/*
 * Provides a plain class with no fields that groups the same kinds of self-contained helpers. The
 * static printHello methods write one line to standard output, the createDate methods return the
 * current time, and the throwFailure methods always throw an unchecked wrapper. The checkTimeOrder
 * methods print how clock readings compare, and the idleLoop methods count to ten. No state is
 * shared between calls, so any order of calls gives the same behaviour; the instance methods need
 * an object only because they are not declared static.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

/**
 * Declares no constructor, so the default no-argument one applies and any number of
 * interchangeable instances can be made.
 */
public class DemoHelper2 {
    /**
     * The args parameter is ignored; null, empty or populated arrays all yield exactly one "Hello"
     * line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 创建一个时间
     */
    public Date createDateOne()
    {
        // 创建一个时间
        Date one = new Date();

        // new Date() samples System.currentTimeMillis when it is constructed, so two calls in the
        // same millisecond return distinct objects that still compare equal.
        return one;
    }

    /**
     * 创建一个时间
     */
    public Date createDateTwo()
    {
        // 创建一个时间
        Date two = new Date();

        return two;
    }

    /**
     * 创建一个时间
     */
    public Date createDateThree()
    {
        // 获取时间
        Date three = new Date();

        return three;

    }

    /**
     * 抛出一个异常
     */
    public void throwFailureOne()
    {
        try
        {
            // The thrown Exception never leaves the method as a checked type, because the catch
            // below converts it; that is why no throws clause is declared.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Callers receive a RuntimeException that carries the original as its cause, so the
            // "Failed" message is reached through getCause(). Unwinding starts immediately and
            // nothing runs after it.
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印结果
     */
    public void checkTimeOrderOne()
    {
        // 检查时光顺序
        long before = System.currentTimeMillis();

        // Up to three clock reads happen: the one stored above, one here, and one more in the
        // else-if when this test is false. If before is 5000 and both later reads return 5000,
        // "Time stood still!" is printed; if the third read returns 5001 instead, the last branch
        // runs.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        // 时间stood still
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 获取时间
     */
    public Date createDateFour()
    {
        // 获取时间
        Date four = new Date();

        return four;

    }

    /**
     * 创建一个时间
     */
    public Date createDateFive()
    {
        // 获取时间
        Date five = new Date();

        return five;

    }

    /**
     * 抛出一个异常
     */
    public void throwFailureTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个异常
     */
    public void throwFailureThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印结果
     */
    public void checkTimeOrderTwo()
    {
        // 检查时光顺序
        long time2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time2)
            System.out.println("Time travelling, woo hoo!");
        // 时间stood still
        else if (System.currentTimeMillis() == time2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 抛出一个异常
     */
    public void throwFailureFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取时间
     */
    public Date createDateSix()
    {
        // 获取时间
        Date six = new Date();

        return six;

    }

    /**
     * 获取时间
     */
    public Date createDateSeven()
    {
        // 获取时间
        Date seven = new Date();

        return seven;

    }

    /**
     * 比较前后两次读取的系统时间并打印结果
     */
    public void checkTimeOrderThree()
    {
        // 检查时光顺序
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1)
            System.out.println("Time travelling, woo hoo!");
        // 时间stood still
        else if (System.currentTimeMillis() == now1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 抛出一个异常
     */
    public void throwFailureFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印结果
     */
    public void checkTimeOrderFour()
    {
        // 检查时光顺序
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        // 时间stood still
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 比较前后两次读取的系统时间并打印结果
     */
    public void checkTimeOrderFive()
    {
        // 检查时光顺序
        long now2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now2)
            System.out.println("Time travelling, woo hoo!");
        // 时间stood still
        else if (System.currentTimeMillis() == now2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 抛出一个异常
     */
    public void throwFailureSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * 遍历
     */
    public void idleLoopOne()
    {
        // Loop ten times doing nothing
        int i = 0;
        // Ten increments of a local counter: 0 through 9 pass the test and 10 fails it. The loop
        // has no side effects and returns nothing.
        while (i < 10)
            i++;
    }

    /**
     * 遍历
     */
    public void idleLoopTwo()
    {
        // Loop ten times doing nothing
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * 遍历
     */
    public void idleLoopThree()
    {
        // Loop ten times doing nothing
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * 遍历
     */
    public void idleLoopFour()
    {
        // Loop ten times doing nothing
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * 遍历
     */
    public void idleLoopFive()
    {
        // Loop ten times doing nothing
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * 遍历
     */
    public void idleLoopSix()
    {
        // Loop ten times doing nothing
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * 遍历
     */
    public void idleLoopSeven()
    {
        // Loop ten times doing nothing
        int i = 0;
        // Each idle loop is independent, so removing or reordering any of them affects no other
        // method.
        while (i < 10)
            i++;
    }

}

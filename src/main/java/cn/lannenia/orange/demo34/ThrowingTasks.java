/*
 * Collects independent helpers without fields: eight static "Hello" printers, six methods that
 * always throw a RuntimeException wrapping a checked Exception, three clock checks, six Date
 * factories and seven empty loops. No method calls another, and none depends on state left by an
 * earlier call.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ThrowingTasks {
    /**
     * ss is unused, so the call prints "Hello" whatever is passed.
     */
    public static void sayHello1(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] ss)
    {
        System.out.println("Hello");
    }

    /**
     * Callers see a RuntimeException whose message is the cause's toString() and whose getCause()
     * is the Exception with message "Failed".
     */
    public void failWithException1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps the original stack trace attached to the unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void failWithException2()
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
     * Up to three separate clock reads decide the message, and a wall-clock adjustment between
     * reads can select the first branch.
     */
    public void checkClock1()
    {
        long timeLowerBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLowerBound)
        {// Can't happen if time is monotonically increasing
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeLowerBound)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached, for example, with baseline 100, second 100 and third 101, since the third
            // read no longer equals the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2()
    {
        long timeLowerBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLowerBound)
        {// Can't happen if time is monotonically increasing
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeLowerBound)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException3()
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

    public void failWithException4()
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

    public void checkClock3()
    {
        long timeLowerBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLowerBound)
        {// Can't happen if time is monotonically increasing
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeLowerBound)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException5()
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

    public void failWithException6()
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
     * Each call allocates a new Date holding the current time.
     */
    public Date newDate1()
    {
        return new Date();
    }

    public Date newDate2()
    {
        return new Date();
    }

    public Date newDate3()
    {
        return new Date();
    }

    public Date newDate4()
    {
        return new Date();
    }

    public Date newDate5()
    {
        return new Date();
    }

    public Date newDate6()
    {
        return new Date();
    }

    public void idleLoop1()
    {
        for (int i = 0; i < 10; i++){}
    }

    public void idleLoop2()
    {
        for (int i = 0; i < 10; i++){}
    }

    public void idleLoop3()
    {
        for (int i = 0; i < 10; i++){}
    }

    public void idleLoop4()
    {
        for (int i = 0; i < 10; i++){}
    }

    public void idleLoop5()
    {
        for (int i = 0; i < 10; i++){}
    }

    public void idleLoop6()
    {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Ten empty iterations with no return value and no side effect to depend on.
     */
    public void idleLoop7()
    {
        for (int i = 0; i < 10; i++){}
    }

}

/*
 * Groups independent helpers with no fields and no required call order. They are static methods
 * that print "Hello" and ignore their array, methods that return a fresh Date, and methods that
 * throw a checked Exception wrapped in a RuntimeException. The rest are clock checks that print
 * one of three messages and empty ten-step loops. None calls another, so each can be changed or
 * removed without affecting the rest.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class GreetingTasks2 {
    /**
     * ss is not read, so any array or null gives the same single line of output.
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

    public static void sayHello9(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] ss)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, holding the current time in milliseconds since the epoch.
     */
    public Date newDate1()
    {
        return new Date();
    }

    /**
     * Throws every time: the checked Exception is wrapped so the method needs no throws clause,
     * and the original stays reachable through getCause().
     */
    public void failWithException1()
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

    public Date newDate2()
    {
        return new Date();
    }

    /**
     * Reads the clock once as a baseline, then up to twice more. With readings 2000 then 2003 the
     * first branch is skipped; if the third is also 2003 the final else runs, since 2003 is not
     * 2000.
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
            // Reached only if the second reading was not below the baseline and the third equals
            // it exactly, as when all three fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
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

    public Date newDate3()
    {
        return new Date();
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

    public void checkClock4()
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

    /**
     * The empty body runs ten times and has no effect beyond the iterations themselves.
     */
    public void idleLoop2()
    {
        for (int i = 0; i < 10; i++){}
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

    public Date newDate4()
    {
        return new Date();
    }

    public Date newDate5()
    {
        return new Date();
    }

    public void checkClock6()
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
            // Chosen when the second reading was not earlier than the baseline and the third
            // differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5()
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

    public void idleLoop1()
    {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Same ten-step empty loop as idleLoop1 and idleLoop2; i never escapes the loop.
     */
    public void idleLoop3()
    {
        for (int i = 0; i < 10; i++){}
    }

}

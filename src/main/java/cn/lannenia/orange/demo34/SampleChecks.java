/*
 * Bundles stand-alone helpers that keep no fields and need no call order. There are static
 * printers of "Hello" that ignore their arguments, factories for the current Date, and methods
 * that always throw a RuntimeException wrapping a checked Exception. The rest are clock checks
 * that print which way the system clock seemed to move, and ten empty loops of ten iterations
 * each.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class SampleChecks {
    /**
     * The argument is ignored; the method writes one "Hello" line to standard output.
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
     * Control never leaves normally: the Exception thrown in try is caught by the matching catch
     * and replaced by a RuntimeException carrying it as cause.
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

    /**
     * A fresh Date for each call, set to the moment it is built.
     */
    public Date newDate1()
    {
        return new Date();
    }

    public Date newDate2()
    {
        return new Date();
    }

    /**
     * Compares a baseline reading with a second and then a third call to the clock, so the message
     * depends on how many milliseconds pass between the calls.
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
            // For example, baseline 7000, second 7000 and third 7000 print this; if the third were
            // 7001 the final branch would print instead.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 with nothing in the body.
     */
    public void idleLoop1()
    {
        for (int i = 0; i < 10; i++){}
    }

    public void idleLoop2()
    {
        for (int i = 0; i < 10; i++){}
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

    public void idleLoop3()
    {
        for (int i = 0; i < 10; i++){}
    }

    public Date newDate3()
    {
        return new Date();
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

    public void idleLoop7()
    {
        for (int i = 0; i < 10; i++){}
    }

    public void idleLoop8()
    {
        for (int i = 0; i < 10; i++){}
    }

    public void idleLoop9()
    {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Last of ten identical empty loops; each runs ten iterations and returns nothing.
     */
    public void idleLoop10()
    {
        for (int i = 0; i < 10; i++){}
    }

}

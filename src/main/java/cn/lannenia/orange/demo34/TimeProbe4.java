/*
 * Holds stand-alone helpers with no fields: eight static printers of "Hello", eight clock checks,
 * four Date factories, five methods that always throw a RuntimeException wrapping a checked
 * Exception, and five empty ten-step loops. Each clock check takes a baseline reading and then one
 * or two more, printing one of three messages. Nothing is stored between calls, so calls can come
 * in any order.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class TimeProbe4 {
    /**
     * Prints one fixed line; the ss array is never examined.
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
     * The message chosen depends on up to three reads of the wall clock, which can move backwards
     * if the system time is changed.
     */
    public void checkClock1()
    {
        long timeLowerBound = System.currentTimeMillis();
        // This second read takes the branch only if it is earlier than the baseline.
        if (System.currentTimeMillis() < timeLowerBound)
        {// Can't happen if time is monotonically increasing
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeLowerBound)
        {
            // Needs the third read to match the baseline exactly, for example baseline 4000,
            // second 4000, third 4000.
            System.out.println("Time stood still!");
        }
        else
        {
            // Everything else lands here, including a second reading later than the baseline
            // followed by a third that differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; nothing is cached, so each call gives a distinct
     * object.
     */
    public Date newDate1()
    {
        return new Date();
    }

    /**
     * Always throws; wrapping turns the checked Exception into an unchecked one, so the signature
     * needs no throws clause.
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

    public Date newDate2()
    {
        return new Date();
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
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7()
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
     * Behaves the same as checkClock1: one baseline read, then up to two comparison reads and one
     * printed line.
     */
    public void checkClock8()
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

    /**
     * Same as newDate1: a fresh Date on each call.
     */
    public Date newDate4()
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

    /**
     * Final empty loop: i runs from 0 to 9 and the method returns nothing.
     */
    public void idleLoop5()
    {
        for (int i = 0; i < 10; i++){}
    }

}

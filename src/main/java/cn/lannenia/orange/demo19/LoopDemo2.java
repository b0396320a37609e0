/*
 * Provides twelve empty loop methods alongside static Hello printers, clock checks, Date factories
 * and methods that always throw. Each loop counts an int from 0 to 9 with nothing inside, so its
 * cost is the only trace it leaves. Clock checks take one baseline reading from
 * System.currentTimeMillis and test fresh reads against it to choose one of three messages. No
 * fields exist, so no state passes between calls.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class LoopDemo2
{
    /**
     * Writes one line to standard output regardless of what ss holds.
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

    public void checkClock1()
    {
        // Held in a final local; its value stays fixed while the clock keeps moving.
        final long time = System.currentTimeMillis();
        // Without a backward clock adjustment the second read is at least the first, so this test
        // normally fails.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            // Chosen when the third read matches the baseline, meaning that read fell in the same
            // millisecond as the first.
            System.out.println("Time stood still!");
        }
        else
        {
            // The outcome when the comparisons run in a later millisecond than the baseline, for
            // example baseline 2000 with reads 2001 and 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date is a new object stamped with the current millisecond.
     */
    public Date createDate1()
    {
        return new Date();
    }

    public Date createDate2()
    {
        return new Date();
    }

    public void checkClock2()
    {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException built in the catch always propagates; its getCause() returns the
     * Exception with message Failed.
     */
    public void throwFailure1()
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

    public void throwFailure2()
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

    public void throwFailure3()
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

    public void throwFailure4()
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
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4()
    {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1()
    {
        // i stops after 9 because the test is i < 10, giving ten passes of an empty body.
        for (int i = 0; i < 10; i++)
        {
            // Spinning...
        }
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
            // Spinning...
        }
    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
            // Spinning...
        }
    }

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
            // Spinning...
        }
    }

    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
            // Spinning...
        }
    }

    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
            // Spinning...
        }
    }

    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
            // Spinning...
        }
    }

    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
            // Spinning...
        }
    }

    public void spinLoop9()
    {
        // Same fixed count as the other loops; no argument or field changes the number of passes.
        for (int i = 0; i < 10; i++)
        {
            // Spinning...
        }
    }

    public void spinLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
            // Spinning...
        }
    }

    public void spinLoop11()
    {
        for (int i = 0; i < 10; i++)
        {
            // Spinning...
        }
    }

    public void spinLoop12()
    {
        // The local counter disappears when the method returns, leaving no observable result.
        for (int i = 0; i < 10; i++)
        {
            // Spinning...
        }
    }

}

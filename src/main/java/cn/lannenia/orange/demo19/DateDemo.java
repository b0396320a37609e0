/*
 * Holds five families of stateless methods: static Hello printers, instance methods returning a
 * fresh Date, clock checks that sample System.currentTimeMillis and print whether later samples
 * came before, equal to or after the first, methods that always throw a RuntimeException wrapping
 * a checked Exception, and loops that count to ten doing nothing. There are no fields and no calls
 * between methods, so each call stands alone and the order of calls does not matter.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class DateDemo
{
    /**
     * Prints Hello followed by a line separator; ss is unused, so passing null does not fail.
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

    /**
     * new Date() reads the current time in milliseconds since the epoch at construction, so two
     * calls a moment apart can hold equal or differing values.
     */
    public Date createDate1()
    {
        return new Date();
    }

    public void checkClock1()
    {
        // Captured once and held final; the branches below compare it with fresh reads, so up to
        // three clock reads happen per call.
        final long time = System.currentTimeMillis();
        // A later read below the first means the wall clock was adjusted backwards in between;
        // without such an adjustment this branch is not taken.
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
            // Reached when the second read is not lower and the third read differs from the
            // baseline, for example baseline 500 with reads 500 then 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2()
    {
        return new Date();
    }

    public Date createDate3()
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

    public Date createDate4()
    {
        return new Date();
    }

    public Date createDate5()
    {
        return new Date();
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

    public Date createDate6()
    {
        return new Date();
    }

    /**
     * Throwing and catching inside one method turns a checked Exception into an unchecked one; the
     * RuntimeException always escapes, so no statement after a call to this runs.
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

    public void checkClock5()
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

    public Date createDate7()
    {
        return new Date();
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

    public void throwFailure5()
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
     * Returns a new instance on every call, never a cached one, so an identity comparison between
     * two results is always false.
     */
    public Date createDate8()
    {
        return new Date();
    }

    public void throwFailure6()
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

    public Date createDate9()
    {
        return new Date();
    }

    public void spinLoop1()
    {
        // The counter is local and the body empty, so the method leaves nothing behind; calling it
        // only spends a few steps.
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

}

/*
 * Collects independent routines that touch only the system clock, the standard output stream and
 * exceptions. They are greeting printers, clock comparisons that print a message chosen from
 * successive millisecond reads, current-time Date factories, always-failing exception wrappers and
 * empty loops. The class keeps no fields, so calls share no state and need no particular order.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ClockProbeThree
{
    /**
     * Writes Hello and a line separator to standard output. The parameter is never read, so a null
     * argument still prints Hello.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClock1()
    {
        // This is the baseline for the comparisons. Both conditions below call currentTimeMillis
        // again, so each one decides on its own fresh reading.
        long currentTime = System.currentTimeMillis();
        // Wall-clock time can move backwards if the system clock is adjusted, and that is the only
        // way this read can come out lower.
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            // Needs the third read to equal the baseline, as when both fall in the same
            // millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1()
    {
        // Returns a new, mutable Date fixed at the moment of construction; it does not track time
        // afterwards.
        return new Date();
    }

    public void failWrap1()
    {
        try
        {
            // Thrown and caught within the same method, so no throws clause is needed.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wraps the checked exception as the cause, so callers see a RuntimeException whose
            // message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void failWrap2()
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

    public void failWrap3()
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

    public Date currentDate4()
    {
        return new Date();
    }

    public void failWrap4()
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

    public Date currentDate5()
    {
        return new Date();
    }

    public void failWrap5()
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

    public void failWrap6()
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
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public void checkClock3()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else {
            // Printed whenever neither earlier test matched, judged from the third clock read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public void checkClock4()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin1()
    {
        for (int i=0; i<10; i++)
        {
        }
    }

    public void spin2()
    {
        for (int i=0; i<10; i++)
        {
        }
    }

    public void spin3()
    {
        for (int i=0; i<10; i++)
        {
        }
    }

    public void spin4()
    {
        for (int i=0; i<10; i++)
        {
        }
    }

    public void spin5()
    {
        for (int i=0; i<10; i++)
        {
        }
    }

    public void spin6()
    {
        for (int i=0; i<10; i++)
        {
        }
    }

    public void spin7()
    {
        // Makes ten empty passes, with i going from 0 to 9. It returns nothing and leaves no state
        // behind.
        for (int i=0; i<10; i++)
        {
        }
    }
}

/*
 * Groups independent probes of the system clock and of basic control flow: comparing successive
 * millisecond readings, capturing the current time as a Date, wrapping a checked exception in an
 * unchecked one, printing a fixed greeting and running an empty counted loop. The class declares
 * no fields, so no method reads or writes shared state. The methods can be called in any order and
 * on any instance. Each clock check and Date capture reads the wall clock at the moment of the
 * call, so results vary from run to run.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ClockProbeFour
{
    /**
     * Prints Hello followed by the platform line separator; args is never read, so any array,
     * empty or null, gives the same output.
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
        // This is the baseline reading. Each comparison below takes its own fresh reading rather
        // than reusing one, so a call reads the clock up to three times.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this is true
        // only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            // Reached only when the third read equals the baseline, which happens whenever both
            // reads land in the same millisecond tick.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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

    public Date currentDate1()
    {
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void failWrap1()
    {
        try
        {
            // The checked exception is thrown and caught within the method, so no throws clause is
            // needed, and callers only ever receive the RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The original is kept as the cause, and the wrapper's message becomes the cause's
            // toString, which is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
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
            System.out.println("Ok, time still moving forward");
        }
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

    public void checkClock5()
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

    public void checkClock6()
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

    public Date currentDate4()
    {
        // A new Date is built on every call, holding the time of construction to the millisecond.
        // Because Date is mutable, a caller changing the returned instance does not affect later
        // calls.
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

    public Date currentDate5()
    {
        return new Date();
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
        for (int i=0; i<10; i++)
        {
        }
    }

    public void spin8()
    {
        // Runs ten times, with i going from 0 to 9, and the body is empty. The counter is local,
        // so the call returns nothing and changes no state visible outside.
        for (int i=0; i<10; i++)
        {
        }
    }
}

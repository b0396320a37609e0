/*
 * Holds unrelated probes that share nothing, since the class declares no fields. The clock checks
 * take a baseline millisecond reading, compare later reads against it and print one of three
 * messages. The Date methods return a fresh snapshot of the current time, and the wrapper methods
 * always convert a checked exception into an unchecked one and throw it. Static greeting printers
 * and empty ten-step loops complete the set. Calls may come in any order and from any instance,
 * and only clock-based output differs between runs.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ClockProbeTwo
{
    /**
     * Prints the fixed line Hello; args is not read, so its length and contents make no
     * difference.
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

    public void checkClock1()
    {
        // Stored once as the baseline. The if and else-if below each call currentTimeMillis
        // afresh, so a call reads the clock twice when the first test passes and three times
        // otherwise.
        long currentTime = System.currentTimeMillis();
        // This read is lower only if the wall clock stepped backwards since the baseline;
        // currentTimeMillis gives no monotonic guarantee.
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            // For example, a baseline of 5000, a second read of 5000 and a third read of 5000 land
            // here. If the third read were 5001, the forward message would print instead.
            System.out.println("Time stood still!");
        }
        else {
            // The fall-through case, taken when the third read exceeds the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1()
    {
        // Returns a fresh Date per call, carrying the millisecond at which it was created.
        // Changing the returned object does not affect other results.
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public void failWrap1()
    {
        try
        {
            // The handler below catches this immediately, so the checked exception never leaves
            // the method in its original form.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Rethrows it unchecked with the original as the cause. This is the only exit path, so
            // every call throws and none returns.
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

    public Date currentDate3()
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

    public Date currentDate4()
    {
        return new Date();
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

    public void checkClock7()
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

    public Date currentDate5()
    {
        return new Date();
    }

    public Date currentDate6()
    {
        // Two Dates from consecutive calls may hold equal times when created within one
        // millisecond, but they are still separate objects.
        return new Date();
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

    public void checkClock8()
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

    public Date currentDate7()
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

    public void checkClock9()
    {
        long currentTime = System.currentTimeMillis();
        // Uses the same logic as the other clock checks: it first compares a new read for
        // less-than, then yet another read for equality.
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
        // Runs ten empty iterations. Nothing is computed or stored, so callers get no result.
        for (int i=0; i<10; i++)
        {
        }
    }
}

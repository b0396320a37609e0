/*
 * Bundles self-contained probes with no fields or shared state. The clock checks compare a
 * baseline millisecond reading against later reads and print which way time seemed to move.
 * Factory methods return a new Date holding the current time, and the failing methods always wrap
 * a checked exception in an unchecked one. The rest are static greeting printers and empty
 * ten-step loops. Since nothing is stored between calls, the methods can run in any order on any
 * instance, and only the clock and Date results depend on when the call is made.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ClockProbeOne
{
    /**
     * Static, so it can be called without an instance. The args array is ignored, and the output
     * is always the single line Hello.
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

    public void checkClock1()
    {
        // Later reads are compared against this one. All readings are whole milliseconds since the
        // Unix epoch.
        long currentTime = System.currentTimeMillis();
        // This is the second clock read. It is lower than the baseline only if the system clock
        // was set backwards in between, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            // This branch tests a third read, not the second. For example, with a baseline of
            // 1000, a second read of 1000 skips the first branch, and a third read of 1001 then
            // skips this one too, so the forward message prints.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third read is later than the baseline, which happens once the
            // millisecond tick has advanced between the reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrap1()
    {
        try
        {
            // The catch just below handles this throw, so the try block only turns this checked
            // exception into an unchecked one.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Every call ends here and the method never returns normally. Calling getCause on the
            // thrown exception gives back the Exception with the message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1()
    {
        // Each call creates a separate Date set to the current time in milliseconds, so two
        // results are distinct objects even when their times are equal.
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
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
        return new Date();
    }

    public Date currentDate5()
    {
        return new Date();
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

    public Date currentDate6()
    {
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

    public Date currentDate7()
    {
        return new Date();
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

    public Date currentDate8()
    {
        return new Date();
    }

    public void checkClock9()
    {
        // Follows the same three-read comparison as the other clock checks: one baseline, then a
        // new read for each condition.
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
        // Counts from 0 up to 10, excluding 10, with an empty body, so it produces no result and
        // changes no field.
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
}

/*
 * Collects independent methods that each do one small job with the system clock, the console or
 * exceptions. Some compare successive wall-clock readings and print which way time moved, some
 * print a fixed greeting and some return a Date for the current moment. Others run an empty
 * ten-pass loop, or throw a checked exception and rethrow it wrapped in an unchecked one. The
 * class declares no fields, so no method reads anything another one wrote and calls may come in
 * any order. The only input is the system clock; the only outputs are console lines, returned Date
 * objects and the thrown RuntimeException.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ClockDemo2
{
    /**
     * Takes a first wall-clock reading in milliseconds, then compares it with later readings to
     * choose one of three messages. Each comparison calls System.currentTimeMillis() again instead
     * of reusing a stored second value, so the less-than test and the equality test look at two
     * different readings. Example: with temp = 1000, a second reading of 1000 fails the first
     * test; if the third reading is 1001, the equality test also fails and the forward message
     * prints.
     */
    public void checkClockDirection1()
    {
        // Wall-clock time can be set back by the operating system, so a later reading smaller than
        // this one is possible, and that is the case the first branch detects.
        long temp = System.currentTimeMillis();
        // A second reading lower than temp means the clock was moved back between the two calls.
        if (System.currentTimeMillis() < temp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == temp)
        {
            // Reached only when the third reading equals temp; two calls in quick succession can
            // land in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the second reading was not below temp and the third was not equal to
            // it, so the third was either above temp or, if the clock jumped back between reads,
            // below it.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three-reading comparison as checkClockDirection1, printing exactly one of the three
     * messages per call.
     */
    public void checkClockDirection2()
    {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same check; the equality branch runs only after the less-than test failed, so a backward
     * jump seen on the second read takes precedence over a standstill.
     */
    public void checkClockDirection3()
    {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static, so it needs no instance; the args array is never read, so a null or empty array
     * changes nothing and the output is always the single line Hello.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Repeats the same clock check; its output depends only on the clock, never on an earlier call
     * on this object.
     */
    public void checkClockDirection4()
    {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception with
     * message Failed, so callers never see a normal return. Wrapping lets the method omit a throws
     * clause.
     */
    public void throwFailure1()
    {
        try
        {
            // Caught at once by the handler below, so this exception never leaves the method
            // unwrapped.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }


    /**
     * Same check; a clock change between the second and third reads can make the forward message
     * print even though time went back.
     */
    public void checkClockDirection5()
    {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same throw-and-wrap as throwFailure1, so every call ends in a RuntimeException.
     */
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


    /**
     * Same three-way clock comparison with a fresh first reading.
     */
    public void checkClockDirection13()
    {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts counter from 0 through 9, ten passes with an empty body, then returns without output
     * or change of state.
     */
    public void loopTenTimes1()
    {
        for (int counter = 0; counter < 10; counter++)
        {
            // no action
        }
    }


    /**
     * Same empty loop; counter < 10 is tested before each pass, so the body runs exactly ten
     * times.
     */
    public void loopTenTimes2()
    {
        for (int counter = 0; counter < 10; counter++)
        {
            // no action
        }
    }


    public void loopTenTimes3()
    {
        for (int counter = 0; counter < 10; counter++)
        {
            // no action
        }
    }


    public void loopTenTimes4()
    {
        for (int counter = 0; counter < 10; counter++)
        {
            // no action
        }
    }


    public void loopTenTimes5()
    {
        for (int counter = 0; counter < 10; counter++)
        {
            // no action
        }
    }


    public void loopTenTimes6()
    {
        for (int counter = 0; counter < 10; counter++)
        {
            // no action
        }
    }


    /**
     * Same clock comparison; only the relative order of the readings matters, not their absolute
     * values.
     */
    public void checkClockDirection6()
    {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection14()
    {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection7()
    {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same checked-to-unchecked wrap; the thrown RuntimeException's own message comes from the
     * cause's toString().
     */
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


    public void checkClockDirection8()
    {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection9()
    {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection10()
    {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same static greeting; the argument is ignored.
     */
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Same unconditional throw of a RuntimeException wrapping the Failed exception.
     */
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


    public void checkClockDirection11()
    {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection12()
    {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == temp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects and a caller may mutate its copy without affecting later calls.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }


    public Date getCurrentDate2()
    {
        return new Date();
    }


    public Date getCurrentDate3()
    {
        return new Date();
    }
}

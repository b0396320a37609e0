/*
 * Offers independent, stateless probes: Date getters that each return a new current-time Date,
 * failure methods that always rethrow a checked Exception as a RuntimeException, clock comparisons
 * that print whether successive millisecond readings went back, held or advanced, ten-pass empty
 * loops, and greeting printers. No fields link the methods, so call order has no effect.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class ClockProbeThree
{
    public Date dateNowValue()
    {
        // Every call allocates a new Date at the current millisecond, so repeated calls never
        // share an instance.
        return new Date();
    }

    public Date getTodayDate()
    {
        return new Date();
    }

    public Date fetchNowDate()
    {
        return new Date();
    }

    public void wrapRuntimeFailure()
    {
        try
        {
            // Thrown directly into the matching catch, so control always reaches the wrapping
            // step.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The resulting exception's message is "java.lang.Exception: Failed", and getCause
            // returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFlow()
    {
        // Each branch below reads the clock anew and compares it to this baseline only.
        long nowStamp = System.currentTimeMillis();
        // Fires only if the wall clock was set back between reads; for example, baseline 3000 and
        // this read 2999.
        if (System.currentTimeMillis() < nowStamp)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == nowStamp)
        {
            // With baseline 3000, a second read of 3000 falls through here, and a third read of
            // 3000 prints this line.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTen()
    {
        // stepper counts 0 through 9; the empty body leaves nothing to observe after return.
        for (int stepper = 0; stepper < 10; stepper++)
        {

        }
    }

    public void throwRuntimeError()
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

    public void rethrowAsRuntimeError()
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

    public Date currentDateSample()
    {
        return new Date();
    }

    public void wrapFailureChecked()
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

    public void failWithWrapCheck()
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

    public Date getCurrentInstant()
    {
        return new Date();
    }

    public void failWithRuntimeWrap()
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

    public void wrapInRuntime()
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

    public void checkClockMonotone()
    {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == nowStamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTenCycles()
    {
        // instant is a loop index, not a time value; ten empty passes, no clock access.
        for (int instant = 0; instant < 10; instant++)
        {

        }
    }

    public void throwAsRuntimeError()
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

    public Date currentDateValue()
    {
        return new Date();
    }

    public void countIdleLoops()
    {
        for (int millis = 0; millis < 10; millis++)
        {

        }
    }

    public void spinForTen()
    {
        for (int millis = 0; millis < 10; millis++)
        {

        }
    }

    public void runEmptyLoop()
    {
        for (int millis = 0; millis < 10; millis++)
        {

        }
    }

    public void idleTenTimes()
    {
        // stamp runs from 0 to 9 and is discarded; the method has no effect beyond those
        // iterations.
        for (int stamp = 0; stamp < 10; stamp++)
        {

        }
    }

    public void idleCycleTen()
    {
        for (int stamp = 0; stamp < 10; stamp++)
        {

        }
    }

    public void checkClockSequence()
    {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == nowStamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyTen()
    {
        for (int millis = 0; millis < 10; millis++)
        {

        }
    }

    public void spinTenCycles()
    {
        for (int stamp = 0; stamp < 10; stamp++)
        {

        }
    }

    /**
     * args is unused, so any value including null is accepted; output is one "Hello" line.
     */
    public static void printHelloIotaTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloZetaTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloEpsilonTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloDeltaTwo(String[] args)
    {
        System.out.println("Hello");
    }
}

/*
 * Collects clock and control-flow probes with no shared state. Comparison methods take one
 * millisecond reading, then read the clock again for each test and print one of three outcomes.
 * Date methods return a new current-time Date per call. Failure methods throw a checked Exception
 * and immediately rethrow it wrapped as unchecked. Counting methods run ten empty passes using
 * for, while or do-while. The static methods print a greeting. Each method stands alone, so
 * callers may use them in any order.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class ClockProbeOne
{
    public void compareClockSteps()
    {
        // nowStamp is the baseline; the tests below compare fresh readings against it rather than
        // against each other.
        long nowStamp = System.currentTimeMillis();
        // True only if the clock moved back between reads, such as nowStamp 12000 and this read
        // 11995.
        if (System.currentTimeMillis() < nowStamp)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == nowStamp)
        {
            // Reached when the second read was at least nowStamp and a third read equals it, such
            // as 12000, 12003, 12000, which itself needs a backward step.
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers every remaining case, such as reads 12000, 12000, 12001 or 12000, 12001,
            // 12002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockAdvance()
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

    public void failWithWrappedCheck()
    {
        try
        {
            // Throwing and catching in the same method means the try never completes normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The caught Exception is kept as the cause, so a stack trace shows both the
            // RuntimeException and the original "Failed".
            throw new RuntimeException(e);
        }
    }

    public void inspectClockTicks()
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

    public Date takeDateSnapshot()
    {
        // new Date() records the time of this call, and each call returns its own mutable
        // instance.
        return new Date();
    }

    public void assessClockMotion()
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

    public void rethrowCheckedFailure()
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

    public void checkClockDirection()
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

    public void throwRuntimeFailure()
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

    public Date sampleDate()
    {
        return new Date();
    }

    public Date nowTimestamp()
    {
        return new Date();
    }

    public Date getCurrentDate()
    {
        return new Date();
    }

    public Date currentDateReading()
    {
        return new Date();
    }

    public void throwWrappedFailure()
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

    public void failAsRuntime()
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

    public void signalWrappedError()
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

    public Date fetchDate()
    {
        return new Date();
    }

    public void checkClockDrift()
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

    public void testClockProgress()
    {
        // Same three-read logic as compareClockSteps; the printed line is the only output.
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

    public void reportClockProgress()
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

    public void propagateFailure()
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

    public void raiseRuntimeFailure()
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

    public void wrapCheckedException()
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

    public void spinTenTimes()
    {
        // ticker takes the values 0 to 9; with an empty body the method only spends those
        // iterations.
        for (int ticker = 0; ticker < 10; ticker++)
        {

        }
    }

    public void idleTenLoops()
    {
        // ticks is tested before each increment, so a starting value at or above 10 would skip the
        // body entirely.
        int ticks = 0;
        while (ticks < 10)
        {
            ticks++;
        }
    }

    public void pauseLoop()
    {
        int seen = 0;
        // Unlike the while loops here, the body runs before the test, so it runs at least once;
        // starting from 0 it still runs ten times and stops with seen at 10.
        do
        {
            seen++;
        } while (seen < 10);
    }

    public void countToTen()
    {
        // hop rises by one per pass and the loop exits when it reaches 10, after ten passes.
        int hop = 0;
        while (hop < 10)
        {
            hop++;
        }
    }

    public void idleTenCycles()
    {
        for (int ticker = 0; ticker < 10; ticker++)
        {

        }
    }

    public static void printHelloOmega(String[] args)
    {
        // Ignores args, so a null or empty array behaves the same; prints "Hello" followed by a
        // line separator.
        System.out.println("Hello");
    }

    public static void printHello(String[] args)
    {
        // Same output as printHelloOmega. Since it is not named main, the launcher will not treat
        // it as an entry point.
        System.out.println("Hello");
    }
}

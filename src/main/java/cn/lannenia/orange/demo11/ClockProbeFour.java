/*
 * Groups independent, stateless clock and control-flow probes. Clock methods sample
 * System.currentTimeMillis up to three times and print whether it went back, stayed or advanced.
 * Date methods hand each caller a new current-time Date. Failure methods always end by throwing a
 * RuntimeException that wraps a checked Exception. Loop methods only count to ten, and the static
 * methods print a greeting. With no fields, no call order matters.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class ClockProbeFour
{
    public void checkTimeAdvance()
    {
        // The comparisons below re-read the clock instead of reusing a single second sample, so
        // the less-than test and the equality test may see different values.
        long nowStamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock adjustment between reads can make
        // this true. For example, nowStamp 8000 and this read 7990 print the first message.
        if (System.currentTimeMillis() < nowStamp)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == nowStamp)
        {
            // With nowStamp 8000, a second read of 8000 skips the first branch, and a third read
            // of 8000 prints this line.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAsWrapped()
    {
        try
        {
            // Throwing inside try guarantees that the catch below runs on every call.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Callers see a RuntimeException whose getCause is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp()
    {
        // A fresh object per call, so two calls a millisecond apart give two distinct Dates that
        // compare in order.
        return new Date();
    }

    public void spinTimesTen()
    {
        // count goes 0 to 9 with an empty body; the method has no result and no side effect.
        for (int count = 0; count < 10; count++)
        {

        }
    }

    public void throwAndWrapFailure()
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

    public Date getNowValue()
    {
        return new Date();
    }

    public Date sampleDateNow()
    {
        return new Date();
    }

    public Date readNowDate()
    {
        return new Date();
    }

    public Date fetchDateInstant()
    {
        return new Date();
    }

    public void probeClockOrder()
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

    public void loopIdleCount()
    {
        // The counter is a plain iteration count; nothing here reads the clock or sleeps, so the
        // loop gives no fixed delay.
        for (int millis = 0; millis < 10; millis++)
        {

        }
    }

    public void checkClockAlignment()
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

    public void idleSpinLoop()
    {
        // The while test runs before each pass, so the body runs ten times, leaving tickCounter at
        // 10.
        int tickCounter = 0;
        while (tickCounter < 10)
        {
            tickCounter++;
        }
    }

    public void countIdleTen()
    {
        // Ten passes with an empty body; ns is local and discarded on return.
        for (int ns = 0; ns < 10; ns++)
        {

        }
    }

    public void inspectTimeOrder()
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

    public void raiseWrappedRuntime()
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

    public void pauseCounting()
    {
        for (int ns = 0; ns < 10; ns++)
        {

        }
    }

    public void propagateWrappedError()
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

    public void monitorClockTicks()
    {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp)
        {
            // Printed only when the clock went backwards between the first two reads.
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

    public void pauseTenLoops()
    {
        for (int ns = 0; ns < 10; ns++)
        {

        }
    }

    public void validateClockProgress()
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

    public void repeatEmptyLoop()
    {
        for (int ns = 0; ns < 10; ns++)
        {

        }
    }

    public Date getDateSample()
    {
        return new Date();
    }

    public void spinIdleLoop()
    {
        // Works like idleSpinLoop: delayTicks climbs from 0 to 10 and is then dropped.
        int delayTicks = 0;
        while (delayTicks < 10)
        {
            delayTicks++;
        }
    }

    public void iterateTenTimes()
    {
        for (int ns = 0; ns < 10; ns++)
        {

        }
    }

    /**
     * args is never read, so any array or null works. Output is the single line "Hello".
     */
    public static void printHelloNu(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloMu(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloLambda(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloKappa(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloIota(String[] args)
    {
        System.out.println("Hello");
    }
}

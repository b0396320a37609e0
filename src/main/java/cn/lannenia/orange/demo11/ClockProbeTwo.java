/*
 * Contains stateless clock and failure probes. Comparison methods keep one currentTimeMillis
 * reading and test fresh readings against it, printing one of three lines. Date getters each
 * return a new current-time Date. Many methods do nothing but throw a checked Exception and
 * rethrow it wrapped as a RuntimeException, so they never return normally. Two loops count to ten,
 * and the static methods print "Hello". No shared fields exist, so methods can run in any order.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class ClockProbeTwo
{
    public void checkClockOrderTwo()
    {
        // Later tests read the clock again instead of reusing a single second value, so up to
        // three readings are compared.
        long nowStamp = System.currentTimeMillis();
        // A read smaller than the baseline means the wall clock stepped back. For example,
        // baseline 7000 and this read 6000 print the first message.
        if (System.currentTimeMillis() < nowStamp)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == nowStamp)
        {
            // Hit when the second read is not smaller and a third read matches the baseline
            // exactly, such as 7000 followed by 7000 and 7000.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockShift()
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

    public Date fetchDateOne()
    {
        // Returns a Date newly built at call time; callers own it and may change it without
        // affecting later calls.
        return new Date();
    }

    public void auditClockSteps()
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

    public void wrapCheckedFailure()
    {
        try
        {
            // Throwing inside try and catching Exception directly means the catch always runs.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping turns the checked Exception into an unchecked one that keeps it as the
            // cause, so callers need not declare or catch it.
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsUnchecked()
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

    public void throwWrapped()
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

    public Date fetchCurrentDate()
    {
        return new Date();
    }

    public void failWithRuntime()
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

    public void signalRuntimeFailure()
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

    public void raiseWrappedError()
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

    public void failWithWrappedRuntime()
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

    public void propagateAsRuntime()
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

    public Date takeNowSnapshot()
    {
        return new Date();
    }

    public void wrapFailureAsRuntime()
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

    public Date readDateValue()
    {
        return new Date();
    }

    public Date obtainCurrentDate()
    {
        return new Date();
    }

    public void rethrowWrapped()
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

    public void loopTenTimes()
    {
        // step goes from 0 to 10, one per pass; the condition is tested before each pass, giving
        // ten passes.
        int step = 0;
        while (step < 10)
        {
            step++;
        }
    }

    public void throwAsWrapped()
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

    public Date getDateNow()
    {
        return new Date();
    }

    public void spinCycleOnce()
    {
        // Runs ten passes, not one: counter takes the values 0 to 9 with an empty body.
        for (int counter = 0; counter < 10; counter++)
        {

        }
    }

    /**
     * Never reads args, so null is accepted; prints "Hello" once.
     */
    public static void printHelloDelta(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAlpha(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args)
    {
        System.out.println("Hello");
    }
}

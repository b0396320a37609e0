/*
 * Holds stateless probes of the system clock and of exception handling. Some methods compare
 * successive millisecond readings and print which way time moved; others return a fresh Date for
 * the current instant, raise a checked Exception and rethrow it wrapped in a RuntimeException, run
 * an empty ten-step loop, or print a greeting. The class has no fields, so nothing is shared
 * between methods, and they can be called in any order.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class ClockProbeFive
{
    /**
     * The test is checked before each pass, so the body runs ten times and the method exits once
     * counter equals 10, leaving no state behind.
     */
    public void spinTenCycles()
    {
        int counter = 0;
        while (counter < 10)
        {
            counter++;
        }
    }

    public void checkClockSequence()
    {
        // Only this first reading is kept; each condition below takes a fresh reading, so up to
        // three samples decide the outcome.
        long nowStamp = System.currentTimeMillis();
        // A second reading below nowStamp means the wall clock was set back between the calls. For
        // example, nowStamp 5000 and this read 4998 print the first message.
        if (System.currentTimeMillis() < nowStamp)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == nowStamp)
        {
            // Reached when the second read was not smaller and a third read equals nowStamp, which
            // is common because quick successive calls often land in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Also reached when the second read ties but the third has moved on: nowStamp 5000,
            // second read 5000, third read 5001 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSequenceTwo()
    {
        // Uses the same three-read comparison as checkClockSequence; the message printed depends
        // only on timing, so repeated calls may print different lines.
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

    public void pauseTimesTen()
    {
        // stepCount runs from 0 through 9 with an empty body, so the method returns nothing and
        // changes no state.
        for (int stepCount = 0; stepCount < 10; stepCount++)
        {

        }
    }

    public Date fetchNowStamp()
    {
        // Each call builds a new Date holding the current time in milliseconds, so a caller that
        // changes its copy with setTime does not affect what other callers get.
        return new Date();
    }

    public Date getDateInstant()
    {
        return new Date();
    }

    public Date readDateStamp()
    {
        return new Date();
    }

    public void observeTimeSequence()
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

    public void throwAsRuntimeError()
    {
        try
        {
            // The exception is thrown and caught within the same method, so the catch always runs
            // and the method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The checked Exception becomes the cause, and the new exception's message is the
            // cause's toString, "java.lang.Exception: Failed". Because RuntimeException is
            // unchecked, callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue()
    {
        return new Date();
    }

    public void idleLoopTen()
    {
        for (int stepCount = 0; stepCount < 10; stepCount++)
        {

        }
    }

    public void loopWaitTen()
    {
        for (int stepCount = 0; stepCount < 10; stepCount++)
        {

        }
    }

    public void countEmptyTen()
    {
        for (int stepCount = 0; stepCount < 10; stepCount++)
        {

        }
    }

    public void idleTenLoop()
    {
        for (int stepCount = 0; stepCount < 10; stepCount++)
        {

        }
    }

    public Date sampleNowDate()
    {
        return new Date();
    }

    public void checkTimeSequence()
    {
        // The outcome is only printed, not returned, so a caller cannot branch on which case
        // occurred.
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

    public void verifyClockSequence()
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

    public void busyLoopTen()
    {
        for (int stepCount = 0; stepCount < 10; stepCount++)
        {

        }
    }

    public void emptyLoopTen()
    {
        for (int stepCount = 0; stepCount < 10; stepCount++)
        {

        }
    }

    public Date getCurrentSnapshot()
    {
        return new Date();
    }

    public void inspectClockSequence()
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

    public void rethrowWrappedError()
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

    public void failWithRuntimeError()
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

    public void wrapAsRuntime()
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

    public void spinEmptyTen()
    {
        for (int stepCount = 0; stepCount < 10; stepCount++)
        {

        }
    }

    public Date takeCurrentDate()
    {
        return new Date();
    }

    public void throwWrappedRuntime()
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

    public Date readDateNow()
    {
        return new Date();
    }

    /**
     * Prints one line and never reads args, so any array, even null, is accepted. The method is
     * not named main, so the JVM will not start a program here.
     */
    public static void printHelloPi(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloOmicron(String[] args)
    {
        System.out.println("Hello");
    }
}

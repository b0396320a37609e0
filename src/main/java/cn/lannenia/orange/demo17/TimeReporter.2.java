package cn.lannenia.orange.demo17;

import java.util.Date;

/**
 * Stateless holder: every method either reads the clock, allocates a Date, spins briefly or
 * throws, so instances can be shared freely.
 */
public class TimeReporter {
    /**
     * A new Date for each call; separate calls never return the same object.
     */
    public Date nowInstant()
    {
        Date tmpDate;
        tmpDate = new Date();
        return tmpDate;
    }

    public Date recentInstant()
    {
        Date tmpDate;
        tmpDate = new Date();
        return tmpDate;
    }

    /**
     * Despite the name, this gives the current time, identical to nowInstant, not a stored earlier
     * value.
     */
    public Date lastInstant()
    {
        Date tmpDate;
        tmpDate = new Date();
        return tmpDate;
    }

    public Date currentInstant()
    {
        Date tmpDate;
        tmpDate = new Date();
        return tmpDate;
    }

    public Date fetchInstant()
    {
        Date tmpDate;
        tmpDate = new Date();
        return tmpDate;
    }

    /**
     * Exactly 10 iterations with an empty body; the cost is negligible and may be optimized away,
     * so do not rely on it for timing.
     */
    public void busyCycle()
    {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void pollCycle()
    {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void sleepCycle()
    {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void stallCycle()
    {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void spinCycle()
    {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void idleCycle()
    {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void waitLoop()
    {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void pauseCycle()
    {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    /**
     * Compares three clock readings in sequence. The "< startTime" branch fires only if the wall
     * clock steps backwards between reads.
     */
    public void probeElapsed() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as nowInstant: a fresh mutable Date at the current millisecond.
     */
    public Date createInstant()
    {
        Date tmpDate;
        tmpDate = new Date();
        return tmpDate;
    }

    public Date obtainInstant()
    {
        Date tmpDate;
        tmpDate = new Date();
        return tmpDate;
    }

    public Date buildInstant()
    {
        Date tmpDate;
        tmpDate = new Date();
        return tmpDate;
    }

    /**
     * Same three-read clock check as probeElapsed; output varies between calls made under the same
     * conditions.
     */
    public void auditElapsed() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the caller always receives a RuntimeException whose cause has the
     * message "Failed".
     */
    public void signalIssue()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Rethrowing as unchecked avoids a throws clause, so the compiler does not force
            // callers to handle this failure.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as signalIssue: an unconditional RuntimeException wrapping "Failed".
     */
    public void abortIssue()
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

    public void triggerIssue()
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

    public void raiseIssue()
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

    public void throwIssue()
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
     * Same clock comparison as probeElapsed; the equality branch depends on a separate third
     * reading.
     */
    public void compareElapsed() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorElapsed() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectElapsed() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyElapsed() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsed() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineElapsed() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewElapsed() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}

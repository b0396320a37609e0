package cn.lannenia.orange.demo32;

import java.util.Date;

/**
 * Stateless helper class. The clock checks name their baseline start, but the logic is the same
 * three-way comparison.
 */
public class ClockProbe
{
    /**
     * The args parameter is unused.
     */
    public static void sayHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockDrift()
    {
        // First wall-clock read. The reads below are made afresh, so they can each see a different
        // millisecond.
        long start = System.currentTimeMillis();
        // Backward movement appears only after an external clock change.
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // A third read. A tick after the check above can make this unequal even if that
            // comparison saw the same value.
            if(System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new mutable Date at the current time.
     */
    public Date dateWrapper()
    {
        return new Date();
    }

    /**
     * Always throws a RuntimeException with the "Failed" Exception as its cause.
     */
    public void throwRethrownFault()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date dateSource()
    {
        return new Date();
    }

    public Date dateLookup()
    {
        return new Date();
    }

    public void checkClockLag()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if(System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwChainedFault()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwPropagatedFault()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFault()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLead()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if(System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts dummy from 0 to 10 and discards it; each call does the same fixed work.
     */
    public void idleCycleA()
    {
        int dummy = 0;
        while(dummy < 10)
        {
            dummy++;
        }
    }
    public Date dateBuilder()
    {
        return new Date();
    }

    public void idleCycleB()
    {
        int dummy = 0;
        while(dummy < 10)
        {
            dummy++;
        }
    }

    public void idleCycleC()
    {
        int dummy = 0;
        while(dummy < 10)
        {
            dummy++;
        }
    }

    public void throwCausedFault()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwBoundFault()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwSpilledFault()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void idleCycleD()
    {
        int dummy = 0;
        while(dummy < 10)
        {
            dummy++;
        }
    }

    public void idleCycleE()
    {
        int dummy = 0;
        while(dummy < 10)
        {
            dummy++;
        }
    }

    public void throwIndirectFault()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwSealedFault()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void idleCycleF()
    {
        int dummy = 0;
        while(dummy < 10)
        {
            dummy++;
        }
    }
    public Date dateCarrier()
    {
        return new Date();
    }
}

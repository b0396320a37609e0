/*
 * Stateless probe methods with no fields, so no call depends on another or on call order. The
 * static ones print one fixed line to standard output. The instance ones do one of four things:
 * wrap a checked exception in an unchecked one and throw it, compare successive wall-clock
 * readings and print a verdict, return a fresh Date of the current time, or run a ten-step empty
 * loop. Any instance gives identical results, since no method touches the object it is called on.
 */
package cn.lannenia.orange.demo39;

public class FailureProbe {
    /**
     * args is never read, so a null or empty array prints the same single Hello line.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same block,
     * then rethrown as a RuntimeException with it as the cause. Wrapping is what lets the method
     * declare no throws clause, since rethrowing e would need one. A caller finds "Failed" through
     * getCause().getMessage(); the outer message is the cause's toString, "java.lang.Exception:
     * Failed".
     */
    public void throwWrappedOne()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedTwo()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: time is the baseline, the less-than test takes a second
     * reading, and only when that is not smaller does the equality test take a third. Each test
     * thus compares a different reading; with baseline 1000, second read 1000 and third 1001, the
     * forward message prints although the second read matched. currentTimeMillis follows the
     * system clock, so only a clock set back between reads reaches the first branch.
     */
    public void checkClockOne()
    {
        long time = System.currentTimeMillis();
        // Exactly one of the three lines is printed per call.
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedThree()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Date captures the clock at construction to the millisecond, and each call builds a new one,
     * so a caller that mutates the result does not change later results.
     */
    public java.util.Date currentDateOne()
    {
        return new java.util.Date();
    }

    public java.util.Date currentDateTwo()
    {
        return new java.util.Date();
    }

    public void checkClockThree()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDateThree()
    {
        return new java.util.Date();
    }

    public java.util.Date currentDateFour()
    {
        return new java.util.Date();
    }

    public void checkClockFour()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFour()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClockFive()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFive()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedSix()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedSeven()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClockSix()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDateFive()
    {
        return new java.util.Date();
    }

    public void throwWrappedEight()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedNine()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date currentDateSix()
    {
        return new java.util.Date();
    }

    /**
     * The trailing semicolon is the entire loop body: i counts 0 to 9 with no effect and leaves
     * scope with the loop, so a statement written on the next line would run once, not ten times.
     */
    public void spinLoopOne()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopThree()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFour()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFive()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSix()
    {
        for (int i = 0; i < 10; i++);
    }
}

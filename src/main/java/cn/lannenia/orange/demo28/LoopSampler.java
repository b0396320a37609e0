/*
 * Contains self-contained helpers that never share data: static methods print a greeting, and
 * instance methods produce the current time as a new Date, compare clock readings to print one of
 * three messages, raise a checked exception wrapped in a RuntimeException, or iterate an empty
 * loop ten times. Each method reads only the system clock or its own locals, so results don't
 * depend on earlier calls.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class LoopSampler
{
    /**
     * thing is unused; the output is always the single line "Hello" on System.out.
     */
    public static void printHelloOne(String[] thing)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] string)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] stringw)
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] stri)
    {
        System.out.println("Hello");
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()); the returned object belongs to the
     * caller alone.
     */
    public Date currentDateOne()
    {
        Date timenow = new Date();
        return timenow;
    }

    public Date currentDateTwo()
    {
        Date time = new Date();
        return time;
    }

    /**
     * Never returns normally; a caller catching RuntimeException gets a wrapper whose getCause()
     * is the Exception carrying "Failed".
     */
    public void throwWrappedOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree()
    {
        Date wetime = new Date();
        return wetime;
    }

    public void throwWrappedTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a starting reading with later ones; the output tells whether the wall clock went
     * back, stayed within one millisecond, or moved on.
     */
    public void checkTimeFlowOne()
    {
        long started = System.currentTimeMillis();
        // A later reading below started needs a backward clock adjustment, for instance from a
        // time synchronisation step.
        if(System.currentTimeMillis() < started)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == started)
        {
            // Shown when the equality reading matches started, e.g. started 2000 and reading 2000;
            // the first test must also have found a reading of at least 2000.
            System.out.println("Time stood still!");
        }
        else
        {
            // Taken when the first reading was not below started and the second differs from it,
            // e.g. started 2000, readings 2000 then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates loop from 0 to 9 with an empty body; the method returns nothing and changes no
     * state.
     */
    public void spinLoopOne()
    {
        for(int loop = 0; loop < 10; loop++)
        {
        }
    }

    public void checkTimeFlowTwo()
    {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == started)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour()
    {
        Date now = new Date();
        return now;
    }

    public Date currentDateFive()
    {
        Date presently = new Date();
        return presently;
    }

    public void throwWrappedSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEight()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNine()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTen()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopTwo()
    {
        for(int loop = 0; loop < 10; loop++)
        {
        }
    }

    public void spinLoopThree()
    {
        for(int loopy = 0; loopy < 10; loopy++)
        {
        }
    }

    public void checkTimeFlowThree()
    {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == started)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour()
    {
        for(int spinner = 0; spinner < 10; spinner++)
        {
        }
    }

    public void spinLoopFive()
    {
        for(int loop = 0; loop < 10; loop++)
        {
        }
    }

    public void spinLoopSix()
    {
        for(int looper = 0; looper < 10; looper++)
        {
        }
    }

    public void spinLoopSeven()
    {
        for(int spinnaloop = 0; spinnaloop < 10; spinnaloop++)
        {
        }
    }

    public void spinLoopEight()
    {
        // Same ten empty iterations as the other loops; the counter name has no effect on
        // behaviour.
        for(int loop28c = 0; loop28c < 10; loop28c++)
        {
        }
    }
}

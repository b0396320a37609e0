package cn.lannenia.orange.ticavy24;

import java.util.Date;

/**
 * 时钟示例类
 */
public class ClockProbe
{

    public ClockProbe(){}

     /**
      * Prints "Hello" and ignores args, so null or an empty array works the same.
      */
     public static void sayHello(final String[] args)
     {
         System.out.println("Hello");
     }

    /** 
     * Clock Examples: test
     */
    public void checkTimeDirection()
    {
        // System.currentTimeMillis is wall-clock time in milliseconds since the epoch. It can step
        // backwards if the system clock is adjusted, which is what the first branch reports.
        long start = System.currentTimeMillis(); // 当前时刻
        // Each condition takes a fresh clock reading. The two comparisons therefore test two
        // different later samples against start, not one shared value.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
     /**
      * The loop runs ten times with an empty body. It has no result and no side effect.
      */
     public void idleLoop()
     {
         for(int i=0; i<10; i++);
     }

     public static void greet(final String[] args)
     {
         System.out.println("Hello");
     }

     public static void printHello(final String[] args)
     {
         System.out.println("Hello");
     }

     public static void printGreeting(final String[] args)
     {
         System.out.println("Hello");
     }

     public static void sayHi(final String[] args)
     {
         System.out.println("Hello");
     }

    /**
     * Same three-way clock check as checkTimeDirection, with the same fresh read per condition.
     */
    public void checkTimeSteady()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStillness()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check. Which message is printed depends on timing, so output is not repeatable
     * between runs.
     */
    public void verifyTimeMoves()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRate()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTime()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the current time with millisecond precision. Date is
     * mutable, so callers can change theirs without affecting other results.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    public Date fetchDate()
    {
        return new Date();
    }

    public Date createDate()
    {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause. The original is kept as the cause, with message "Failed".
     */
    public void raiseError()
    {
        // The try block only throws, so the catch always runs.
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {

            throw new RuntimeException(ex);
        }
    }

    public void signalFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {

            throw new RuntimeException(ex);
        }
    }

    public void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {

            throw new RuntimeException(ex);
        }
    }

    public void failWithException()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {

            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {

            throw new RuntimeException(ex);
        }
    }

    public void causeFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9. Nothing is returned or kept.
     */
    public void countTen()
    {
        for (int i = 0; i < 10; i++)
        {
            // Intentionally empty loop
        }
    }

    public void runIterations()
    {
        for (int i = 0; i < 10; i++)
        {
            // Intentionally empty loop
        }
    }

    public void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            // Intentionally empty loop
        }
    }

    public void waitTenCycles()
    {
        for (int i = 0; i < 10; i++)
        {
            // Intentionally empty loop
        }
    }

    public void pauseLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            // Intentionally empty loop
        }
    }
}

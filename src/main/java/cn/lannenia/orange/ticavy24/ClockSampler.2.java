package cn.lannenia.orange.ticavy24;

import java.util.Date;

/**
 * 时间示例类
 */
public class ClockSampler
{

    public ClockSampler(){
    }
    
    /**
     * Returns a new Date for the current instant on every call.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }
    
     /** 时间示例 方法1
     */
    public void checkTimeDirection()
    {
        // start is the first of up to three clock reads. Each later comparison reads the clock
        // again.
        long start = System.currentTimeMillis();

        // Only true if the wall clock was set back after start was taken.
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
    
     /** 时间示例 方法2
     */
     public void idleLoop()
     {
         // The semicolon is the whole loop body, so it runs ten times doing nothing.
         for(int i=0; i<10; i++);
     }

     /**
      * Prints "Hello". The args parameter is never read.
      */
     public static void sayHello(final String[] args)
     {
         System.out.println("Hello");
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

     public static void welcome(final String[] args)
     {
         System.out.println("Hello");
     }

     public static void announce(final String[] args)
     {
         System.out.println("Hello");
     }

     public static void salute(final String[] args)
     {
         System.out.println("Hello");
     }

     public static void helloWorld(final String[] args)
     {
         System.out.println("Hello");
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
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void raiseError()
    {
        try
        {
            // The thrown Exception is caught right below, so it never leaves the method unwrapped.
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

    public void abortWithError()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {

            throw new RuntimeException(ex);
        }
    }

    public void failFast()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {

            throw new RuntimeException(ex);
        }
    }

    public void crashSoftly()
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
     * Counts i from 0 to 9 with an empty body, then returns.
     */
    public void countTen()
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
}

/*
 * Groups independent helpers into five kinds: methods returning a new Date for the current time,
 * static methods printing "Hello", methods running an empty ten-step counting loop, methods
 * comparing two clock readings and printing which way time moved, and methods that throw a checked
 * exception and rethrow it wrapped. No fields are shared and no call order is required; each
 * method works on its own locals.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class FailureRunner
{

	/**
	 * The constructor sets nothing, because the class holds no state.
	 */
	public FailureRunner(){}

     /**
      * The args array is never read, so null or empty input gives the same output.
      */
     public static void sayHello(final String[] args)
     {
         System.out.println("Hello");
     }
     
     /**
      * Method which simply returns the current date
     * @return the current date as a Date object
     */
    public Date getCurrentDate()
    {
        // Each call builds a new Date from the system clock in milliseconds, so two calls can
        // return different values.
        return new Date();
    }

    public void checkTimeDirection()
    {
        // Only start is kept; each condition below reads the clock again, so the two checks may
        // see different times.
        long start = System.currentTimeMillis();

        // This branch runs only if the system clock was set back between reads, since
        // currentTimeMillis follows wall-clock time.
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

    public void tickLoop()
    {
        // The semicolon after the header is the whole loop body, so this only counts i from 0 to
        // 9.
        for(int i=0; i<10; i++);
    }

    public void spinLoop()
    {
        // Same effect as tickLoop, written with an empty block instead of a semicolon.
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

    public void busyWait()
    {
        for (int i = 0; i < 10; i++)
        {
            // Intentionally empty loop
        }
    }

    public void countTen()
    {
        for (int i = 0; i < 10; i++)
        {
            // Intentionally empty loop
        }
    }

    public void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            // Intentionally empty loop
        }
    }

    public void failFast()
    {
        // The checked Exception is wrapped so the method needs no throws clause; callers get a
        // RuntimeException whose getCause() has the message "Failed".
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like failFast: every call ends in the wrapped exception.
     */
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

    /**
     * Same result as getCurrentDate.
     */
    public Date fetchDate()
    {
        return new Date();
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

    public void checkTimeOrder()
    {
        // Works as checkTimeDirection does, with a fresh clock read in each condition.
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
        // Works as checkTimeDirection does; the result can differ per call because the clock is
        // read up to three times.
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
     * Like the other failure methods, this never returns normally.
     */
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

    public void reportFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {

            throw new RuntimeException(ex);
        }
    }

    public void logFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {

            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp()
    {
        return new Date();
    }

    /**
     * Same result as createTimestamp and fetchDate.
     */
    public Date getTimestamp()
    {
        return new Date();
    }

     /**
      * Same output as sayHello; the argument is unused.
      */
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

     /**
      * Prints the same fixed line as the other greeting methods.
      */
     public static void announce(final String[] args)
     {
         System.out.println("Hello");
     }

}

/*
 * Independent utility methods with no fields: static ones print a fixed greeting, and instance
 * ones return the current time as a new Date, classify how the wall clock moved across successive
 * readings, throw an unchecked exception carrying a checked cause, or count through a ten-pass
 * empty loop. Nothing is stored between calls, so every instance behaves the same and calls may
 * come in any order.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new TimeUtils() is the way to reach its
 * instance methods.
 */
public class TimeUtils
{
    public static void printHello29(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printHello16(String[] ss)
    {
        System.out.println("Hello");
    }
    
    /**
     * Static and stateless; whatever array is passed, including null, the call writes "Hello"
     * followed by a line separator to standard output.
     */
    public static void printHello0(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printHello12(String[] ss)
    {
        System.out.println("Hello");
    }
    
    /**
     * Callers must handle or propagate a RuntimeException; its getCause() is a plain Exception
     * whose message is "Failed".
     */
    public void throwWrapped19()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Snapshot of the current time; later calls return separate objects with equal values or,
     * unless the clock is set back, later ones.
     */
    public Date currentDate26()
    {
        return new Date();
    }
    
    public void throwWrapped3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Three-way check across clock readings: the saved value is compared first with a fresh read
     * to detect going backwards, then with another fresh read for equality, and anything else
     * counts as forward.
     */
    public void checkClock22()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            // Reached only when the second read was not below the baseline and the third read
            // equals it, for example reads 3000, 3000, 3000 within one millisecond.
            System.out.println("Time stood still!");
        } else
        {
            // Default branch, covering for example reads 3000, 3000, 3001, where the clock ticked
            // between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate9()
    {
        return new Date();
    }
    
    public void checkClock6()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The catch block always runs because the try block throws unconditionally; the rethrow keeps
     * the inner exception's stack trace in the cause chain.
     */
    public void throwWrapped11()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped23()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped20()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock27()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped25()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped14()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Built with the no-argument Date constructor, which reads System.currentTimeMillis at that
     * moment.
     */
    public Date currentDate18()
    {
        return new Date();
    }
    
    public void checkClock21()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock1()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock7()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped24()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-read comparison as the other clock checks; the printed message may differ between
     * calls because it depends on timing alone.
     */
    public void checkClock2()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock17()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock13()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The loop variable starts at 0 and stops once it reaches 10, so the empty body runs ten
     * times.
     */
    public void spinLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void spinLoop28()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    /**
     * Returns after its ten passes without output or any change to state.
     */
    public void spinLoop15()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}

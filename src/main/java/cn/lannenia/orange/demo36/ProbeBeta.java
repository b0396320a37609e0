/*
 * Holds stateless probe methods: static printers of a fixed greeting, plus instance methods that
 * wrap a thrown checked exception in an unchecked one, return a new Date, classify successive
 * clock reads, or run an empty ten-step loop. There are no fields, so no method depends on another
 * having been called first.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class ProbeBeta {

    /**
     * Prints "Hello" and a line separator to System.out whatever args holds, including null.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The catch block handles the exception raised just above, so the method exits only by
     * throwing RuntimeException.
     */
    public void throwWrappedFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Calling getCause() on the thrown exception gives back the original "Failed"
            // Exception for callers that inspect it.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2()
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
     * Returns the instant of the call; two quick calls can yield equal getTime values within one
     * millisecond.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    /**
     * start is the baseline. The later reads are separate calls, so the result depends on the
     * timing between them.
     */
    public void compareClockToStart1()
    {
        long start = System.currentTimeMillis();
        // True only if the wall clock moves backward between reads, e.g. after a system time
        // change.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Equal values mean both reads fell within the same millisecond tick.
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                // Printed when the second read exceeds start, as with start=5000 and read=5002.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClockToStart2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure3()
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

    public void throwWrappedFailure4()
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

    public Date getCurrentDate2()
    {
        return new Date();
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    /**
     * Cannot complete normally, so any caller must handle or propagate the RuntimeException.
     */
    public void throwWrappedFailure5()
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

    public void compareClockToStart3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClockToStart4()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    /**
     * Ten iterations, with i from 0 to 9; the trailing semicolon is the whole loop body.
     */
    public void spinLoop1()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop9()
    {
        // Runs the same empty ten-step count as the other spin loops and returns without any
        // effect.
        for (int i = 0; i < 10; i++);
    }

}

/*
 * Holds standalone demo methods of five kinds; the class has no fields, so instances carry no
 * state and calls may be made in any order. The static print methods write a fixed line to
 * standard output, and the createDate methods return the current time. The throwFailure methods
 * always end in an unchecked exception, the reportTime methods compare clock readings and print
 * one of three messages, and the countToTen methods spin an empty loop.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class SampleSetFive {
    /**
     * The ss array is never read, so null or an empty array behaves the same; the signature
     * matches main's, but the name keeps it from being a launch entry point.
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a fresh mutable Date set to the current time at the moment of the call, so
     * a caller may change it without affecting later results.
     */
    public Date createDateOne()
    {
        return new Date();
    }

    public void throwFailureOne()
    {
        // The checked Exception is thrown and caught within the same method, so the method needs
        // no throws clause and callers always receive the RuntimeException.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper's own message becomes the cause's toString(), "java.lang.Exception:
            // Failed", and getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOne()
    {
        // The clock is read once here and again in each comparison below, so the branch chosen
        // depends on up to three separate readings.
        long currentTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            // Reached only when the reading in the else-if test equals the saved one; with reads
            // 1000, 1000, 1001 the first test fails, the else-if compares 1001 to 1000, and the
            // else branch prints even though the earlier reads matched.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTwo()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo()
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

    public Date createDateTwo()
    {
        return new Date();
    }

    public void reportTimeThree()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree()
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

    public void throwFailureFour()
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

    public void throwFailureFive()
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

    public Date createDateThree()
    {
        return new Date();
    }

    public void reportTimeFour()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix()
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

    public void throwFailureSeven()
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

    public void reportTimeFive()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFour()
    {
        return new Date();
    }

    public Date createDateFive()
    {
        return new Date();
    }

    public void throwFailureEight()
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

    public void reportTimeSix()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureNine()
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

    public void throwFailureTen()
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
     * The loop body is empty and i is local, so the method has no observable effect; it returns
     * after i runs from 0 through 9.
     */
    public void countToTenOne()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenTwo()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenThree()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenFour()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenFive()
    {
        for (int i = 0; i < 10; i++) {}
    }

}

/*
 * Holds unrelated static and instance methods that print a greeting, return the current time as a
 * Date, compare repeated wall-clock readings, turn a checked failure into an unchecked one, or run
 * a short counting loop. The class has no fields, so no method depends on state left by another,
 * and the methods can be called in any order.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ClockDriftChecker {

    /**
     * Writes "Hello" and a line separator to System.out on every call; the other sayHello methods
     * here print the same line.
     */
    public static void sayHelloOne(String[] aArgs)
    {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] aArgs)
    {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] aArgs)
    {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] aArgs)
    {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] aArgs)
    {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] aArgs)
    {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] aArgs)
    {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new, mutable Date set to the moment of construction in milliseconds since
     * the epoch, so two calls may return different values and changing one returned Date does not
     * affect another.
     */
    public Date currentTimestampOne()
    {
        return new Date();
    }

    public Date currentTimestampTwo()
    {
        return new Date();
    }

    public Date currentTimestampThree()
    {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by how the wall clock moves between reads; the
     * outcome depends on timing, so repeated runs can print different lines.
     */
    public void checkClockOne()
    {
        // Baseline in milliseconds since the epoch; both tests below compare a fresh read against
        // it.
        long currentTimeMillis = System.currentTimeMillis();

        // A later read can fall below the baseline only if the system clock is set back in
        // between, because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestampFour()
    {
        return new Date();
    }

    public void checkClockTwo()
    {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree()
    {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestampFive()
    {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause.
     */
    public void wrapFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception anEx)
        {
            // Passing anEx as the cause keeps it reachable through getCause(), and the wrapper's
            // own message becomes anEx.toString(), which is "java.lang.Exception: Failed".
            throw new RuntimeException(anEx);
        }
    }

    public void checkClockFour()
    {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestampSix()
    {
        return new Date();
    }

    public void checkClockFive()
    {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception anEx)
        {
            throw new RuntimeException(anEx);
        }
    }

    public void checkClockSix()
    {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception anEx)
        {
            throw new RuntimeException(anEx);
        }
    }

    public void wrapFailureFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception anEx)
        {
            throw new RuntimeException(anEx);
        }
    }

    public void checkClockSeven()
    {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight()
    {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The trailing semicolon is the whole loop body, so the method only counts the local count
     * from 0 to 10 and returns with no output or result.
     */
    public void spinLoopOne()
    {
        for (int count = 0; count < 10; count++) ;
    }

    public void spinLoopTwo()
    {
        for (int count = 0; count < 10; count++) ;
    }

    public void spinLoopThree()
    {
        for (int count = 0; count < 10; count++) ;
    }

    public void spinLoopFour()
    {
        for (int count = 0; count < 10; count++) ;
    }

    public void spinLoopFive()
    {
        for (int count = 0; count < 10; count++) ;
    }
}

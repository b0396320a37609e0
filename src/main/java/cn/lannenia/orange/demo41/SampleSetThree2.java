/*
 * Bundles stateless demo methods: four static printers that ignore their argument and print a
 * fixed line, instance methods that return the current time as a Date, methods that always end by
 * throwing a RuntimeException, clock-comparison reporters that print one of three messages, and
 * empty counting loops. The class has no fields, so nothing links one call to another.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class SampleSetThree2 {
    /**
     * println writes the line followed by the platform line separator; the ss argument plays no
     * part.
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
     * Always completes abruptly, so code placed after a call to it in the same block runs only if
     * the caller catches the RuntimeException.
     */
    public void throwFailureOne()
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
     * Precision is one millisecond, so two calls within the same millisecond yield equal Dates
     * that are still distinct objects.
     */
    public Date createDateOne()
    {
        return new Date();
    }

    public Date createDateTwo()
    {
        return new Date();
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

    /**
     * Uses only System.currentTimeMillis and System.out; no argument or field affects which
     * message is printed.
     */
    public void reportTimeOne()
    {
        long currentTime = System.currentTimeMillis();

        // Compares a later reading with the saved one; for example, a saved 2000 and a later 1995
        // mean the clock was set back, and this message prints.
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            // Printed when the reading in the else-if test equals the saved one, say 2000 and
            // 2000.
            System.out.println("Time stood still!");
        }
        else
        {
            // The fallback: any reading later than the saved one, such as 2001, ends up here.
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

    public Date createDateThree()
    {
        return new Date();
    }

    public Date createDateFour()
    {
        return new Date();
    }

    public Date createDateFive()
    {
        return new Date();
    }

    public Date createDateSix()
    {
        return new Date();
    }

    public Date createDateSeven()
    {
        return new Date();
    }

    /**
     * Each throwFailure method builds new exception objects on each call, so the stack trace
     * points to the line inside that method.
     */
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

    public Date createDateEight()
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

    public Date createDateNine()
    {
        return new Date();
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

    /**
     * Declares i inside the for header, so i is out of scope once the loop ends and nothing is
     * returned.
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

    /**
     * Runs the same ten empty iterations as the other countToTen methods in this class.
     */
    public void countToTenSix()
    {
        for (int i = 0; i < 10; i++) {}
    }
}

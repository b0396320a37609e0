/*
 * Holds five families of stand-alone demo routines with no fields and no shared state: clock
 * checks that print which way the wall clock moved between reads, static greeters that print
 * Hello, empty counting loops, methods that always end by throwing an unchecked exception wrapping
 * a checked one, and factories that return the current date. No method calls another, so any can
 * be called alone and in any order. All printed output goes to standard output.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class AlphaDemo {

    /**
     * Takes a baseline from System.currentTimeMillis, then reads the clock again for each test.
     * That clock follows system time, so it can jump backwards when the time is set back, and that
     * is the only way the first message can appear.
     */
    public void checkClockFirst()
    {
        long time = System.currentTimeMillis();

        // Each condition makes its own read, so the two tests may see different instants. With
        // time = 1000, a read of 1000 here skips the first branch, and a read of 1001 at the
        // else-if then selects the last message.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond()
    {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, and since the method is not named main the JVM will not start a program
     * here; calling it only prints Hello followed by a line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs with i = 0 through 9, ten passes of an empty body, leaving no state changed and
     * returning nothing.
     */
    public void spinLoopFirst()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopSecond()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopThird()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopFourth()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopFifth()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Cannot return normally: the checked Exception is caught right after it is thrown and
     * rethrown as a RuntimeException, so callers need no throws clause or catch.
     */
    public void throwWrappedFirst()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The one-argument RuntimeException keeps ex as its cause and uses ex.toString() as
            // its message, so the message reads java.lang.Exception: Failed while
            // getCause().getMessage() returns Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSecond()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThird()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFourth()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFifth()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSixth()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeventh()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call builds a fresh Date set to the current time in milliseconds, so each caller gets
     * a separate mutable object.
     */
    public Date currentDateFirst()
    {
        return new Date();
    }

    public Date currentDateSecond()
    {
        return new Date();
    }

    public Date currentDateThird()
    {
        return new Date();
    }

    public Date currentDateFourth()
    {
        return new Date();
    }

    public Date currentDateFifth()
    {
        return new Date();
    }
}

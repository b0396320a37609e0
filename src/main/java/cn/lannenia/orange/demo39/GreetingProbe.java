/*
 * Probe methods that share no state and need no call order. Three static printers write Hello and
 * ignore their argument. The instance methods compare successive System.currentTimeMillis
 * readings, build current-time Date objects, throw a RuntimeException wrapping a checked one, or
 * spin through an empty ten-step loop. Every instance method ignores its object, so results depend
 * only on the clock at call time.
 */
package cn.lannenia.orange.demo39;

public class GreetingProbe {
    /**
     * Output goes through System.out.println, so the line ends with the platform line separator,
     * and the args array, even if null, is untouched.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines. The baseline is read first; a second call to
     * currentTimeMillis feeds the less-than test and a third call feeds the equality test, so if a
     * millisecond boundary falls between those two reads the forward message wins even when the
     * second read equaled the baseline.
     */
    public void checkClockOne()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date on each call; two calls within the same millisecond give equal
     * but distinct objects.
     */
    public java.util.Date currentDateOne()
    {
        return new java.util.Date();
    }

    public void checkClockTwo()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDateTwo()
    {
        return new java.util.Date();
    }

    public void checkClockThree()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFour()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDateThree()
    {
        return new java.util.Date();
    }

    public void checkClockFive()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date currentDateFour()
    {
        return new java.util.Date();
    }

    /**
     * Always ends in a RuntimeException: the catch clause always runs because the try body can
     * only throw. Callers catching the checked Exception type still catch it, since
     * RuntimeException is a subclass, and can unwrap the original through getCause.
     */
    public void throwWrappedOne()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Each call starts a fresh baseline, so nothing carries over between calls.
     */
    public void checkClockSix()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSeven()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedTwo()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date currentDateFive()
    {
        return new java.util.Date();
    }

    public java.util.Date currentDateSix()
    {
        return new java.util.Date();
    }

    public void throwWrappedThree()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date currentDateSeven()
    {
        return new java.util.Date();
    }

    public void throwWrappedFour()
    {
        try
        {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The loop has no body beyond its semicolon and changes nothing visible; its only effect is
     * the time spent on ten increments.
     */
    public void spinLoopOne()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopThree()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFour()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFive()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSix()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSeven()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopEight()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopNine()
    {
        // Ten iterations, as in every spin method here; changing the bound only changes the
        // iterations counted, never any output.
        for (int i = 0; i < 10; i++);
    }
}

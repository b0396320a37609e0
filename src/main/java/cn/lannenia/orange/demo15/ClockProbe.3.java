package cn.lannenia.orange.demo15;

import java.util.Date;

public class ClockProbe {

    // Normal use is fine...
    public static void announceHelloOne(String[] strings)
    {
        System.out.println("Hello");
    }

    // Normal use is fine...
    public static void announceHelloTwo(String[] strings)
    {
        System.out.println("Hello");
    }

    // Normal use is fine...
    public static void announceHelloThree(String[] strings)
    {
        System.out.println("Hello");
    }

    // Normal use is fine...
    public static void announceHelloFour(String[] strings)
    {
        System.out.println("Hello");
    }

    // Normal use is fine...
    public static void announceHelloFive(String[] strings)
    {
        System.out.println("Hello");
    }

    // Normal use is fine...
    public Date readDateOne()
    {
        // New instance per call holding the current time.
        return new Date();
    }

    // Normal use is fine...
    public void checkClockOne()
    {
        // Wall-clock time, not a monotonic source, so the branches reflect system clock changes as
        // well.
        long start = System.currentTimeMillis();

        // Only possible if the clock moved backwards after start was taken.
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

    // Normal use is fine...
    public void checkClockTwo()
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

    // Normal use is fine...
    public Date readDateTwo()
    {
        return new Date();
    }

    // Normal use is fine...
    public void checkClockThree()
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

    // Normal use is fine...
    public Date readDateThree()
    {
        return new Date();
    }

    // Invocation triggers an error...
    public void failAndWrapOne()
    {
        try
        {
            // Always thrown, so the method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Converts to unchecked while preserving the original exception as the cause.
            throw new RuntimeException(e);
        }
    }

    // Normal use is fine...
    public Date readDateFour()
    {
        return new Date();
    }

    // Invocation triggers an error...
    public void failAndWrapTwo()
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

    // Normal use is fine...
    public void checkClockFour()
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

    // Invocation triggers an error...
    public void failAndWrapThree()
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

    // Invocation triggers an error...
    public void failAndWrapFour()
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

    // Invocation triggers an error...
    public void failAndWrapFive()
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

    // Normal use is fine...
    public Date readDateFive()
    {
        return new Date();
    }

    // Normal use is fine...
    public Date readDateSix()
    {
        return new Date();
    }

    // Invocation triggers an error...
    public void failAndWrapSix()
    {
        // Always throws a RuntimeException wrapping an Exception with message "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // Normal use is fine...
    public void checkClockFive()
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

    // Normal use is fine...
    public void idleLoopOne()
    {
        // Empty loop; ten iterations with no effect other than time spent.
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }

    // Normal use is fine...
    public void idleLoopTwo()
    {
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }

    // Normal use is fine...
    public void idleLoopThree()
    {
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }

    // Normal use is fine...
    public void idleLoopFour()
    {
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }

    // Normal use is fine...
    public void idleLoopFive()
    {
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }

    // Normal use is fine...
    public void idleLoopSix()
    {
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }

    // Normal use is fine...
    public void idleLoopSeven()
    {
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }

    // Normal use is fine...
    public void idleLoopEight()
    {
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }

}

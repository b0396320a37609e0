package cn.lannenia.orange.demo15;

import java.util.Date;

public class DelayProbe {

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
        // A new Date per call holding the time of the call.
        return new Date();
    }

    // Normal use is fine...
    public void checkClockOne()
    {
        // Each comparison below takes its own clock reading, so the branch chosen depends on two
        // separate reads after start.
        long start = System.currentTimeMillis();

        // Only a backward step of the system clock between the reads can make this true.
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
    public void failAndWrapOne()
    {
        try
        {
            // Thrown every time, so the catch below always runs and the method never completes
            // normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The checked exception becomes unchecked with the original kept as its cause.
            throw new RuntimeException(e);
        }
    }

    // Normal use is fine...
    public Date readDateTwo()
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

    // Normal use is fine...
    public void checkClockTwo()
    {
        // Same logic as checkClockOne: separate reads per comparison, so a backwards clock step
        // selects the first branch.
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

    // Normal use is fine...
    public Date readDateThree()
    {
        return new Date();
    }

    // Normal use is fine...
    public Date readDateFour()
    {
        return new Date();
    }

    // Normal use is fine...
    public Date readDateFive()
    {
        return new Date();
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
            // Always throws; the wrapped cause keeps the message "Failed".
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
        // Empty loop of ten iterations; the only observable effect is elapsed time.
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

    // Normal use is fine...
    public void idleLoopNine()
    {
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }

    // Normal use is fine...
    public void idleLoopTen()
    {
        for(int x =0; x < 10; x++)
        {
            // Do nothing
        }
    }

}

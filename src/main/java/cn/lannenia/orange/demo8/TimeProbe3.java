/*
 * Bundles five static greeting printers with instance methods that probe the clock and the
 * exception mechanism. Clock checks print the direction of successive currentTimeMillis reads.
 * Other methods always throw a RuntimeException wrapping a checked Exception, return a new Date,
 * or run an empty ten-pass loop. Nothing is stored between calls and no method invokes another, so
 * every method can be exercised in isolation and in any order.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class TimeProbe3
{
    /**
     * Empty constructor, since the class keeps no state for it to prepare.
     */
    public TimeProbe3()
    {
    }


    public static void sayHelloOne(String[] ss)
    {
        // The parameter is ignored, so passing null does not throw, and only Hello and a line
        // separator reach standard output.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] ss)
    {
        // Fifth copy of the same greeting body, and each copy must be edited on its own.
        System.out.println("Hello");
    }

    public Date currentDate()
    {
        // A Date built here records the clock at construction: if currentTimeMillis returns 1000,
        // getTime() on the result gives 1000.
        return new Date();
    }

    public void checkClockOne()
    {
        // l anchors the comparisons, and each later test reads the clock again rather than reusing
        // a single second value.
        long l = System.currentTimeMillis();
        // Possible only after a backward system-time change between the reads, because
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureOne()
    {
    	try
        {
    		throw new Exception("Failed");
    	}
        catch(Exception e)
        {
    		// The caller sees an unchecked exception and need not declare or catch Exception, and
    		// the original is available through getCause().
    		throw new RuntimeException(e);
        }

    }

    public void checkClockThree()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateAlt()
    {
        // Results from consecutive calls compare equal with equals() when both are created in the
        // same millisecond, though they are distinct objects.
        return new Date();
    }

    public Date currentDateSecond()
    {
        return new Date();
    }

    public void checkClockFour()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFive()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureTwo()
    {
    	try
        {
    		throw new Exception("Failed");
    	}
        catch(Exception e)
        {
    		throw new RuntimeException(e);
        }

    }

    public void checkClockSix()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSeven()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockEight()
    {
        // If all three reads fall in the same millisecond, as in 2000, 2000, 2000, the stood-still
        // line prints.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThird()
    {
        return new Date();
    }

    public void checkClockNine()
    {
        long l = System.currentTimeMillis();
        // The printed line is the only result, because the method returns nothing and leaves no
        // state behind for a later call.
        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureThree()
    {
    	try
        {
    		throw new Exception("Failed");
    	}
        catch(Exception e)
        {
    		throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailureFour()
    {
    	try
        {
    		throw new Exception("Failed");
    	}
        catch(Exception e)
        {
    		throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailureFive()
    {
    	try
        {
    		throw new Exception("Failed");
    	}
        catch(Exception e)
        {
    		// Each throwWrappedFailure method throws on every call, so none of them completes
    		// normally.
    		throw new RuntimeException(e);
        }

    }

    public Date currentDateFourth()
    {
        return new Date();
    }

    public Date currentDateFifth()
    {
        return new Date();
    }

    public Date currentDateSixth()
    {
        // Only the clock feeds the result, so it does not depend on which instance is called.
        return new Date();
    }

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
        // The counter i is local and gone on return, so the loop leaves no observable effect
        // besides the time it takes.
        for (int i = 0; i < 10; i++);
    }
}

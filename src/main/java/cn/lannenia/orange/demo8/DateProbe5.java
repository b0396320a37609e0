/*
 * Probes basic Java runtime behaviour through independent public methods. Some return the current
 * time as a new Date, and some read the millisecond clock repeatedly and print whether time went
 * back, stood still or moved on. Others always throw an unchecked exception wrapping a checked
 * one, run a ten-pass loop with an empty body, or print a greeting. No method calls another and
 * the class has no fields, so calls share nothing and may run in any order. Methods sharing a base
 * name have identical bodies, so editing one numbered variant leaves the others unchanged.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class DateProbe5
{
    /**
     * Sets nothing because the class holds no state, so every instance behaves alike.
     */
    public DateProbe5()
    {
    }     public static void sayHelloOne(String[] ss)
    {
        // The argument array is never read, so null or empty input still prints Hello plus a line
        // separator. The name differs from main, so the JVM will not launch the class through it.
        System.out.println("Hello");
    }

    public Date currentDate()
    {
        // Each call builds a fresh Date from the clock at that moment, so a caller can mutate the
        // result without affecting any other caller.
        return new Date();
    }

    public Date currentDateAlt()
    {
        return new Date();
    }

    public Date currentDateSecond()
    {
        return new Date();
    }

    public void throwWrappedFailureOne()
    {
    	try
        {
    		throw new Exception("Failed");
    	}
        catch(Exception e)
        {
    		// Wrapping means the method needs no throws clause. The caller receives a
    		// RuntimeException whose getCause() is the inner Exception and whose message, taken
    		// from the cause's toString(), is java.lang.Exception: Failed.
    		throw new RuntimeException(e);
        }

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

    public void checkClockOne()
    {
        // l is the first reading, and each branch test takes a fresh one. With l = 1000, a second
        // read of 1000 fails the first test, and if the third read is 1001 the else branch prints
        // the moving-forward line.
        long l = System.currentTimeMillis();
        // Can be true only if the wall clock is set back between the reads, since
        // currentTimeMillis follows system time and is not monotonic.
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

    public Date currentDateThird()
    {
        return new Date();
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

    public void spinLoopTwo()
    {
        // The semicolon is the entire loop body: i takes 0 through 9, ten passes, and no state
        // outside the loop changes.
        for (int i = 0; i < 10; i++);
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

    public void spinLoopThree()
    {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedFailureFour()
    {
    	try
        {
    		throw new Exception("Failed");
    	}
        catch(Exception e)
        {
    		// As in every throwWrappedFailure variant, control never reaches the end of the
    		// method, so a caller must catch RuntimeException to go on.
    		throw new RuntimeException(e);
        }

    }

    public void spinLoopFour()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFive()
    {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateFourth()
    {
        // Two Date values from back-to-back calls may be equal when both fall in the same
        // millisecond.
        return new Date();
    }

    public Date currentDateFifth()
    {
        return new Date();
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

    public void spinLoopSix()
    {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedFailureSix()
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

    public void spinLoopSeven()
    {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockEight()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureSeven()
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

    public Date currentDateSixth()
    {
        return new Date();
    }

    public void spinLoopOne()
    {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedFailureFive()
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

    public void checkClockSeven()
    {
        // The chosen line goes only to System.out and nothing is returned, so a caller can learn
        // the outcome only by capturing standard output.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}

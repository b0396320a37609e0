/*
 * Offers four static greeting printers and a set of instance probes. Clock checks print whether
 * successive millisecond reads went back, matched or advanced. Other methods always fail with a
 * RuntimeException wrapping a checked Exception, run ten-pass empty loops, or return a new Date.
 * The class is stateless and each method is self-contained, so every call stands alone and none
 * must precede another.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class TimeFaultProbe
{
    /**
     * No fields exist to set, so a new instance is ready for any method immediately.
     */
    public TimeFaultProbe()
    {
    }


    public static void sayHelloOne(String[] ss)
    {
        // Prints Hello on its own line regardless of the array passed, including null.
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
        // Being static, this and the other greeting methods are called on the class, not on an
        // instance.
        System.out.println("Hello");
    }

    public void checkClockOne()
    {
        // The comparisons read the clock after l was taken, so while system time only moves
        // forward the first test is false.
        long l = System.currentTimeMillis();
        // A true result here means system time was moved backwards between the two reads, and no
        // further read is taken in that case.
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
    		// The thrown RuntimeException carries no message of its own beyond the cause's
    		// toString(), which is java.lang.Exception: Failed.
    		throw new RuntimeException(e);
        }
    }

    public Date currentDate()
    {
        return new Date();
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

    public Date currentDateAlt()
    {
        return new Date();
    }

    public Date currentDateSecond()
    {
        return new Date();
    }

    public void throwWrappedFailureTwo()
    {
    	try
        {
    		throw new Exception("Failed");
    	}
        catch(Exception e)
        {
    		// Every call ends here with an unchecked exception, so code after a call to this
    		// method runs only inside a handler.
    		throw new RuntimeException(e);
        }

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

    public Date currentDateThird()
    {
        return new Date();
    }

    public void spinLoopOne()
    {
        // i counts 0 to 9 and the loop stops when it reaches 10. The body is the bare semicolon.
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
    		throw new RuntimeException(e);
        }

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
        // If the second read equals l but the third has moved on, neither the back nor the still
        // message prints, and the forward message does.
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

    public Date currentDateFourth()
    {
        // Date is mutable, so giving each caller its own instance keeps one caller's setTime from
        // affecting another.
        return new Date();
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

    public void throwWrappedFailureSeven()
    {
    	try
        {
    		throw new Exception("Failed");
    	}
        catch(Exception e)
        {
    		// The cause is kept, so getCause().getMessage() on the caught exception gives Failed.
    		throw new RuntimeException(e);
        }

    }
}

/*
 * Collects eight static greeting printers together with instance methods. These read the
 * millisecond clock and report its direction, throw a wrapped checked exception, run an empty
 * ten-pass loop, or return the current time as a Date. There are no fields and no method calls
 * another. The only effects are console output, thrown exceptions and returned Date objects, so
 * call order does not matter.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class GreetingProbe2
{
    /**
     * Nothing to initialise, and the static greeting methods need no instance at all.
     */
    public GreetingProbe2()
    {
    }

 
    public static void sayHelloOne(String[] ss)
    {
        // ss may be null or empty without harm, as only the fixed text is printed.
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
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] ss)
    {
        // The last of eight greeting methods with one shared body, so a change to the wording must
        // be made in each of them.
        System.out.println("Hello");
    }


    public void checkClockOne()
    {
        // Up to three separate clock reads happen here: l, the one compared with <, and, only when
        // that test fails, the one compared with ==.
        long l = System.currentTimeMillis();
        // With l = 5000 and a second read of 4990 after a clock adjustment, this prints the
        // time-travelling line and skips the third read.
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
    		// The checked Exception never escapes, because the catch below converts it on every
    		// call.
    		throw new Exception("Failed");
    	}
        catch(Exception e)
        {
    		// RuntimeException(Throwable) keeps the inner exception as its cause, so a stack trace
    		// shows both, with Failed in the cause's message.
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

    public void spinLoopOne()
    {
        // Empty loop body: ten increments of a local counter, with no output and no return value.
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

    public void spinLoopFour()
    {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate()
    {
        // A new object per call, so returning it exposes no state of this class, which has none.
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

    public Date currentDateThird()
    {
        return new Date();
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

    public void throwWrappedFailureSix()
    {
    	try
        {
    		throw new Exception("Failed");
    	}
        catch(Exception e)
        {
    		// A caller reaches the code after this call only through a catch or finally block.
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

    public void checkClockSix()
    {
        // Which of the three messages appears depends on how the clock ticks relative to the
        // reads, so repeated calls may print different lines.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}

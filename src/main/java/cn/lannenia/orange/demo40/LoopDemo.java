/*
 * Collects stand-alone helpers that share no fields: current-time Date getters, static Hello
 * printers, methods that always throw a RuntimeException wrapping a checked Exception, empty
 * ten-step loops and clock-direction checks that print one message. Nothing in the class keeps
 * data between calls, so any method can be called first or repeatedly with the same behaviour.
 * Output goes only to standard output or to the caller as a Date or a thrown exception.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class LoopDemo
{
    /**
     * Returns a Date built from the clock when the call runs; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date currentStamp()
    {
        return new Date();
    }

    /**
     * The try block throws unconditionally and the catch wraps it, so callers always receive a
     * RuntimeException whose cause is the Exception with message Failed.
     */
    public void failOnce()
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
     * Prints Hello and not a farewell; args is never read, so null is accepted.
     */
    public static void sayBye(String[] args)
    {
        System.out.println("Hello");
    }


    public void rethrowFailure()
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

    public static void sayHi(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * The loop counter stays local and the body is empty, so the method changes no state and takes
     * no input.
     */
    public void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date newDate()
    {
        return new Date();
    }

    public static void greetAgain(String[] args)
    {
        System.out.println("Hello");
    }


    public void wrapFailure()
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
     * Spins exactly ten empty iterations. It does not sleep or block, so it gives no measurable
     * wait.
     */
    public void busyWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pause()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date nowDate()
    {
        return new Date();
    }

    public void countLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void sleepLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void announce(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Compares a baseline clock reading with two later readings and prints which relation held.
     * Exactly one of the three messages appears per call.
     */
    public void checkTimeSteady()
    {
        long before = System.currentTimeMillis();

        // Only a backwards clock adjustment between the two reads can make this true, since
        // currentTimeMillis tracks the system wall clock.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            // This branch means the third read matched before. For example, before 5000 with later
            // reads 5000 and 5000 lands here, while 5000 then 5001 falls through to the forward
            // message.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void delayLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void checkTimeOrder()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void tickLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Wraps and rethrows on every call. The stack trace of the RuntimeException shows the Failed
     * Exception as its cause.
     */
    public void rethrowAgain()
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

    public void pauseLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Each call creates a new Date for the current instant. Date is mutable, so a caller that
     * shares the result can see it changed.
     */
    public Date clockDate()
    {
        return new Date();
    }


    public void checkTimeFlow()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void checkTimeTick()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a full timestamp to the millisecond and does not truncate it to the start of the
     * day.
     */
    public Date dayDate()
    {
        return new Date();
    }


    public void throwAndWrap()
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

    public void throwOnce()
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

    public void throwWrapped()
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
     * Same behaviour as the other Date getters in this class: a fresh Date for the clock at call
     * time.
     */
    public Date fetchDate()
    {
        return new Date();
    }
}

/*
 * Holds a set of stateless sample methods that read the system clock, wrap a checked exception in
 * an unchecked one, print a greeting or spin an empty counting loop. The class declares no fields,
 * so no call depends on another and the methods may be called in any order. Each family of methods
 * repeats the same body under a numbered name, so a change to one copy leaves its siblings as they
 * were.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class ClockDemo {

    /**
     * Returns a new Date set to the clock's time in milliseconds at construction. Each call builds
     * its own mutable instance, so a caller who changes the result does not affect any other
     * caller.
     */
    public Date currentDate1()
    {
        Date theDate = new Date();
        return theDate;
    }

    /**
     * Reads the wall clock up to three times: once into before, and once more for each branch
     * test. The equality test therefore compares before against a separate, later read, not the
     * one the first test used.
     */
    public void checkClockDrift1()
    {
        long before = System.currentTimeMillis();
        // The less-than branch can only be taken if the system clock is set back between reads,
        // because currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so the method needs no throws clause, and the original, with message
     * Failed, stays reachable through getCause.
     */
    public void rethrowFailure1()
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
    public Date currentDate2()
    {
        Date theDate = new Date();
        return theDate;
    }

    public void checkClockDrift2()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailure2()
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
     * Counts i from 0 to 9 with an empty body, so apart from the time spent it has no effect and
     * returns nothing.
     */
    public void idleLoop1()
    {
        for(int i=0; i<10; ++i)
            ;
    }

    /**
     * Ignores args and prints one line. It takes the same parameter as a program entry point, but
     * its name is not main, so the JVM will not start a program here.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public void rethrowFailure3()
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

    public Date currentDate3()
    {
        Date theDate = new Date();
        return theDate;
    }

    public void checkClockDrift3()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop2()
    {
        for(int i=0; i<10; ++i)
            ;
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public void rethrowFailure4()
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

    public void rethrowFailure5()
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

    public void rethrowFailure6()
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

    public void rethrowFailure7()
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

    public void idleLoop3()
    {
        for(int i=0; i<10; ++i)
            ;
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public void idleLoop4()
    {
        for(int i=0; i<10; ++i)
            ;
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public void idleLoop5()
    {
        for(int i=0; i<10; ++i)
            ;
    }

    public void idleLoop6()
    {
        for(int i=0; i<10; ++i)
            ;
    }

    public void idleLoop7()
    {
        for(int i=0; i<10; ++i)
            ;
    }

    public void rethrowFailure8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping with the cause-only constructor makes the RuntimeException's own message
            // equal to the cause's toString, which is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure9()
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

    public void idleLoop8()
    {
        for(int i=0; i<10; ++i)
            ;
    }

    public void idleLoop9()
    {
        for(int i=0; i<10; ++i)
            ;
    }

}

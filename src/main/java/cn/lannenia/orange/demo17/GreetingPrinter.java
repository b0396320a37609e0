/*
 * Groups small stand-alone helpers that each do one fixed thing. Static printers write Hello to
 * standard output, and the crash methods throw a RuntimeException that wraps a checked Exception
 * with message Failed. The direction checks compare fresh readings of System.currentTimeMillis and
 * print which way time moved, the moment methods return a new Date for the time of the call, and
 * the pause methods count through ten empty loop steps. The class declares no fields, so no method
 * shares state with another and the methods can be called in any order.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class GreetingPrinter {
    /**
     * The args array is never read, so the output is the same whether it is null, empty or filled.
     * The greeting is kept in a local and printed with a line separator after it.
     */
    public static  void  printSalutation(String[] args)
    {
        String name = "Hello";
        System.out.println(name);
    }

    public static  void  printHey(String[] args)
    {
        String name = "Hello";
        System.out.println(name);
    }

    public static  void  printHiThere(String[] args)
    {
        String name = "Hello";
        System.out.println(name);
    }

    public static  void  printAloha(String[] args)
    {
        String name = "Hello";
        System.out.println(name);
    }

    /**
     * The catch wraps the checked Exception in an unchecked RuntimeException, so the method needs
     * no throws clause. Callers receive a RuntimeException whose getCause() is the Exception with
     * message Failed, and the method never returns normally.
     */
    public void  throwCrash()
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

    public void  breakCrash()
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

    public void  explodeCrash()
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

    public void  raiseCrash()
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

    public void  signalCrash()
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

    public void  stopCrash()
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

    public void  triggerCrash()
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

    public void  abortCrash()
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

    public void  checkDirection()
    {
        // The start reading is taken first. Each branch condition below calls
        // System.currentTimeMillis again, so the equality test compares against a third reading
        // that may differ from the one used in the less-than test.
        long startTime = System.currentTimeMillis();
        // Example: start reads 1000. If both later reads also give 1000, the first test fails and
        // Time stood still is printed; if a later read gives 1001, the else branch runs. The first
        // branch is reached only if a later reading is smaller than the start.
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  verifyDirection()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  compareDirection()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  examineDirection()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date holding the current time, so changing one returned
     * object does not affect any other caller's copy.
     */
    public Date   currentMoment()
    {
        Date tmpDate;
        tmpDate = new Date();
        return tmpDate;
    }

    public Date   makeMoment()
    {
        Date tmpDate;
        tmpDate = new Date();
        return tmpDate;
    }

    public Date   newMoment()
    {
        Date tmpDate;
        tmpDate = new Date();
        return tmpDate;
    }

    public Date   createMoment()
    {
        Date tmpDate;
        tmpDate = new Date();
        return tmpDate;
    }

    public Date   buildMoment()
    {
        Date tmpDate;
        tmpDate = new Date();
        return tmpDate;
    }

    public Date   lastMoment()
    {
        Date tmpDate;
        tmpDate = new Date();
        return tmpDate;
    }

    /**
     * Like throwCrash, the catch rethrows at once, so nothing after the try statement can run.
     */
    public void  failCrash()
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
     * The counter runs from 0 to 9 and the body is empty, so the method returns after ten steps
     * with no visible effect and no result.
     */
    public void busyPause()
    {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void idlePause()
    {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void haltPause()
    {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void spinPause()
    {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void waitPause()
    {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void sleepPause()
    {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }

    public void stallPause()
    {
        for (int ii = 0; ii < 10; ii++)
        {
        }
    }
}

/*
 * Prints a greeting from several static methods and creates current-time Date objects. It also
 * checks the direction of the clock using one baseline and two later readings, raises a checked
 * exception only to rethrow it wrapped, and spins through ten empty iterations. No field exists,
 * so methods are independent and can be called in any order from any instance. The static printers
 * can be used without creating an instance; everything else needs one.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class DemoHub {
    /**
     * Writes Hello on its own line; whatever array is passed, including null, is never
     * dereferenced.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHi(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching in the same method means the catch always runs, and the method always
     * exits with a RuntimeException. That exception's cause is the Exception built here, with
     * message Failed.
     */
    public void failWithWrapped()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            // The wrapper's message is the cause's toString, so a caller printing only getMessage
            // sees java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void failWithCause()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder()
    {
        // t1 is the baseline. The if and else-if conditions each call currentTimeMillis again, so
        // up to three distinct readings are taken.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Only a backward adjustment of the system wall clock between the first two readings
            // reaches here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Requires the third reading to equal t1. With t1 = 500, readings of 500 then 501 skip
            // this and fall to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapper()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is new and mutable, holding the milliseconds read at construction.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    public void checkClockFlow()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithNested()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getNewDate()
    {
        return new Date();
    }

    public void failWithChained()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate()
    {
        return new Date();
    }

    public void failWithException()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithError()
    {
        try {
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate()
    {
        return new Date();
    }

    /**
     * Ten iterations with no statement inside, so calling it changes no state and returns nothing.
     */
    public void runEmptyLoop()
    {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void runIdle()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runSpinLoop()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runBusyLoop()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical in effect to runEmptyLoop: the counter is local and dropped on return.
     */
    public void runPassLoop()
    {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runNoopLoop()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runDelayLoop()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
}

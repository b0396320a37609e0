/*
 * Bundles stateless helpers around the current time and console output. Static greeting printers
 * write Hello to standard output, date getters return a new Date per call, and failure methods
 * always end in a RuntimeException that wraps a checked Exception. Clock checks print which way
 * System.currentTimeMillis moved, and loop methods spin ten times to no effect. Nothing is stored
 * between calls, so the methods can be used in any order on any instance.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

/**
 * 实现问候
 */
public class DateProbe3 {
    /**
     * Static, so callable without an instance; println appends the platform line separator after
     * Hello.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter mirrors main's signature, but only a method named main is a JVM entry
     * point, so this runs solely when invoked directly.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date captured at call time with millisecond precision; callers own the object and
     * may mutate it without affecting later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Never completes normally; a caller always receives a RuntimeException.
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Wrapping keeps the checked Exception as the cause, so getCause() returns it and
            // getMessage() reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock1()
    {
        // First of up to three clock reads; the two comparisons below each take their own.
        long pot = System.currentTimeMillis();
        // Since currentTimeMillis follows the wall clock, a backward adjustment between reads is
        // what selects this branch.
        if(System.currentTimeMillis() < pot)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == pot)
        {
            // Needs the second read not below pot and the third equal to it, which happens when
            // the reads land in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2()
    {
        long pot = System.currentTimeMillis();
        if(System.currentTimeMillis() < pot)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == pot)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3()
    {
        long pot = System.currentTimeMillis();
        if(System.currentTimeMillis() < pot)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == pot)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4()
    {
        long pot = System.currentTimeMillis();
        if(System.currentTimeMillis() < pot)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == pot)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5()
    {
        long pot = System.currentTimeMillis();
        if(System.currentTimeMillis() < pot)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == pot)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // Catches any third read above pot, including the case where the second read equaled
            // pot but the clock ticked before the third.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6()
    {
        long pot = System.currentTimeMillis();
        if(System.currentTimeMillis() < pot)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == pot)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7()
    {
        long pot = System.currentTimeMillis();
        if(System.currentTimeMillis() < pot)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == pot)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // Exactly one of the three messages prints per call, since the branches form a single
            // if-else chain.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop of ten iterations with an empty statement body; it changes no state and returns
     * nothing.
     */
    public void runLoop1()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void runLoop2()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void runLoop3()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void runLoop4()
    {
        for (int i = 0; i < 10; i++)
            ;
    }
}

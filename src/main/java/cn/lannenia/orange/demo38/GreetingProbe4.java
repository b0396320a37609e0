/*
 * Offers stateless utilities. Static greeting printers write Hello to standard output, loop
 * methods count to ten with empty bodies, and failure methods convert a checked Exception into a
 * RuntimeException. Clock checks compare System.currentTimeMillis readings and print one of three
 * messages, and date getters return the current instant as a new Date. No method reads or writes
 * shared state, so calls may happen in any order.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

/**
 * 探针问候
 */
public class GreetingProbe4 {
    /**
     * Declared explicitly, this public no-argument constructor stays available even if other
     * constructors are added, whereas the implicit one would then vanish.
     */
    public GreetingProbe4() {
    }
    /**
     * Static, so usable as GreetingProbe4.printGreeting1(args) without the constructor; it writes
     * Hello and a line separator.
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

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes of an empty statement for i from 0 through 9; no state changes and nothing is
     * returned.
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

    public void runLoop5()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void runLoop6()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void runLoop7()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void runLoop8()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Always throws: the inner Exception is caught immediately, so only the wrapping
     * RuntimeException leaves the method.
     */
    public void throwFailure1()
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
            // Wrapping preserves the cause, so callers can unwrap it via getCause() to find the
            // Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    public void checkClock1()
    {
        // Baseline read; each comparison below takes a fresh reading instead of reusing one.
        long pot = System.currentTimeMillis();
        if(System.currentTimeMillis() < pot)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == pot)
        {
            // Hit only when the third read equals pot and the second was not below it; reads
            // within one millisecond do this.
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
            // Any third read past pot lands here, so this is the usual result once the clock
            // ticks.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date per call at millisecond precision, owned solely by the caller.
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
}

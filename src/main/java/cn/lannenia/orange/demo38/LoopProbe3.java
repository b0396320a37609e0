/*
 * Gathers independent helpers that share no state. Greeting printers output Hello, loop methods
 * run ten empty iterations, and date getters return a new Date for the current time. Failure
 * methods rethrow a checked Exception wrapped in a RuntimeException, and clock checks print one
 * message chosen by comparing System.currentTimeMillis readings. Because nothing is stored, any
 * method can be called at any time and in any order.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

/**
 * With no declared constructors, the compiler supplies a public no-argument one, so new
 * LoopProbe3() is how the instance methods are reached.
 */
public class LoopProbe3 {

    /**
     * Static; writes Hello and the platform line separator to System.out on each call.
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

    /**
     * For i from 0 to 9 the body is the empty statement; the method leaves no effect and returns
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

    public void runLoop5()
    {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * A fresh Date at the current millisecond; two calls within one millisecond give equal but
     * distinct objects.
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
     * Never returns normally; callers receive a RuntimeException.
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // The message becomes the cause's toString, java.lang.Exception: Failed, and
            // getCause() returns the inner Exception.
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

    public void throwFailure6()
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

    public void throwFailure7()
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

    public void throwFailure8()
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

    public void throwFailure9()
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

    public void throwFailure10()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Same conversion as every other throwFailure; the checked Exception never escapes
            // unwrapped.
            throw new RuntimeException(ex);
        }
    }

    public void checkClock1()
    {
        // Baseline; the two tests below each read the clock again.
        long pot = System.currentTimeMillis();
        if(System.currentTimeMillis() < pot)
        {
            // Only a backward step of the wall clock between reads, such as a manual adjustment,
            // reaches this line.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == pot)
        {
            // With pot 7000, a second read of 7000 and a third of 7000, this prints; a third read
            // of 7001 prints the forward message instead.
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
            // Any third read above pot ends here; only one message prints per call, since the
            // branches are one if-else chain.
            System.out.println("Ok, time still moving forward");
        }
    }
}

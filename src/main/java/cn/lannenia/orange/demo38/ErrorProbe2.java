/*
 * Combines failure, time and console helpers with no shared state. Each throwFailure method raises
 * a checked Exception, catches it straight away and rethrows it inside a RuntimeException. Date
 * getters return a new Date, and clock checks print one line depending on how
 * System.currentTimeMillis readings compare. Greeting printers write Hello, and loop methods
 * iterate ten times with no effect. Any method can be called in any order.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

/**
 * 错误探针
 */
public class ErrorProbe2 {

    /**
     * Static printer writing Hello plus a line separator to System.out; it needs no instance.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, set to the current millisecond since the epoch; the caller receives its
     * own mutable copy.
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

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so control always passes to the catch and the method
     * never returns normally.
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // The RuntimeException carries the original Exception as its cause; getMessage() gives
            // java.lang.Exception: Failed, while getCause().getMessage() gives Failed.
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
            // Unchecked wrapping means callers need no try or throws for this call, yet they still
            // receive the failure at run time.
            throw new RuntimeException(ex);
        }
    }

    public void checkClock1()
    {
        // pot holds the first reading; the comparisons after it read the clock anew.
        long pot = System.currentTimeMillis();
        if(System.currentTimeMillis() < pot)
        {
            // Prints only if a later read is below pot, that is, the wall clock was set back
            // between reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == pot)
        {
            // For pot 5000, a second read of 5000 and a third of 5000 land here; a third read of
            // 5001 falls through to the forward message.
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
            // Any third read greater than pot ends here, so a clock tick during the checks favours
            // this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the empty loop body ten times, for i from 0 to 9, and returns without effect.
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
        // As with every runLoop method, nothing outlives the call, since i is a local variable.
        for (int i = 0; i < 10; i++)
            ;
    }
}

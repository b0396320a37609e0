/*
 * Collects demo routines with no shared state. Nine static methods print the same greeting, and
 * the instance methods create Dates, throw wrapped exceptions, report how the clock moved between
 * reads, or loop without effect. There are no fields and no method calls another, so any method
 * can be called alone and in any order.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class SampleSetTwo2 {
    /**
     * Ignores ss entirely; passing null causes no NullPointerException, since the array is never
     * touched.
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as the other printHello methods, so each call prints one "Hello" line.
     */
    public static void printHelloNine(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time; the caller owns it and may change it with
     * setTime without affecting other calls.
     */
    public Date createDateOne()
    {
        return new Date();
    }

    /**
     * A caller that wants the checked form can catch RuntimeException and inspect getCause(),
     * which is an Exception with the message "Failed".
     */
    public void throwFailureOne()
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

    public void throwFailureTwo()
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

    public void reportTimeOne()
    {
        // This reference reading is taken first, and each comparison below reads the clock again.
        long currentTime = System.currentTimeMillis();

        // This needs the system time to move backwards between two reads, since currentTimeMillis
        // reports wall-clock time.
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            // With a saved value of 9000 and an else-if reading of 9000 this prints; the earlier
            // comparison's reading may differ from the one tested here.
            System.out.println("Time stood still!");
        }
        else
        {
            // Printed when neither test matched, for example saved 9000 and an else-if reading of
            // 9003.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo()
    {
        return new Date();
    }

    public Date createDateThree()
    {
        return new Date();
    }

    /**
     * A separate copy of the reportTimeOne logic with its own saved reading, so the two methods
     * never compare readings taken in different calls.
     */
    public void reportTimeTwo()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree()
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

    public void throwFailureFour()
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

    public void reportTimeThree()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFour()
    {
        return new Date();
    }

    public void reportTimeFour()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFive()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSix()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call and cannot return normally, so a test can expect RuntimeException each
     * time.
     */
    public void throwFailureFive()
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
     * Runs ten passes of an empty loop; the method returns nothing and changes no state.
     */
    public void countToTenOne()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenTwo()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenThree()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenFour()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenFive()
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter ends at 10, the first value that fails i < 10, and is discarded on return.
     */
    public void countToTenSix()
    {
        for (int i = 0; i < 10; i++) {}
    }
}

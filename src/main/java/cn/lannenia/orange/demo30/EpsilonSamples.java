/*
 * Offers independent sample routines with no fields: eight clock checks spread through the class
 * that read the wall clock repeatedly and print whether it went back, held still or advanced;
 * static Hello printers; empty counting loops; methods that always throw a RuntimeException
 * wrapping a checked Exception; and factories for the current date. The clock checks behave
 * identically wherever they sit. No routine calls another, so no order of calls is required.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class EpsilonSamples {

    /**
     * Saves one reading of System.currentTimeMillis, then compares later reads against it; the
     * first branch needs the system clock to have been moved back between reads.
     */
    public void checkClockFirst()
    {
        long time = System.currentTimeMillis();

        // This read and the one in the else-if are separate calls, so with time = 7000, a value of
        // 7000 here and 7001 there skips both early branches and prints the forward message.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeter whose array parameter is ignored; because its name is not main, the JVM never
     * uses it as a launch point.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 while i < 10, ten passes with an empty body and no effect.
     */
    public void spinLoopFirst()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopSecond()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopThird()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopFourth()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopFifth()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoopSixth()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Throws on every call: the catch block receives the Exception made in the try and converts it
     * to an unchecked RuntimeException.
     */
    public void throwWrappedFirst()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Calling getCause() on the resulting exception gives back ex, whose getMessage()
            // returns Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSecond()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThird()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way check as checkClockFirst; it is a separate copy, so edits there do not carry
     * over here.
     */
    public void checkClockThird()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separately allocated Date for the current time, never a shared instance.
     */
    public Date currentDateFirst()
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

    public Date currentDateFourth()
    {
        return new Date();
    }

    public Date currentDateFifth()
    {
        return new Date();
    }

    /**
     * Prints the still message whenever the baseline and the re-read in the else-if fall in the
     * same millisecond, the usual outcome when the two reads are close together.
     */
    public void checkClockSeventh()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighth()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}

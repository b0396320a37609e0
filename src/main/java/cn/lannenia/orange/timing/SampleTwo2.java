/*
 * Bundles unrelated small methods that write greetings to standard out, throw a RuntimeException
 * wrapping a checked Exception, report how successive clock readings compare, return a new Date,
 * or run a loop with an empty body. The class declares no fields, so nothing is shared between
 * calls or instances and the methods impose no calling order. Callers receive results only as
 * printed lines, a thrown exception or a newly constructed Date.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class SampleTwo2
{
    /**
     * Writes "Hello" on its own line to System.out; the args array is not used, so null or empty
     * input changes nothing.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call ends in a RuntimeException, so the method has no normal return path.
     */
    public void throwWrappedFailureFirst()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The caught Exception is passed as the cause, which keeps "Failed" reachable through
            // getCause() while the thrown type stays unchecked.
            throw new RuntimeException(e);
        }
    }
    /**
     * Constructs a Date from the current time in milliseconds at the moment of the call and
     * returns that new instance.
     */
    public Date getCurrentDateFirst()
    {
        return new Date();
    }
    public Date getCurrentDateSecond()
    {
        return new Date();
    }
    /**
     * Takes one baseline reading, then separate fresh readings for each comparison, and prints one
     * of three messages.
     */
    public void checkTimeDirectionFirst()
    {
        long currentTime = System.currentTimeMillis();

        // A reading below the baseline is possible because System.currentTimeMillis() tracks the
        // adjustable wall clock.
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            // Only printed when the second fresh reading matches the baseline exactly; e.g.
            // baseline 3000 with readings 3000 and 3000.
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers every other outcome, including a first fresh reading equal to the baseline
            // followed by a later one that has ticked forward, such as 3000 then 3001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureSecond()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureThird()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionSecond()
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
    public Date getCurrentDateThird()
    {
        return new Date();
    }
    public Date getCurrentDateFourth()
    {
        return new Date();
    }
    public Date getCurrentDateFifth()
    {
        return new Date();
    }
    public void throwWrappedFailureFourth()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirectionThird()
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
    public void throwWrappedFailureFifth()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a distinct Date on every call, so mutating one result does not alter another.
     */
    public Date getCurrentDateSixth()
    {
        return new Date();
    }
    public Date getCurrentDateSeventh()
    {
        return new Date();
    }
    public void checkTimeDirectionFourth()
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
     * Runs ten passes, i from 0 to 9, over an empty body; it prints nothing and leaves no state
     * behind.
     */
    public void spinEmptyLoopFirst()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public void spinEmptyLoopSecond()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public void spinEmptyLoopThird()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public void spinEmptyLoopFourth()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * The declaration order of the loop methods has no effect on behaviour, since each is
     * independent and touches nothing shared.
     */
    public void spinEmptyLoopSixth()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public void spinEmptyLoopFifth()
    {
        // The loop stops when i reaches 10, after the tenth pass.
        for (int i = 0; i < 10; i++)
        {

        }
    }
}

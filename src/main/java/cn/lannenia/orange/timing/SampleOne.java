/*
 * Collects self-contained utility methods: static greeters that write to standard out, and
 * instance methods that test the ordering of clock readings, throw an unchecked wrapper around a
 * checked exception, return a new Date or loop without effect. No field links the methods, so none
 * depends on another having run first. The only results are console lines, thrown exceptions and
 * freshly built Date instances.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class SampleOne
{
    /**
     * Prints "Hello" and a line separator; the args parameter is ignored, so any value, including
     * null, behaves the same.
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
    /**
     * Prints one of three messages depending on how two later clock readings compare with a
     * baseline taken at entry.
     */
    public void checkTimeDirectionFirst()
    {
        long currentTime = System.currentTimeMillis();

        // The clock is queried again here instead of reusing a stored value, so this test and the
        // equality test below can see different times.
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            // Printed only when the first fresh reading is not below the baseline and the second
            // fresh reading exactly matches it; e.g. baseline 500, readings 500 and 500.
            System.out.println("Time stood still!");
        }
        else
        {
            // The fallback when neither test matched. A baseline of 500 with readings 500 then 501
            // lands here even though the first reading matched.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped.
     */
    public void throwWrappedFailureFirst()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // RuntimeException is unchecked, which lets the method signature omit Exception while
            // keeping the original as the cause.
            throw new RuntimeException(e);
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
    /**
     * Returns a new Date set to the moment of construction, with millisecond precision; two close
     * calls can hold equal times but are separate objects.
     */
    public Date getCurrentDateFirst()
    {
        return new Date();
    }
    public Date getCurrentDateSecond()
    {
        return new Date();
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
    public Date getCurrentDateThird()
    {
        return new Date();
    }
    public Date getCurrentDateFourth()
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
    public Date getCurrentDateFifth()
    {
        return new Date();
    }
    public Date getCurrentDateSixth()
    {
        return new Date();
    }
    public Date getCurrentDateSeventh()
    {
        return new Date();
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
    public void throwWrappedFailureSixth()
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
     * Same wrapping pattern as the other failure methods: the message "Failed" lives on the cause,
     * not on the thrown RuntimeException itself.
     */
    public void throwWrappedFailureSeventh()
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
     * The loop variable is local and the body is empty, so the method does nothing a caller can
     * observe and returns after ten passes.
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
    public void spinEmptyLoopFifth()
    {
        // The condition i < 10 stops the loop after i takes the values 0 to 9.
        for (int i = 0; i < 10; i++)
        {

        }
    }
}

/*
 * A plain class with no fields whose methods each stand alone and fall into four repeated
 * behaviours: static methods that print a fixed greeting, methods that return a new Date for the
 * current moment, methods that compare successive clock reads and print the direction observed,
 * and methods that turn a checked exception into an unchecked one. Nothing is carried between
 * calls, so the methods can be invoked in any order and in any number.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ExceptionDemo2 {

    /**
     * The array argument is never read, so null or empty input changes nothing; the only effect is
     * printing one line.
     */
    public static void sayHello(final String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] strArray) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {

        // First of up to three clock reads; the tests below each call currentTimeMillis again.
        final long x=System.currentTimeMillis();

        // True only if the wall clock is set backwards between the first and second read.
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            // Reached when the second read was not earlier than x and a third read still equals x,
            // for example x = 500 with later reads 500 and 500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date each call, so two results may differ by the time elapsed between calls.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    public Date getCurrentDateTwo()
    {
        return new Date();
    }

    /**
     * Always ends by throwing: the Exception created in the try block is caught immediately and
     * becomes the cause of the RuntimeException, whose message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedException()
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

    public void throwWrappedExceptionTwo()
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

    public Date getCurrentDateThree()
    {
        return new Date();
    }

    public void throwWrappedExceptionThree()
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

    public void throwWrappedExceptionFour()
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

    public Date getCurrentDateFour()
    {
        return new Date();
    }

    public Date getCurrentDateFive()
    {
        return new Date();
    }

    public void checkTimeDirectionTwo() {

        final long x=System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDateSix()
    {
        return new Date();
    }

    public Date getCurrentDateSeven()
    {
        return new Date();
    }

    public void checkTimeDirectionThree() {

        final long x=System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirectionFour() {

        final long x=System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs ten empty iterations and returns; it reads no input and produces no output or result.
     */
    public void runEmptyLoopThree() {

        for(int x=0;x<10; x++)
        {

        }

    }

    public void runEmptyLoopFour() {

        for(int x=0;x<10; x++)
        {

        }

    }

    public Date getCurrentDateEight()
    {
        return new Date();
    }

    public void throwWrappedExceptionFive()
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

    public void runEmptyLoopFive() {

        for(int x=0;x<10; x++)
        {

        }

    }

    public void throwWrappedExceptionSix()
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

    public Date getCurrentDateNine()
    {
        return new Date();
    }

    public void throwWrappedExceptionSeven()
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

    public void throwWrappedExceptionEight()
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
     * Identical to the other empty-loop methods: x counts 0 through 9 and nothing else happens.
     */
    public void runEmptyLoop() {

        for(int x=0;x<10; x++)
        {

        }

    }

    public void runEmptyLoopTwo() {

        for(int x=0;x<10; x++)
        {

        }

    }
}

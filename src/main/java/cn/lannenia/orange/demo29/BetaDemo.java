/*
 * Collects independent demo routines that keep no fields: seven clock checks printing how the wall
 * clock compares across successive reads, static greeters, empty ten-pass loops, methods that
 * throw a checked exception and rethrow it unchecked, and current-date factories. Nothing here
 * calls anything else in the class, so there is no required call order and instances carry no
 * state. Results reach the caller as printed lines, a thrown RuntimeException or a new Date.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class BetaDemo {

    /**
     * Compares one saved reading against later ones to choose exactly one of three messages. The
     * methods below it repeat this logic as separate copies, so a change to one does not reach the
     * others.
     */
    public void checkClockFirst()
    {
        long time = System.currentTimeMillis();

        // A fresh read, not time itself, is compared here; it is only smaller if the system clock
        // was set back after time was taken.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            // Reached when the third read still equals time, which happens whenever both fall in
            // the same millisecond, e.g. time = 500 and the re-read is 500.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the re-read in the else-if moved past time, e.g. time = 500 and that
            // read gives 502.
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

    /**
     * Static, so it needs no BetaDemo instance; the String[] argument is ignored, and null or an
     * empty array makes no difference to the printed Hello.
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

    /**
     * Iterates ten times, i from 0 up to but not including 10, with nothing in the body, so
     * calling it has no visible effect.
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
     * The try block throws every time, so the catch always runs; wrapping in RuntimeException lets
     * the signature stay free of a throws clause for the checked Exception.
     */
    public void throwWrappedFirst()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // ex stays reachable through getCause() on the new exception, so the original message
            // Failed and its stack trace are kept for whoever catches it.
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

    public void throwWrappedFourth()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFifth()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSixth()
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
     * Returns a newly created Date for the moment of the call; two calls within one millisecond
     * return distinct objects that compare equal.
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

    public Date currentDateSixth()
    {
        return new Date();
    }

    public Date currentDateSeventh()
    {
        return new Date();
    }
}

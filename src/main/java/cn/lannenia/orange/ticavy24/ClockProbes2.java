/*
 * Probe methods with no fields: static greetings, wall-clock checks that pick one of three
 * messages, getters that return a new Date, methods that always throw a wrapped exception, and
 * empty counting loops. The methods share no state, so they need no call order. Callers see
 * effects only through printed lines, returned Date objects or the RuntimeException thrown by the
 * failure methods.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class ClockProbes2 {
    /**
     * Static, and args is never read, so null is accepted; each call prints one "Hello" line.
     */
    public static void sayHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Up to three clock reads happen: one for before, one for the less-than test and, if that
     * fails, a fresh one for the equality test. Trace: before = 200, then 201, then 201 gives the
     * forward message; before = 200, then 200, then 200 gives "Time stood still!".
     */
    public void checkClockOrder()
    {
        // Wall-clock time that can move backward if the system time is adjusted; that backward
        // step is what the first message reports.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderAgain()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderThird()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh Date stamped with the current time to millisecond precision; two calls in
     * the same millisecond give distinct objects that compare equal with equals().
     */
    public Date getCurrentDate()
    {
        return new Date();
    }
    /**
     * The catch always runs because the try always throws; rethrowing inside RuntimeException lets
     * this method omit a throws clause while getCause() still holds the "Failed" exception.
     */
    public void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // With only a cause supplied, the new exception's message is taken from e.toString().
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureAgain()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the same three-way test with its own readings, so no result carries over from earlier
     * checks.
     */
    public void checkClockOrderFourth()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateAgain()
    {
        return new Date();
    }
    public void checkClockOrderFifth()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderSixth()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureThird()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFourth()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFifth()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSixth()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSeventh()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureEighth()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a separate mutable Date, so changing one returned value does not affect
     * any other.
     */
    public Date getCurrentDateThird()
    {
        return new Date();
    }
    public void checkClockOrderSeventh()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateFourth()
    {
        return new Date();
    }
    public void checkClockOrderEighth()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateFifth()
    {
        return new Date();
    }
    /**
     * Iterates i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinLoop()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    public void spinLoopAgain()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    public void spinLoopThird()
    {
        // Ten empty iterations, ending once i reaches 10.
        for (int i = 0; i < 10; ++i)
        {

        }
    }
}

/*
 * Stateless probe methods that print to standard output, read the system clock, build Date
 * objects, run empty counting loops or throw a wrapped exception. No fields exist, so the methods
 * share no state and may be called in any order. The only shared thing is the interleaved console
 * output. The clock checks compare a first millisecond reading with later readings to pick one of
 * three messages, and the date getters build a new Date on each call.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class ClockChecks4 {
    /**
     * Static, and never reads args, so any array or null is accepted; prints "Hello" followed by
     * the line separator. Because it is not named main, the JVM will not use it as an entry point.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can reach the original "Failed"
     * exception through getCause().
     */
    public void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each test reads the clock again, so up to three readings are taken. Trace: before = 1000 and
     * the next reading is 1000, so the less-than test fails; if the third reading is still 1000,
     * "stood still" prints, but if it has moved to 1001, the else branch prints instead.
     */
    public void checkClockOrder()
    {
        // Wall-clock milliseconds; this value can step backward when the system time is adjusted,
        // which is what lets the first branch run.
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
     * Counts i from 0 through 9 with an empty body and touches no state, so it returns after ten
     * iterations with no visible effect.
     */
    public void spinLoop()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    /**
     * Takes its own before value, so its outcome is independent of any earlier checkClockOrder
     * call.
     */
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
    /**
     * A new Date on each call, so a caller that changes the returned object with setTime does not
     * alter what later calls return.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }
    public void spinLoopAgain()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    public Date getCurrentDateAgain()
    {
        return new Date();
    }
    public void throwWrappedFailureAgain()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopThird()
    {
        for (int i = 0; i < 10; ++i)
        {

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
    public Date getCurrentDateThird()
    {
        return new Date();
    }
    public void throwWrappedFailureThird()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopFourth()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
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
    public Date getCurrentDateFourth()
    {
        return new Date();
    }
    public void spinLoopFifth()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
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
    public void spinLoopSixth()
    {
        for (int i = 0; i < 10; ++i)
        {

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
    public Date getCurrentDateFifth()
    {
        return new Date();
    }
    public void spinLoopSeventh()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    public void spinLoopEighth()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
    public Date getCurrentDateSixth()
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
    public void checkClockOrderNinth()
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
    public Date getCurrentDateSeventh()
    {
        return new Date();
    }
    /**
     * The branches are tested in order, so the else covers every remaining case, including
     * readings taken after a later tick.
     */
    public void checkClockOrderTenth()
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
}

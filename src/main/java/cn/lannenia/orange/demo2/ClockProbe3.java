/*
 * Collects small stand-alone routines, each built on one platform facility: reading the wall
 * clock, wrapping a checked exception in an unchecked one, printing to standard output, or running
 * an empty counted loop. The class declares no fields, so the methods share no state and need no
 * particular call order. Results leave only by return value (a fresh Date), by a thrown exception,
 * or by text written to System.out.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Allocates a new Date on each call, holding the moment of the call to the millisecond, so a
     * caller that changes its copy with setTime does not affect any other caller.
     */
    public Date currentDate1()
            {
                return new Date();
            }

    /**
     * Always ends abruptly: the checked Exception thrown in the try is caught at once and rethrown
     * wrapped, so the method needs no throws clause and callers see a RuntimeException whose
     * getCause() is the original Exception with message "Failed".
     */
    public void throwWrapped1()
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e)
            {
                // Passing e as the cause keeps the original stack trace, and the wrapper's own
                // message becomes the cause's toString(), e.g. "java.lang.Exception: Failed".
                throw new RuntimeException(e);
            }
        }

    /**
     * Never reads args, so null or an empty array both work; it writes "Hello" plus a line
     * separator to standard output.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Saves one wall-clock reading and compares it against fresh readings to choose which of three
     * messages to print.
     */
    public void checkClock1()
            {
                long startTime = System.currentTimeMillis();
                // Each condition reads the clock anew: with startTime 1000, re-reads of 1000 and
                // 1000 print "Time stood still!", while 1000 then 1001 fall through to the last
                // message; the first branch fires only if system time was set back between
                // readings.
                if (System.currentTimeMillis() < startTime)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }

    /**
     * Same behaviour as throwWrapped1: always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwWrapped2()
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

    public Date currentDate2()
            {
                return new Date();
            }

    /**
     * Same logic as checkClock1; which line prints depends only on how the clock moves between its
     * readings.
     */
    public void checkClock2()
            {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }

    public Date currentDate3()
            {
                return new Date();
            }

    public void throwWrapped3()
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

    public void checkClock3()
            {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }

    public void throwWrapped4()
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

    /**
     * Counts i from 0 to 9 with an empty body and returns, changing no state and printing nothing.
     */
    public void spinIdle1()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }

    public void checkClock4()
            {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }

    public void checkClock5()
            {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }

    /**
     * Like currentDate1, returns a distinct Date for the moment of the call.
     */
    public Date currentDate4()
            {
                return new Date();
            }

    public void throwWrapped5()
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

    public void spinIdle2()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }

    public Date currentDate5()
            {
                return new Date();
            }

    public Date currentDate6()
            {
                return new Date();
            }

    public void spinIdle3()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }

    public void throwWrapped6()
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

    public Date currentDate7()
            {
                return new Date();
            }

    public void spinIdle4()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }

    public void throwWrapped7()
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

    public Date currentDate8()
            {
                return new Date();
            }

    public void spinIdle5()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }

    public Date currentDate9()
            {
                return new Date();
            }

    public void spinIdle6()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }

    public Date currentDate10()
            {
                return new Date();
            }

    /**
     * Same ten empty iterations as spinIdle1.
     */
    public void spinIdle7()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }
}

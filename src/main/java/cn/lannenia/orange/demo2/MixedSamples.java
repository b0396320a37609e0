/*
 * Holds independent helper methods that greet on standard output, hand back the current date,
 * convert a checked exception into an unchecked one, report on the wall clock, or run an empty
 * loop. With no fields, nothing is shared between methods, so any call order gives the same
 * results.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class MixedSamples {

    /**
     * Static and never reads args, so it can be called with null; prints "Hello" and a newline.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException that carries it as the cause, so callers need no try or throws clause.
     */
    public void throwWrapped1()
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e)
            {
                // Wrapping rather than dropping e keeps the "Failed" message and original trace
                // reachable through getCause().
                throw new RuntimeException(e);
            }
        }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwWrapped2()
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds, so returned
     * objects are never shared.
     */
    public Date currentDate1()
            {
                return new Date();
            }

    public Date currentDate2()
            {
                return new Date();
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

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate4()
            {
                return new Date();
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

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate5()
            {
                return new Date();
            }

    public static void sayHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Compares a stored millisecond reading against new ones; each test takes its own reading, so
     * readings of 200 then 200 against a start of 200 print "Time stood still!", while 200 then
     * 201 print the forward message.
     */
    public void checkClock1()
            {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }

    public Date currentDate6()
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

    /**
     * Iterates i from 0 to 9 doing nothing, then returns with no effect on any state.
     */
    public void spinIdle1()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }

    public Date currentDate8()
            {
                return new Date();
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

    public void spinIdle2()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }

    public void spinIdle3()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }

    public void spinIdle4()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }

    public void spinIdle5()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }

    public void spinIdle6()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }

    public void spinIdle7()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }

    /**
     * Same empty ten-step loop as spinIdle1.
     */
    public void spinIdle8()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }
}

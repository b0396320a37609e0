/*
 * Gathers self-contained helpers that print a greeting, sample the wall clock, build dated values,
 * wrap a checked exception, or loop without effect. No fields are declared, so the methods keep no
 * state between calls and can be invoked in any order. The static greeting methods need no
 * instance; the rest are instance methods that still touch nothing on this.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class ClockSamples {

    /**
     * Ignores its args parameter, so any array or null is accepted; output is "Hello" followed by
     * a line separator on System.out.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current millisecond; callers own the object and may
     * change it freely.
     */
    public Date currentDate1()
            {
                return new Date();
            }

    public Date currentDate2()
            {
                return new Date();
            }

    /**
     * Takes one millisecond reading, then compares it with later readings to print whether time
     * went back, stood still, or moved on.
     */
    public void checkClock1()
            {
                long startTime = System.currentTimeMillis();
                // The else-if takes a second fresh reading, so with startTime 500 the readings 500
                // then 501 skip both tests and print the forward-moving message; only a system
                // clock set back makes the first test true.
                if (System.currentTimeMillis() < startTime)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }

    /**
     * Never returns normally: the Exception raised inside the try is caught and rethrown inside a
     * RuntimeException, keeping it as the cause so its stack trace survives.
     */
    public void throwWrapped1()
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e)
            {
                // The RuntimeException(Throwable) constructor sets the message to the cause's
                // toString(), here "java.lang.Exception: Failed".
                throw new RuntimeException(e);
            }
        }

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

    public void checkClock3()
            {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }

    public Date currentDate4()
            {
                return new Date();
            }

    public Date currentDate5()
            {
                return new Date();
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

    public void checkClock6()
            {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime)
                    System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == startTime)
                    System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
            }

    /**
     * Same as sayHelloOne; the parameter is still unused.
     */
    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate6()
            {
                return new Date();
            }

    public Date currentDate7()
            {
                return new Date();
            }

    public Date currentDate8()
            {
                return new Date();
            }

    /**
     * Runs i through 0..9 with an empty body; it has no side effects and returns nothing.
     */
    public void spinIdle1()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }

    public Date currentDate9()
            {
                return new Date();
            }

    /**
     * Same as throwWrapped1: callers must expect an unchecked exception on every call.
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

    public void spinIdle2()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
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

    public void spinIdle3()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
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

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public void spinIdle6()
        {
            for (int i = 0; i < 10; i++) {
                // do nothing
            }
        }

    public static void sayHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods, prints "Hello" regardless of args.
     */
    public static void sayHelloSix(String[] args)
    {
        System.out.println("Hello");
    }
}

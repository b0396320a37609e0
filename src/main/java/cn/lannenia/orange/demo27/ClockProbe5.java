/*
 * Groups independent static and instance methods that each do one small thing against the JVM.
 * They print a fixed greeting, capture the current time as a Date, compare successive wall-clock
 * readings and print which way time seemed to move, throw an unchecked exception wrapping a
 * checked one, or run an empty counting loop. The class declares no fields, so no method reads
 * anything another writes and calls can come in any order.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class ClockProbe5 {
    /**
     * Ignores args entirely and writes Hello plus a line separator to standard output, the same as
     * every other sayHello here.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the instant of the call, so two calls give separate objects whose
     * times differ by the milliseconds elapsed between them.
     */
    public Date createDate1()
    {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can reach the message Failed through
     * getCause().
     */
    public void throwFailure1()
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

    public void reportClockSkew1()
    {
        // Each comparison below takes a fresh clock reading instead of reusing one: with start =
        // 1000, a second read of 1000 skips the first branch, and a third read of 1001 then lands
        // in the forward message.
        long start = System.currentTimeMillis();
        // The later reading can only be smaller when the system clock is set back between reads,
        // because currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate2()
    {
        return new Date();
    }

    public Date createDate3()
    {
        return new Date();
    }

    public void reportClockSkew2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkew3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate4()
    {
        return new Date();
    }

    public void reportClockSkew4()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate5()
    {
        return new Date();
    }

    public void throwFailure2()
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

    public void reportClockSkew5()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkew6()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate6()
    {
        return new Date();
    }

    public Date createDate7()
    {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the ten passes leave no state behind and nothing
     * is returned.
     */
    public void spinLoop1()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void spinLoop4()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void spinLoop5()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void spinLoop6()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void spinLoop7()
    {
        // Because the body is an empty brace block, any statement added inside it would run once
        // per pass, ten times in all.
        for (int i = 0; i < 10; ++i)
        {
        }
    }
}

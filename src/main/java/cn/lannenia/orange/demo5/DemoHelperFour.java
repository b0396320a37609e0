/*
 * Groups stateless methods in a class with no fields. There are static greeters that print Hello,
 * methods that create new Date objects, clock checks that print which way the wall clock moved
 * between reads, methods that always end by throwing an unchecked exception, and empty counted
 * loops. No method calls another or depends on an earlier call, so each can be used alone and in
 * any order.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class DemoHelperFour {
    /**
     * Static, so it can be called without an instance. args is unused and may be null.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current time. Nothing is cached, so every call
     * allocates a new object.
     */
    public Date getDate1()
    {
        return new Date();
    }

    /**
     * The start reading is fixed, but each branch test reads the clock again. With start at 2000,
     * a less-than read of 2000 and an equality read of 2001, the forward message is printed.
     */
    public void checkTime1()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The try block's Exception is caught immediately and rethrown wrapped, so a
     * caller catching RuntimeException can reach the original through getCause.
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

    public void checkTime2()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void checkTime3()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate2()
    {
        return new Date();
    }

    public Date getDate3()
    {
        return new Date();
    }

    public void throwFailure3()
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
     * Same comparison as the other checkTime methods. The printed message depends on whether the
     * millisecond changes between the second and third reads.
     */
    public void checkTime5()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4()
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

    public Date getDate4()
    {
        return new Date();
    }

    public void throwFailure5()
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

    public void checkTime6()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method unwrapped, so callers need no catch or throws
     * clause for it.
     */
    public void throwFailure6()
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

    public void checkTime7()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 up to 9, then returns with no result and no side effect.
     */
    public void loop1()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop2()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop3()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop4()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop5()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop6()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop7()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop8()
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last of the empty loops; it behaves exactly like loop1.
     */
    public void loop9()
    {
        for (int i = 0; i < 10; i++) {}
    }
}

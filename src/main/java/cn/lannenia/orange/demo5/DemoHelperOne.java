/*
 * Holds independent, stateless methods that print Hello, return a new Date, print the result of
 * comparing clock readings, always throw a wrapped exception, or spin through an empty ten-step
 * loop. There are no fields, and no method calls another, so call order never matters.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class DemoHelperOne {
    /**
     * Prints Hello and a line break to standard output. The argument is accepted but never used.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * A new Date on each call, taken at the current millisecond.
     */
    public Date getDate1()
    {
        return new Date();
    }

    /**
     * Stores one reading as startMillis, then reads the clock fresh for each comparison. The
     * less-than branch can fire only if the wall clock was set back after the first read.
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

    public Date getDate2()
    {
        return new Date();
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

    public Date getDate3()
    {
        return new Date();
    }

    public Date getDate4()
    {
        return new Date();
    }

    public Date getDate5()
    {
        return new Date();
    }

    /**
     * The thrown Exception is caught by its own catch clause, so the method always ends by
     * throwing RuntimeException and never completes normally.
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the original as the cause, so a stack trace shows both the
            // RuntimeException and the Exception with message Failed.
            throw new RuntimeException(e);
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

    public Date getDate6()
    {
        return new Date();
    }

    public Date getDate7()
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

    public Date getDate8()
    {
        return new Date();
    }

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
     * A fixed ten-iteration loop with an empty body. The count does not depend on input, and no
     * value leaves the method.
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

    public void loop9()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop10()
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The final loop method, identical in effect to the others.
     */
    public void loop11()
    {
        for (int i = 0; i < 10; i++) {}
    }

}

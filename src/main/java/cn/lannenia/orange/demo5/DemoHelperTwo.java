/*
 * Holds stateless methods that do not interact: greeters printing Hello, methods returning a new
 * Date, clock comparisons printing a message about elapsed time, methods that always throw a
 * wrapped exception, and empty ten-step loops. The class has no fields, so no call changes what a
 * later call does.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class DemoHelperTwo {
    /**
     * Writes Hello to standard output. The parameter exists but is not read.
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

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always ends in an unchecked exception. The checked Exception thrown inside the try is caught
     * and wrapped before it can leave.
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

    /**
     * Reads the clock three times. The first read is the baseline, and the second and third are
     * each used for one comparison, so the branches do not all test the same instant.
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
     * Returns a new Date for the time of the call. Repeated calls yield separate objects, never a
     * cached one.
     */
    public Date getDate1()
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

    public Date getDate2()
    {
        return new Date();
    }

    public Date getDate3()
    {
        return new Date();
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

    public Date getDate5()
    {
        return new Date();
    }

    /**
     * Like the other throwFailure methods, it gives a RuntimeException whose getCause returns the
     * Exception with message Failed.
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

    public Date getDate6()
    {
        return new Date();
    }

    public Date getDate7()
    {
        return new Date();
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

    public Date getDate8()
    {
        return new Date();
    }

    /**
     * An empty loop over i from 0 to 9 with no result.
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

    /**
     * The last loop method, with the same fixed ten iterations and no effect beyond elapsed time.
     */
    public void loop7()
    {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Collects independent demonstration routines: static greeting printers, clock-comparison checks,
 * methods that always fail with an unchecked exception wrapping a checked one, Date factories and
 * empty counting loops. There are no fields, so nothing is shared between calls or instances and
 * no call order is required. Concurrent callers share only System.out, where their lines may
 * interleave. Numbered methods with the same base name have identical bodies.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class DemoRoutines {

    /**
     * Prints Hello and a newline; args is never read, so null, an empty array or any contents give
     * the same output.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Identical to sayHello1; being static, it needs no DemoRoutines instance.
     */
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

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept in time. The later readings are taken inside the conditions, so
     * one call makes two or three calls to System.currentTimeMillis().
     */
    public void checkClockMonotonic1()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            // Only a backward step of the wall clock, such as a system time adjustment, leads
            // here; millisecond values from this clock are not guaranteed to increase.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)
        {
            // Reached when the third reading equals time, which is common because consecutive
            // calls usually land in the same millisecond.
            System.out.println("Time stood still!");
        } else
        {
            // Reached when the second reading was not below time and the third differs from it.
            // With time 500, readings of 500 and then 501 end here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches its own checked Exception and throws a RuntimeException around it, so this method
     * completes only by throwing.
     */
    public void throwWrappedException1()
    {
        try
        {
            throw new Exception("Failed");
        }catch(Exception exception)
        {
            // The caught exception becomes the cause, so a printed stack trace shows both the
            // RuntimeException and the Failed exception with its own trace.
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedException2()
    {
        try
        {
            throw new Exception("Failed");
        }catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a newly created Date capturing the moment of the call; two calls in the same
     * millisecond yield equal but distinct objects.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    public void throwWrappedException3()
    {
        try
        {
            throw new Exception("Failed");
        }catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedException4()
    {
        try
        {
            throw new Exception("Failed");
        }catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way check as checkClockMonotonic1; the printed line depends on timing, so
     * repeated calls can print different messages.
     */
    public void checkClockMonotonic4()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException5()
    {
        try
        {
            throw new Exception("Failed");
        }catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockMonotonic6()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException6()
    {
        try
        {
            throw new Exception("Failed");
        }catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedException7()
    {
        try
        {
            throw new Exception("Failed");
        }catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockMonotonic7()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic8()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every throwWrappedException method here, it has no path that returns; code placed after
     * a call to it in the same try block does not run.
     */
    public void throwWrappedException8()
    {
        try
        {
            throw new Exception("Failed");
        }catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Iterates ten times with x from 0 through 9 and does nothing in the body; the method has no
     * observable effect beyond the time the loop takes.
     */
    public void spinEmptyLoop1()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }

    public void spinEmptyLoop2()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }

    public void spinEmptyLoop3()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }

    public void spinEmptyLoop4()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }

    /**
     * Same ten-pass empty loop as spinEmptyLoop1; no field or argument influences it.
     */
    public void spinEmptyLoop5()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }
}

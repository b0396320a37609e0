/*
 * Groups small stand-alone routines. They print a greeting, compare successive wall-clock
 * readings, throw a checked exception wrapped in an unchecked one, create a Date for the current
 * instant, or run a counting loop with an empty body. The class has no fields, so instances share
 * no state and the methods can be called in any order. The only resource they touch in common is
 * System.out. Methods with the same base name differ only by their numeric suffix and have
 * identical bodies, so editing one copy leaves the others unchanged.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class DemoHelper {

    /**
     * Static, and never reads args, so it prints Hello followed by the line separator whatever
     * array is passed, including null. The parameter list matches that of a program entry point,
     * but the JVM only launches a method named main, so this one runs only when called directly.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages by comparing a first System.currentTimeMillis() reading
     * with later ones. The clock is wall time at millisecond granularity. Two calls within the
     * same millisecond return equal values, and an adjustment of the system clock can make a later
     * reading smaller.
     */
    public void checkClockMonotonic1()
    {
        long time = System.currentTimeMillis();
        // Each test takes its own fresh reading rather than reusing one second value. Example:
        // time is 1000 and the second read is 1000, so this test fails. A third read of 1000 then
        // prints the stood-still message, while a third read of 1001 falls through to the else
        // branch.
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

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedException1()
    {
        try
        {
            throw new Exception("Failed");
        }catch(Exception exception)
        {
            // Passing the exception as the cause keeps it reachable through getCause(). The
            // wrapper's message becomes the cause's toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * that changes its copy does not affect dates returned by other calls.
     */
    public Date getCurrentDate1()
    {
        return new Date();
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
     * Counts x from 0 to 9, ten passes with an empty body, then returns with no result and no
     * visible side effect; x exists only inside the for statement.
     */
    public void spinEmptyLoop2()
    {
        for (int x = 0; x < 10; x++)
        {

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

    public void spinEmptyLoop3()
    {
        for (int x = 0; x < 10; x++)
        {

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

    /**
     * Same catch-and-wrap sequence as throwWrappedException1; any caller must expect a
     * RuntimeException whose cause is the Failed exception.
     */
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

    /**
     * Same as getCurrentDate1; results from separate calls are distinct objects even when they
     * hold equal times.
     */
    public Date getCurrentDate2()
    {
        return new Date();
    }

    public void spinEmptyLoop4()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }

    public void spinEmptyLoop5()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }

    public void spinEmptyLoop6()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }

    public Date getCurrentDate3()
    {
        return new Date();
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

    public void spinEmptyLoop7()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    public Date getCurrentDate5()
    {
        return new Date();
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

    public void spinEmptyLoop8()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }

    public Date getCurrentDate6()
    {
        return new Date();
    }

    /**
     * Makes two or three clock reads per call: one stored in time, one for the less-than test, and
     * a third only if that test fails.
     */
    public void checkClockMonotonic9()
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
     * Ten empty iterations; changing the bound only changes how long the method takes, since
     * nothing depends on x.
     */
    public void spinEmptyLoop1()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }

    public void spinEmptyLoop9()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }

    public void spinEmptyLoop10()
    {
        // Last of the identical empty loops; like the others it ignores object state and always
        // returns after x reaches 10.
        for (int x = 0; x < 10; x++)
        {

        }
    }
}

/*
 * Holds independent routines with no fields, so every method works only from local values, the
 * system clock and System.out, and callers may invoke them in any order. The clock checks read
 * System.currentTimeMillis() several times and print which way the readings compared. The
 * exception methods always end by throwing a RuntimeException that carries a checked exception as
 * its cause. The Date getters return a fresh object per call, and the loop methods count to ten
 * without doing work. Copies with the same base name share one body.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class DemoTasks {

    /**
     * Static and independent of any DemoTasks instance; it prints Hello on its own line and leaves
     * args untouched.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always enters the catch. A caller sees only the
     * unchecked wrapper and can reach the original exception through getCause().
     */
    public void throwWrappedException1()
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
     * Fresh Date per call, holding milliseconds since the epoch at the moment of construction.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    /**
     * Compares a stored reading against new readings taken in each condition. Since a call often
     * finishes within one millisecond, the stood-still message is a normal outcome, not an error
     * case.
     */
    public void checkClockMonotonic1()
    {
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example time 2000
        // followed by a read of 1999.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)
        {
            // Here the third read equals time; that read is separate from the one used in the test
            // above.
            System.out.println("Time stood still!");
        } else
        {
            // With time 2000, a second read of 2000 and a third of 2001 land here; a third read
            // below 2000 would also land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2()
    {
        return new Date();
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
     * Wraps rather than declares the checked exception, so the method signature stays free of a
     * throws clause.
     */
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

    public Date getCurrentDate3()
    {
        return new Date();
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
     * Ten iterations, x from 0 to 9, empty body; the method returns nothing and changes nothing.
     */
    public void spinEmptyLoop5()
    {
        for (int x = 0; x < 10; x++)
        {

        }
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

    /**
     * Identical check to checkClockMonotonic1; each call makes its own clock reads, so results are
     * not shared between calls.
     */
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
     * A returned Date is mutable, so callers wanting a fixed timestamp should not pass the same
     * object to code that may change it.
     */
    public Date getCurrentDate4()
    {
        return new Date();
    }

    /**
     * Output is one of three lines and depends only on the clock reads made during this call.
     */
    public void checkClockMonotonic10()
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

    public Date getCurrentDate5()
    {
        return new Date();
    }

    /**
     * Loop bound is fixed at 10; x is not used after the loop and nothing is returned.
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

    public void spinEmptyLoop6()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }

    public void spinEmptyLoop7()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }

    /**
     * Last empty loop in the class; its only effect is the brief time spent counting x up to 10.
     */
    public void spinEmptyLoop8()
    {
        for (int x = 0; x < 10; x++)
        {

        }
    }
}

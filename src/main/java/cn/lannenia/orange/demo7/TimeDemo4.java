/*
 * Holds stateless helpers written with each brace on its own line. They are fifteen
 * clock-comparison methods, seven empty loops, four date factories, two greeting printers and two
 * methods that always throw. No method reads or writes a field or calls another. Results therefore
 * depend only on the system clock at the moment of each call and on nothing left by earlier calls.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class TimeDemo4 {

    public static void sayHello2(String[] args)
    {
        // Writes the fixed text to System.out; the parameter is never dereferenced, so passing
        // null causes no exception.
        System.out.println("Hello");
    }

    public void checkClock3()
    {
        // Up to three clock reads happen here: the baseline, one for the less-than test, and, only
        // if that test fails, one more for the equality test.
        long time1 = System.currentTimeMillis();
        // True only when the wall clock moves backwards between the first two reads, for instance
        // after a system time adjustment.
        if (System.currentTimeMillis()<time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time1)
        {
            // Example: time1 = 5000, the second read gives 5000 so the less-than test fails, and
            // the third read also gives 5000, so this message prints.
            System.out.println("Time stood still!");
        }
        else
        {
            // Chosen whenever the third read differs from time1, including when the second read
            // matched it; reads of 5000, 5000, 5001 land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1()
    {
        // The counter is local and the body empty, so the ten iterations leave no trace.
        for (int i=0; i<10; i++)
        {
        }
    }

    public void checkClock10()
    {
        // Same logic as checkClock3; each numbered variant takes its own fresh readings, so two
        // calls in a row can print different messages.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2()
    {
        for (int i=0; i<10; i++)
        {
        }
    }

    public void spinLoop3()
    {
        for (int i=0; i<10; i++)
        {
        }
    }

    public void spinLoop4()
    {
        for (int i=0; i<10; i++)
        {
        }
    }

    public Date currentDate2()
    {
        // new Date() captures the time at this call; two calls in the same millisecond give
        // objects that are equal by equals but separate.
        return new Date();
    }

    public void throwWrapped3()
    {
        try
        {
            // Thrown only to be caught immediately below. The catch turns it into an unchecked
            // exception, so no throws clause is needed and the method cannot complete normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5()
    {
        for (int i=0; i<10; i++)
        {
        }
    }

    public void checkClock7()
    {
        // Baseline reading for the comparisons below; it is a local variable, so each call has its
        // own baseline.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6()
    {
        for (int i=0; i<10; i++)
        {
        }
    }

    public void checkClock13()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3()
    {
        // Returns the current time; the returned object is not retained anywhere in this class.
        return new Date();
    }

    public void checkClock8()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7()
    {
        // Same ten empty passes as spinLoop1.
        for (int i=0; i<10; i++)
        {
        }
    }

    public void checkClock11()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock1()
    {
        // The printed message reports only the order of these readings, not how much time passed
        // between them.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello1(String[] args)
    {
        // Static, so it can be called without an instance; it prints the same line as sayHello2.
        System.out.println("Hello");
    }

    public void checkClock6()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock14()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock15()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4()
    {
        // Behaves like the other date factories; callers may modify the returned Date freely.
        return new Date();
    }

    public Date currentDate1()
    {
        return new Date();
    }

    public void checkClock2()
    {
        long time1 = System.currentTimeMillis();
        // Like the other clock checks this returns nothing, so its outcome is visible only on
        // standard output.
        if (System.currentTimeMillis()<time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1()
    {
        try
        {
            // The wrapper's cause is this Exception, so a stack trace shows both. Its message
            // becomes "java.lang.Exception: Failed" because it is built from the cause.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Independent helpers with no fields: static greeting printers, plus instance methods that return
 * the current time as a fresh Date, compare successive wall-clock readings, throw a
 * RuntimeException wrapping a checked exception, or run a fixed empty loop. No method calls
 * another, so there is no required call order and no shared state.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class TimeProbe3
{
    /**
     * The body does not read the array, so callers may pass null; each call outputs one "Hello"
     * line.
     */
    public static void printHello13(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printHello9(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printHello23(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printHello11(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printHello16(String[] ss)
    {
        System.out.println("Hello");
    }
    
    /**
     * Two calls return two distinct Date objects, even when both fall in the same millisecond and
     * compare equal.
     */
    public Date currentDate26()
    {
        return new Date();
    }
    
    public Date currentDate29()
    {
        return new Date();
    }
    
    /**
     * Throws on every call; wrapping makes the failure unchecked while keeping the original
     * exception as the cause.
     */
    public void throwWrapped21()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped27()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate28()
    {
        return new Date();
    }
    
    public Date currentDate8()
    {
        return new Date();
    }
    
    public Date currentDate0()
    {
        return new Date();
    }
    
    /**
     * The result depends only on three clock reads taken in sequence. With a baseline of 2000 and
     * a second read of 1999, the first branch prints and the equality test is not evaluated.
     */
    public void checkClock5()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate17()
    {
        return new Date();
    }
    
    public Date currentDate3()
    {
        return new Date();
    }
    
    public Date currentDate22()
    {
        return new Date();
    }
    
    public void throwWrapped19()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate6()
    {
        return new Date();
    }
    
    public Date currentDate25()
    {
        return new Date();
    }
    
    /**
     * Each branch test takes its own reading, so the branch chosen reflects reads spread over a
     * few instants rather than one snapshot.
     */
    public void checkClock15()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate24()
    {
        return new Date();
    }
    
    public void checkClock20()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ten empty iterations; nothing outside the method is touched.
     */
    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void spinLoop18()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void spinLoop12()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void spinLoop14()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void spinLoop1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    /**
     * The bound of 10 is a literal, so the work per call is constant.
     */
    public void spinLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}

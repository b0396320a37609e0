package cn.lannenia.orange.demo38;

import java.util.Date;

/**
 * No fields are declared, so instances carry no state and all methods are safe to call on any
 * instance in any order.
 */
public class ClockChecker
{
    /**
     * Output never depends on args; null or an empty array still prints one line.
     */
    public static void printHello12(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printHello0(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printHello20(String[] ss)
    {
        System.out.println("Hello");
    }
    
    /**
     * Never returns normally: the catch always rethrows as an unchecked exception that wraps the
     * original as its cause.
     */
    public void throwWrapped6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call allocates a new Date set to the current time in milliseconds.
     */
    public Date currentDate26()
    {
        return new Date();
    }
    
    /**
     * Compares later clock readings against the first. Readings have millisecond resolution, so
     * two quick reads often give the same value and "stood still" is common.
     */
    public void checkClock13()
    {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable wall clock, so a later reading can be
        // smaller and this branch can be taken.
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
    
    public Date currentDate29()
    {
        return new Date();
    }
    
    public Date currentDate21()
    {
        return new Date();
    }
    
    public Date currentDate2()
    {
        return new Date();
    }
    
    /**
     * Same three-read comparison; which message prints depends on the timing between the reads.
     */
    public void checkClock18()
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
    
    public Date currentDate22()
    {
        return new Date();
    }
    
    public void checkClock19()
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
    
    public void checkClock25()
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
    
    public void throwWrapped9()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock28()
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
    
    public void throwWrapped11()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock24()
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
    
    public void checkClock14()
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
     * A ten-iteration empty loop; i is local and discarded.
     */
    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void spinLoop23()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void spinLoop17()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void spinLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void spinLoop27()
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
    
    public void spinLoop16()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}

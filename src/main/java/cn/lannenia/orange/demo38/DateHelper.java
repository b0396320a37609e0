/*
 * Plain helpers with no fields and no Android dependency: static methods print a fixed greeting,
 * and instance methods return the current time as a new Date, compare successive wall-clock
 * readings, throw an unchecked exception wrapping a checked one, or run a ten-step empty loop.
 * Because nothing is stored on the object, any instance behaves like any other, and calls can be
 * made in any order without affecting one another.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

/**
 * Instances carry no state, so one is needed only to reach the non-static methods.
 */
public class DateHelper
{
    /**
     * Static; ignores its array argument entirely, so any value including null yields the same
     * single "Hello" line.
     */
    public static void printHello26(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] ss)
    {
        System.out.println("Hello");
    }
    
    public static void printHello6(String[] ss)
    {
        System.out.println("Hello");
    }
    
    /**
     * The try block only produces a checked exception for the catch to convert, so the method ends
     * by throwing a RuntimeException whose cause has the message "Failed".
     */
    public void throwWrapped8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares a saved reading with later ones, and the equality test calls the clock again rather
     * than reusing the earlier value. With readings 500, 501, 501, the first test fails because
     * 501 is not below 500, the second also fails because 501 is not 500, and forward motion is
     * reported.
     */
    public void checkClock5()
    {
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading smaller than the saved one means the wall clock was set back;
        // System.currentTimeMillis does not guarantee monotonic values.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            // Prints when the second read was not below the baseline and the third read still
            // equals it, so the later reads fell in the same millisecond as the first.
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
    
    public void checkClock12()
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
    
    public void throwWrapped3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a newly allocated Date for the moment of the call; Date is mutable, so handing out a
     * new one keeps callers from altering each other's values.
     */
    public Date currentDate19()
    {
        return new Date();
    }
    
    public void checkClock2()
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
    
    public void throwWrapped18()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock17()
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
    
    public void checkClock1()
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
    
    public void checkClock16()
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
     * Control cannot fall through: both the try and the catch end in a throw, so there is no
     * return path.
     */
    public void throwWrapped0()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate29()
    {
        return new Date();
    }
    
    public Date currentDate23()
    {
        return new Date();
    }
    
    public Date currentDate10()
    {
        return new Date();
    }
    
    public Date currentDate22()
    {
        return new Date();
    }
    
    /**
     * Loop bounds are fixed at ten passes, 0 through 9; no field or argument changes the count.
     */
    public void spinLoop20()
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
    
    public void spinLoop11()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void spinLoop24()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void spinLoop13()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void spinLoop9()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void spinLoop21()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    public void spinLoop28()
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
    
    public void spinLoop15()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    
    /**
     * Like the other loop helpers, finishes with no output and no change to any state.
     */
    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}

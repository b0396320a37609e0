/*
 * Gathers independent demonstration methods, interleaved without grouping: several raise an
 * unchecked exception on every call, several compare successive millisecond clock readings and
 * print a verdict, some return a new Date for the moment of the call, some run empty counting
 * loops, and static ones print a fixed greeting. Without fields there is no shared state, so calls
 * need no particular order.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class ErrorThrower {
    public void throwError1()
    {
        try {
            // Throwing inside try and catching at once means control always reaches the catch
            // block; the method can never complete normally, so callers must expect an exception
            // on each call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one; a caller catching
            // RuntimeException sees the message "java.lang.Exception: Failed" taken from the
            // cause, and getCause() gives back the original.
            throw new RuntimeException(e);
        }
    }
    public void throwError2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlow1()
    {
        // Only time1 is kept; the two comparisons below each call currentTimeMillis again rather
        // than reusing one later reading.
        long time1 = System.currentTimeMillis();
        // Less-than holds only if the system clock was adjusted backwards after time1 was taken,
        // because currentTimeMillis reports wall-clock time, not a monotonic count.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Equality uses a third reading: with time1 = 5000 and both later reads at 5000 this
            // line prints, but if the clock ticks to 5001 before this test the else branch runs
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwError5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlow2()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwError7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlow3()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow4()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwError8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate1()
    {
        // Each call allocates a new Date holding the current millisecond, so two calls made within
        // the same millisecond return distinct objects that are still equal by equals().
        Date d = new Date();
        return d;
    }
    public Date getDate2()
    {
        Date d = new Date();
        return d;
    }
    public Date getDate3()
    {
        Date d = new Date();
        return d;
    }
    public void checkTimeFlow5()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow6()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow7()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate4()
    {
        Date d = new Date();
        return d;
    }
    public void spinLoop1()
    {
        // The semicolon forms an empty body; the loop counts i through 0 to 9, exits when i
        // reaches 10, and leaves nothing behind since i is local to the for statement.
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++);
    }
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static, so no instance is needed; args is never read and may be null, and the output is
     * Hello followed by the line separator on System.out.
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Provides parameterless demo operations in a class with no fields, so every instance behaves
 * identically and no method depends on another having run. Eight static methods print the same
 * line. The instance methods either build a Date, raise a wrapped exception, classify successive
 * clock readings into one of three printed messages, or run a loop that does nothing.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class SampleSetFour2 {
    /**
     * Output goes through System.out, so redirecting it with System.setOut changes where this line
     * appears; the argument is ignored.
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the time at construction only and does not advance afterward.
     */
    public Date createDateOne()
    {
        return new Date();
    }

    /**
     * Control never reaches the end normally: the try block always throws, and the catch block
     * always throws a RuntimeException whose cause is that exception.
     */
    public void throwFailureOne()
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

    public void throwFailureTwo()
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

    public Date createDateTwo()
    {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing a saved reading against
     * fresh readings of the wall clock.
     */
    public void reportTimeOne()
    {
        long currentTime = System.currentTimeMillis();

        // For this test to be true, the wall clock must go backwards between the two reads, for
        // example after a change to the system time.
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            // When the saved read and the else-if read fall in the same millisecond, say 5000 and
            // 5000, this prints; once that read reaches 5001, the else branch prints instead.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as reportTimeOne, with its own local reading; no state carries over
     * between the two methods.
     */
    public void reportTimeTwo()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that need the original message must unwrap it with getCause().getMessage(), which
     * yields "Failed".
     */
    public void throwFailureThree()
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

    public void reportTimeThree()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour()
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

    public void reportTimeFour()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThree()
    {
        return new Date();
    }

    public void throwFailureFive()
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

    public void throwFailureSix()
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

    public void reportTimeFive()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFour()
    {
        return new Date();
    }

    public void reportTimeSix()
    {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; no value escapes, so calling it changes nothing the
     * caller can see.
     */
    public void countToTenOne()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenTwo()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenThree()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenFour()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenFive()
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound 10 is exclusive: i takes 0 to 9, then the test 10 < 10 fails and the method
     * returns.
     */
    public void countToTenSix()
    {
        for (int i = 0; i < 10; i++) {}
    }
}

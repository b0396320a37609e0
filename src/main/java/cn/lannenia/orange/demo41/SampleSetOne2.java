/*
 * Groups independent demo methods that share no fields, so each call is self-contained and the
 * order of calls does not matter. The static printers write one fixed line to standard output. The
 * instance methods fall into four groups: they return a new Date, always throw an unchecked
 * exception wrapping a checked one, pick one of three messages from successive clock reads, or
 * count to ten with no effect. Methods written in the two brace styles behave the same.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class SampleSetOne2 {

    /**
     * Can be called with any array, including null, because the parameter is never dereferenced.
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
     * Wrapping converts the checked Exception into an unchecked one, which is why the signature
     * declares no throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // new RuntimeException(e) keeps e as the cause, so a printed stack trace shows both
            // exceptions, ending with "Caused by: java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new instance on every call, so two results are never the same object, though they
     * compare equal if created in the same millisecond.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void reportTimeOne() {
        // The saved reading is the reference point; each of the following conditions reads the
        // clock anew instead of reusing a single second value.
        long currentTime = System.currentTimeMillis();
        // True only when the wall clock has been set back since the saved reading, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the reading in the else-if condition matches the saved one, for example
            // saved 7000 and that reading 7000; the first comparison may have used a different
            // reading.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the latest reading is larger, for example saved 7000 and a later
            // reading of 7002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as reportTimeOne, laid out with braces on their own lines; the output and the
     * branch choice do not differ.
     */
    public void reportTimeOne2()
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

    public void reportTimeThree2()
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
     * The message "Failed" is fixed; the method takes no input that could change what is thrown.
     */
    public void throwFailureOne2()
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

    public void reportTimeFour2()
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

    public void throwFailureTwo2()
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

    public void throwFailureOne3()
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

    public void reportTimeFive2()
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

    public void reportTimeSix2()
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

    public void throwFailureThree2()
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

    public Date createDateTwo2()
    {
        return new Date();
    }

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

    public void countToTenSix()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenSeven()
    {
        // Like the other counters, it performs ten condition checks that pass and one that fails
        // before returning.
        for (int i = 0; i < 10; i++) {}
    }
}

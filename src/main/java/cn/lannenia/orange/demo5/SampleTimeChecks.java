/*
 * Holds self-contained methods that print a fixed greeting, test the wall clock against an earlier
 * reading of itself, return new Date objects, always fail with a wrapped exception, or execute an
 * empty loop. The class has no fields and no method calls another, so there is no shared state or
 * required order; results come only from the system clock, standard output and thrown exceptions.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class SampleTimeChecks{

    /**
     * Static method that prints "Hello" and a line separator; args is ignored, so any value,
     * including null, behaves the same.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args)
    {
        // Same output as the other greeters; it can be called as SampleTimeChecks.sayHelloFour
        // without an instance.
        System.out.println("Hello");
    }

    public void reportTimeOne()
    {
        // Stored baseline; each comparison below makes its own currentTimeMillis call.
        long time = System.currentTimeMillis();

        // Only a backwards jump of the wall clock, such as a manual time change, makes a later
        // read smaller than the stored one.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Requires the third read to equal time, so it depends on the calls landing in the
            // same millisecond; on a fast machine this branch is common.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, including a second read equal to time followed by a
            // larger third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne()
    {
        // A fresh object on each call, carrying the milliseconds since the epoch at construction.
        return new Date();
    }

    public void reportTimeTwo()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThree()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOne()
    {
        try {
            // The checked Exception is caught immediately by the handler below, so it never
            // escapes in its own type.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it makes the failure unchecked; callers see a RuntimeException whose cause
            // is the original and whose message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    public void reportTimeFour()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFive()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSix()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree()
    {
        return new Date();
    }

    public void reportTimeSeven()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour()
    {
        return new Date();
    }

    public Date currentDateFive()
    {
        return new Date();
    }

    public Date currentDateSix()
    {
        // Date is mutable, so each caller owning a separate instance matters if one of them calls
        // setTime.
        return new Date();
    }

    public void reportTimeEight()
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven()
    {
        return new Date();
    }

    public void reportTimeNine()
    {
        // Same three-read comparison as the other report methods; only the printed message tells
        // which branch ran.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like every failure method here, it returns only by throwing this wrapper.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne()
    {
        // Iterates i from 0 to 9 with nothing in the body; the method has no output and no result.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive()
    {
        // Same empty ten-step loop with a local counter, so repeated calls leave nothing behind.
        for (int i = 0; i < 10; i++) {}
    }
}

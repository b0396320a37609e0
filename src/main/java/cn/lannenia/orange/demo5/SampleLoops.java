/*
 * Offers stateless methods that print one line, compare the current time against itself, hand back
 * a new Date, throw an unchecked wrapper around a checked exception, or loop ten times doing
 * nothing. No fields exist and no method invokes another, so there is no data path between them
 * and no required call order; each call stands alone and its only effects are console output, a
 * returned value or an exception.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class SampleLoops{

    /**
     * Static greeter that prints exactly "Hello" once; the args parameter is never read.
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
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args)
    {
        // Same single-line output; an empty array, a null reference or any contents change
        // nothing.
        System.out.println("Hello");
    }

    public void reportTimeOne()
    {
        // Captured once; the later tests do not reuse a shared second reading but each call
        // currentTimeMillis themselves.
        long time = System.currentTimeMillis();

        // Example: time = 5000 and the system clock is set back so the next read gives 4990; this
        // branch prints the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Example: time = 5000, the first test reads 5000 (not less), this test reads 5000
            // again, so the second message prints.
            System.out.println("Time stood still!");
        } else {
            // Example: time = 5000 and the reads give 5000 then 5001; the first test fails, the
            // equality test fails on 5001, and this branch runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne()
    {
        // The Date reflects the system clock at construction, so its value changes from call to
        // call.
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

    public void throwFailureOne()
    {
        try {
            // Construction and throw happen inside the try, so control always reaches the catch
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method cannot return normally; every call propagates this RuntimeException to
            // the caller, whose getCause gives the original Exception with message "Failed".
            throw new RuntimeException(e);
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

    public void throwFailureTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailureFive()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message is the cause's toString, i.e. "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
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

    public void spinLoopOne()
    {
        // Counts from 0 to 9 with an empty body, leaving no output or state behind.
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
        // Same ten-step empty loop; the counter is local and discarded on return.
        for (int i = 0; i < 10; i++) {}
    }
}

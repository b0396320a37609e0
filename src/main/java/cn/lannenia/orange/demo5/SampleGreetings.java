/*
 * Holds standalone methods with no fields and no calls between them: static greeters that print
 * one fixed line, and instance methods that compare clock readings, return fresh Date objects,
 * always throw a wrapped exception, or spin through an empty loop. Because nothing is shared, each
 * method's effect depends only on the system clock and standard output, and call order does not
 * matter.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class SampleGreetings{

    /**
     * Static, so callable without an instance; args is ignored, and println ends the line with the
     * platform line separator.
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
        // Same fixed output as every other greeter here, whatever array is passed.
        System.out.println("Hello");
    }

    public void throwFailureOne()
    {
        try {
            // The checked exception never leaves the method as itself; the catch turns it into an
            // unchecked RuntimeException, so callers need no try block to compile.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, which appears under "Caused
            // by" when the wrapper is printed.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOne()
    {
        // The first reading; the comparisons below each fetch the clock again.
        long time = System.currentTimeMillis();

        // True only if the wall clock moved backwards between the two calls, for example after a
        // system time change.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the second read is not smaller and a third read still matches time,
            // meaning all relevant calls fell within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from time, which includes the case where it is
            // larger even though the second read was equal.
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwFailureTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne()
    {
        // Returns a new mutable Date each time; callers who change it affect only their own copy.
        return new Date();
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

    public void throwFailureThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void throwFailureFour()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix()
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

    public Date currentDateFour()
    {
        // Two calls in the same millisecond give Date objects that are equal by equals but are
        // still distinct instances.
        return new Date();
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

    public void spinLoopOne()
    {
        // Ten iterations of an empty body with a local counter; nothing is returned or stored.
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
        // Same empty loop; the bound of 10 is fixed and does not depend on any input.
        for (int i = 0; i < 10; i++) {}
    }
}

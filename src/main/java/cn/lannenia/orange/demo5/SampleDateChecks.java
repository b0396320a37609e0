/*
 * Groups independent static and instance methods that print fixed messages to standard output,
 * compare successive wall-clock readings, return new Date objects, throw a wrapped exception, or
 * run an empty counting loop. No method calls another and the class declares no fields, so no
 * state is shared and the methods may be called in any order. Results reach callers only as
 * printed lines, returned Date values or thrown RuntimeException instances.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

/**
 * Declares no constructor, so the compiler-supplied no-argument constructor is what creates
 * instances for the non-static methods.
 */
public class SampleDateChecks{

    /**
     * Never reads args, so a null, empty or filled array all give the same single "Hello" line;
     * the name differs from main, so the JVM will not use it as an entry point.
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

    public void reportTimeOne()
    {
        // Baseline reading; each condition below calls currentTimeMillis again instead of reusing
        // one second reading, so the branch depends on up to three clock reads.
        long time = System.currentTimeMillis();

        // Can only be true if the system clock was set back between the two calls, since
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne()
    {
        // Allocates a new Date holding the instant of construction on every call, so two calls
        // never return the same object.
        return new Date();
    }

    public void throwFailureOne()
    {
        // The checked Exception is thrown and caught in the same method, so no throws clause is
        // needed, and every call ends by throwing the RuntimeException.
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

    public Date currentDateThree()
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

    public void throwFailureTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateFour()
    {
        return new Date();
    }

    public void throwFailureFour()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper gets its message from the cause's toString, so getMessage returns
            // "java.lang.Exception: Failed" and getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive()
    {
        // getTime on the result equals the currentTimeMillis value at the moment of construction.
        return new Date();
    }

    public void throwFailureFive()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
        // Runs i from 0 to 9 with an empty body; it prints nothing, returns nothing and changes no
        // state.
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
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSix()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeven()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEight()
    {
        // Identical ten-step empty loop; i is local, so nothing survives the call.
        for (int i = 0; i < 10; i++) {}
    }
}

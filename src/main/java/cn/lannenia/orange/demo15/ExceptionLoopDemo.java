/*
 * Groups stateless helpers that print a fixed greeting, compare successive wall-clock readings,
 * hand out fresh Date objects, throw a wrapped checked exception, and spin an empty counted loop.
 * The class has no fields, so no method depends on another or on call order, and each runs to
 * completion on its own. The static greeting methods need no instance. Every other method is an
 * instance method on a class with only the default constructor. The throwing methods end every
 * call with an unchecked exception, which propagates to whoever invokes them.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class ExceptionLoopDemo {
 
    /**
     * Prints Hello followed by a line separator on standard out; the output is identical for any
     * argument, including null or an empty array.
     */
    public static void sayHello1(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] names) {
        System.out.println("Hello");
    }
 
    // reports how the clock moved between consecutive currentTimeMillis reads
    public void checkClockOrder1() {
        // Takes the baseline reading; each later comparison calls currentTimeMillis again instead
        // of reusing one second sample.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time adjustments.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when a third read also equals t1: with t1=1000, a second read of 1000 fails
            // the < test and a third read of 1000 matches here.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read matched t1 but the third ticked on: t1=1000 with
            // reads 1000 then 1001 ends on this line.
            System.out.println("Ok, time still moving forward");
        }
    }
 
    /**
     * Always completes abruptly: the try block throws unconditionally and the catch rethrows, so
     * there is no normal return path.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; the original is
            // kept as getCause(), whose message is Failed.
            throw new RuntimeException(e);
        }
    }
 
    // reports how the clock moved between consecutive currentTimeMillis reads
    public void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers may
     * mutate their copy without affecting other callers.
     */
    public Date currentDate1() {
        return new Date();
    }
 
    // reports how the clock moved between consecutive currentTimeMillis reads
    public void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public Date currentDate2() {
        return new Date();
    }
 
    // reports how the clock moved between consecutive currentTimeMillis reads
    public void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    public Date currentDate3() {
        return new Date();
    }
 
    // reports how the clock moved between consecutive currentTimeMillis reads
    public void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public Date currentDate4() {
        return new Date();
    }
 
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    public void idleLoop1() {
        // Runs exactly ten iterations, i from 0 to 9, with an empty body; it prints nothing,
        // touches no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
}

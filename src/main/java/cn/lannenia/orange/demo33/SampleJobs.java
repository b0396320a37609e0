/*
 * Holds standalone helpers with no fields and no calls between them. Static methods print "Hello"
 * and ignore their arguments. Instance methods compare successive wall-clock readings, return a
 * new Date, throw a wrapped exception, or run a ten-pass empty loop. Nothing is shared, so the
 * methods may be called in any order.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class SampleJobs {
    /**
     * arguments is never read, so null is accepted; the output goes to System.out.
     */
    public static void sayHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception carrying "Failed";
     * the try/catch turns the checked exception into an unchecked one.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once for start and again in each test. The "<" branch needs the wall clock
     * to be set back between reads, and "==" fires when the second test's read is still in start's
     * millisecond.
     */
    public void checkClockOrderOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloFour(String[] arguments) {
        System.out.println("Hello");
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloFive(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date per call, set to the current time, so the returned objects are
     * independent of one another.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloSix(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock again; for example, start 500 with reads 500 then 501 fails both
     * tests and prints the forward message.
     */
    public void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloSeven(String[] arguments) {
        System.out.println("Hello");
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloEight(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Runs ten passes with an empty body and has no observable effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloNine(String[] arguments) {
        System.out.println("Hello");
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        // Like the other spin loops here: i is local and gone when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}

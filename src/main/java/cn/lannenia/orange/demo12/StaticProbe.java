/*
 * Collects standalone methods that print Hello, build Date objects, compare clock readings, throw
 * a wrapped exception or run a loop with an empty body. No fields exist, so the instance methods
 * share nothing and the static ones need no object at all. Callers of the throwing methods must be
 * ready for a RuntimeException on every call, while the rest return normally.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class StaticProbe {
    /**
     * Ignores its argument entirely and writes one line to standard output per call.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date stamped with the time of the call, at millisecond precision.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    /**
     * The try block always throws, so control always reaches the catch clause and the method never
     * completes normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper carries the original Exception as its cause, keeping the
            // Failed message available through getCause.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Exactly one message is printed per call, decided by up to three clock reads.
     */
    public void checkClockOne() {
        long t = System.currentTimeMillis();
        // A reading below t means the wall clock was moved back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Works the same as checkClockOne; the baseline t is local, so concurrent calls do not
     * interfere with each other's readings.
     */
    public void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    public void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Any caller receives a RuntimeException whose cause is a plain Exception, never a normal
     * return.
     */
    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateSix() {
        return new Date();
    }
    public void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, and has no other effect.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++){}
    }
    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++){}
    }
    public void spinLoopThree() {
        for(int i = 0; i < 10; i++){}
    }
    /**
     * The last of the loop methods; like the others it changes no state and returns nothing.
     */
    public void spinLoopFour() {
        for(int i = 0; i < 10; i++){}
    }
}

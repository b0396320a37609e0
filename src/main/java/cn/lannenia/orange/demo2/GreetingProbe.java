/*
 * Bundles probe methods with no shared state. The static greeting methods print "Hello", the date
 * methods return a new Date, and the failure methods throw a checked Exception and rethrow it
 * wrapped as a RuntimeException. The clock methods read the wall clock repeatedly and print which
 * relation held, and the loop methods count to ten with an empty body. Calls are independent and
 * may be made in any order.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

/**
 * Declares no fields, so its instance methods touch no shared data.
 */
public class GreetingProbe {

    /**
     * Static, so it can be called as GreetingProbe.sayHelloFirst(...) without an instance; it
     * prints "Hello" whatever args holds, including null.
     */
    public static void sayHelloFirst(String[] args) {
        //say hello to the world
        System.out.println("Hello");
    }

    /**
     * Catches its own thrown Exception and converts it to an unchecked RuntimeException, so
     * callers need no try block to compile but will always receive that exception at run time.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date from the current wall-clock millisecond.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * The first branch test and the else-if test each take their own clock reading. With a
     * baseline of 3000, a first test read of 2999 after a backward clock adjustment, the first
     * branch is taken and the else-if read never happens.
     */
    public void reportClockFirst() {
        //small chance time actually changed
        long startTimestamp = System.currentTimeMillis();
        // Returns true only when the wall clock has been moved backwards since the baseline was
        // taken.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void reportClockSecond() {
        //small chance time actually changed
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThird() {
        //small chance time actually changed
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates with i from 0 to 9 over an empty statement and returns with no effect on any state.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void reportClockFourth() {
        //small chance time actually changed
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String[] args) {
        //say hello to the world
        System.out.println("Hello");
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void reportClockFifth() {
        //small chance time actually changed
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void sayHelloThird(String[] args) {
        //say hello to the world
        System.out.println("Hello");
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        //say hello to the world
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        //say hello to the world
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        //say hello to the world
        System.out.println("Hello");
    }

    /**
     * Another static greeting: one "Hello" line to System.out per call.
     */
    public static void sayHelloSeventh(String[] args) {
        //say hello to the world
        System.out.println("Hello");
    }
}

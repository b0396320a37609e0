/*
 * Provides unrelated, stateless methods. Static greeters print "Hello", and instance methods
 * compare successive system clock reads and print the result, return a new Date, always throw a
 * wrapped exception, or run an empty loop. No fields exist, so calls need no setup or ordering.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class TaskSamplerOne {
    /**
     * Writes the greeting to standard output and ignores args, so null or an empty array behave
     * the same.
     */
    public static void printHelloOne(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloTwo(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloThree(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFour(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFive(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSix(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Compares one saved reading against two later ones taken inside the conditions; reads of 2000
     * then 1999 print the time-travelling message because 1999 < 2000.
     */
    public void checkClockOne() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not earlier than the first and the third read
            // differs from the first, as with reads of 2000, 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call, holding the instant it was built.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Can only end by throwing: the checked Exception created here is caught at once and wrapped
     * as the cause of a RuntimeException.
     */
    public void rethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and message for anyone inspecting the
            // thrown error.
            throw new RuntimeException(e);
        }
    }

    public void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void rethrowSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping behavior as the other rethrow methods; each call throws a new
     * RuntimeException.
     */
    public void rethrowNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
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
     * The trailing semicolon forms the empty body, so the loop runs ten iterations of nothing and
     * returns.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same in effect as the other spin loops: no output, no state change.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++);
    }
}

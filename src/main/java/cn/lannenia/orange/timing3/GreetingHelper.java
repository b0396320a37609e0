/*
 * Greeting, failure, clock and date helpers that share no state, since the class declares no
 * fields. The static sayHello methods write a line to standard output. Instance methods either
 * throw a RuntimeException wrapping a checked Exception, compare repeated System.currentTimeMillis
 * readings and print the result, return a new Date, or run a ten-step empty loop. Each method
 * stands alone, so they may be called in any order.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class GreetingHelper {
    /**
     * The argument is ignored, so callers may pass null; output is "Hello" plus the line
     * separator, written through System.out.println.
     */
    public static void sayHelloOne(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] aArgs) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" line as sayHelloOne and never reads its argument.
     */
    public static void sayHelloThree(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] aArgs) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. Callers catching RuntimeException can reach the original checked
     * Exception, whose message is "Failed", through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparisons are not against one shared second reading. start is sampled once, and each
     * condition takes its own new reading, so the outcome reflects whichever reading each test
     * happens to get.
     */
    public void reportTimeOne() {
        long start = System.currentTimeMillis();
        // Example: start is 2000, this read is 2000, and the next read is 2000 again, so the
        // stood-still line prints. If the next read were 2001, the forward line would print
        // instead.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Allocates a new Date set to the current wall-clock time to the millisecond. Because every
     * result is a new object, callers may modify it freely.
     */
    public Date createDateOne() {
        Date now = new Date();
        return now;
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        Date now = new Date();
        return now;
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDateThree() {
        Date now = new Date();
        return now;
    }

    public void reportTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDateFour() {
        Date now = new Date();
        return now;
    }

    /**
     * Same as createDateOne; repeated calls never return the same object, although values match
     * within one millisecond.
     */
    public Date createDateFive() {
        Date now = new Date();
        return now;
    }

    public void reportTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDateSix() {
        Date now = new Date();
        return now;
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked Exception thrown in the try block is caught by its own catch clause, so only the
     * RuntimeException escapes and callers need no throws declaration.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeven() {
        Date now = new Date();
        return now;
    }

    public Date createDateEight() {
        Date now = new Date();
        return now;
    }

    public void reportTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDateNine() {
        Date now = new Date();
        return now;
    }

    /**
     * Like reportTimeOne: going backward requires a wall-clock adjustment between reads, because
     * System.currentTimeMillis follows the system clock rather than a monotonic counter.
     */
    public void reportTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates ten times with an empty body. It returns nothing and changes no state.
     */
    public void runEmptyLoopOne() {
        int i = 0;

        // The counter is declared outside the loop, so it remains in scope afterwards holding 10,
        // though nothing reads it.
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as runEmptyLoopOne; no output and no result.
     */
    public void runEmptyLoopFive() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

}

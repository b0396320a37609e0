/*
 * Provides stateless helpers that write fixed messages to standard out, return the current time as
 * a new Date, raise an unchecked wrapper around a checked failure, or count through a short empty
 * loop. The class keeps no fields, so each call stands alone and none depends on another having
 * run first. The clock checks pick one of three messages by comparing an initial millisecond
 * reading against fresh readings taken inside each branch test. Every throwing method exits only
 * by exception.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class ConsoleGreeter {

    /**
     * Writes the greeting via println, which appends the line separator; the content does not
     * depend on args.
     */
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three outcomes, one message each: a reading below the baseline, one equal to it, or anything
     * else.
     */
    public void checkClockOne() {
        long clockTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again rather than reusing one value, so the two
        // tests can see different times.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 5000, first test reads 5000, second test reads 5001; neither
            // branch above matches, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the locally thrown Exception so the cause chain is kept; because the wrapper is built
     * from a cause only, its own message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time; two calls in the same millisecond yield equal but distinct
     * objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockFive() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockSix() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockEight() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Ten iterations with an empty body; the loop variable is local, so nothing outlives the call.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }  // spin empty loop
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }  // spin empty loop
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }  // spin empty loop
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }  // spin empty loop
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }  // spin empty loop
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }  // spin empty loop
    }

    /**
     * Same ten-pass count as the other spin methods; changing the bound 10 changes only how long
     * the call takes.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) { }  // spin empty loop
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) { }  // spin empty loop
    }

}

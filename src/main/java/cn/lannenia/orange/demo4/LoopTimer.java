/*
 * Gathers stateless methods that share no fields and never call one another. Static methods print
 * a fixed greeting. Instance methods either compare successive wall-clock readings and print a
 * message, return a new Date for the current moment, always throw an unchecked exception, or count
 * through an empty ten-step loop. Since no state is kept, the methods can be called in any order
 * with no setup, and repeated calls differ only through the clock.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class LoopTimer {

    /**
     * args is never read, so any array, including null, gives the single output line "Hello".
     * greet, printHello and announce do the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The == test takes its own third reading, so the result can show a move forward even when the
     * second reading equalled before. Example: before=5000, the second reading is 5000 and fails
     * <, the third is 5001 and fails ==, so the last branch prints. The < branch runs only if the
     * wall clock is set back between reads.
     */
    public void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints by the same three-reading rule as verifyTimeFlow; nothing is stored, so each call
     * starts fresh.
     */
    public void verifyTimeStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison again; the message depends on how fast the clock advances between two
     * adjacent calls.
     */
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date set to the current millisecond on each call, so callers own the object
     * they get and can change it freely. getNow and getTimestamp do the same.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught and wrapped in a RuntimeException, so callers
     * need no catch or throws clause and can reach the original through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwFailure; the cause always carries the message
     * "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the clock comparison; two quick calls can print different messages depending on tick
     * timing.
     */
    public void verifyTimeBurst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; the thrown RuntimeException wraps an Exception with message
     * "Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i goes from 0 to 9 with an empty body, so the call leaves no state changed and produces no
     * output.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /**
     * Same ten empty passes as spinLoop; the loop variable is local and lost when the method
     * returns.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /**
     * Like the other loop methods, it does ten empty passes and has no effect.
     */
    public void cycleLoop2() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /**
     * Another empty ten-step loop, as in runLoop and repeatLoop.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }
}

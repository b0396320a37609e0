/*
 * Holds stateless, self-contained helpers. Its clock checks read System.currentTimeMillis three
 * times and print a message chosen by how the later readings compare with the first. It also
 * offers a getter for a new current Date, methods that always throw a RuntimeException wrapping a
 * checked Exception, empty ten-step loops and static methods that print Hello. With no fields, no
 * method affects another and any call order gives the same behaviour.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class DateTicker {
    /**
     * Cannot complete normally; callers receive a RuntimeException whose getCause() is the
     * Exception with message "Failed".
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the travelling message if the first re-read is below start, else the stood-still
     * message if the second re-read equals start, else the forward message; nothing is returned.
     */
    public void checkTickStep() {
        // The baseline is wall-clock milliseconds, which system time adjustments can move
        // backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedSignal.
     */
    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkTickStep; for example start 500 with re-reads 500 then 500 prints
     * "Time stood still!".
     */
    public void checkTickJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkTickStep; prints exactly one line per call.
     */
    public void checkTickShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body and no result.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as checkTickStep; the two comparisons use separate readings, so their results may
     * disagree.
     */
    public void checkTickRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException; the try block has no path that finishes normally.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    public Date getTickDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as checkTickStep.
     */
    public void checkTickFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkTickStep.
     */
    public void checkTickPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another empty ten-iteration loop, like tickLoop.
     */
    public void tockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tockLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void driftLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static printer: writes "Hello" and a line separator to System.out; the output is the same
     * for any args.
     */
    public static void sayGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one "Hello" line; not main, so the JVM will not use it as an entry point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final empty loop of the class, matching tickLoop.
     */
    public void waitTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

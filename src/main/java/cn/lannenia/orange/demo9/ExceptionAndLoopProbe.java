/*
 * Holds greeting printers, clock-comparison checks, current-time Date factories,
 * exception-wrapping methods and fixed-length empty loops, with no fields tying them together.
 * Because nothing is shared, calls need no particular order and leave no state behind. Each
 * wrapping method turns a checked Exception into a RuntimeException, so callers need neither a try
 * block nor a throws clause.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

/**
 * Another set of mixed helpers that focus on error wrapping and timing logic.
 */
public class ExceptionAndLoopProbe {

    /**
     * Ignores its argument and writes Hello on its own line to standard output.
     */
    public static void greetRed(String[] a) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void greetBlue(String[] a) {
        String s2 = "Hello";
        System.out.println(s2);
    }

    public static void greetOmicron(String[] a) {
        String o5 = "Hello";
        System.out.println(o5);
    }

    public static void greetGold(String[] a) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void greetSilver(String[] a) {
        String g5 = "Hello";
        System.out.println(g5);
    }

    /**
     * Three separate clock reads take part: one stored in start, one for the less-than test and
     * one for the equality test, so the message printed depends on how the clock moves between
     * them.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is above start, for example start 500 and a read of 502.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date holding the time of the call to millisecond precision.
     */
    public Date fetchStamp() {
        return new Date();
    }

    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception becomes the cause, so a handler sees a RuntimeException whose
            // getCause is the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date readStamp() {
        return new Date();
    }

    public Date queryStamp() {
        return new Date();
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleStamp() {
        return new Date();
    }

    public void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date pollStamp() {
        return new Date();
    }

    public void scanClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapStamp() {
        return new Date();
    }

    public Date peekStamp() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception test) {
            throw new RuntimeException(test);
        }
    }

    public void failCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void breakCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception t2) {
            throw new RuntimeException(t2);
        }
    }

    /**
     * Runs ten empty iterations; callers get no result and no side effect.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the constant 10, so the iteration count never varies between calls.
     */
    public void tickRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

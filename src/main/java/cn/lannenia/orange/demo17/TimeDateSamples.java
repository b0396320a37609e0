/*
 * Supplies stateless sample methods for time and failure: some return a new Date for the current
 * instant, some compare successive millisecond clock readings and print whether time went
 * backward, stood still or advanced, and many raise a checked Exception only to rethrow it wrapped
 * in a RuntimeException. Static methods print Hello, and a few run an empty loop. Nothing is
 * stored between calls.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class TimeDateSamples {
    /**
     * Prints Hello and a newline to standard output; the args parameter is not read.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes; callers receive a RuntimeException chained to it, so
     * getCause() returns the Exception whose message is Failed.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the current time at construction; two calls in the same millisecond return equal
     * but distinct Date objects.
     */
    public Date readDate() {
        return new Date();
    }
    

    public Date readNow() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for the baseline and once in each tested condition.
     * Baseline 4000 and a second reading of 3999 print the time-travel line; a second reading of
     * 4000 and a third of 4000 print Time stood still!; otherwise the forward message prints.
     */
    public void checkClockAdvance() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    

    public Date readToday() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public Date readTimestamp() {
        return new Date();
    }
    

    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like every wrapping method here, it cannot return normally, so code after a call to it is
     * reached only through a catch.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public Date readSnapshot() {
        return new Date();
    }
    

    public Date readSample() {
        return new Date();
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the single-argument RuntimeException constructor, so the wrapper's message is the
     * cause's toString, java.lang.Exception: Failed, rather than Failed alone.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public Date readInstant() {
        return new Date();
    }
    

    public void checkClockStability() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten passes with an empty body; the counter and delay are locals, so no state changes outside
     * the call.
     */
    public void spinWait() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }

    public void busyWait() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }

    public void pauseLoop() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }

    public void idleTicks() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }

    public void emptyPass() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }
}

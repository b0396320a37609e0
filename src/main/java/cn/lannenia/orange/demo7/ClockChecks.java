/*
 * Holds unrelated helpers that share no fields and never call one another. Nine methods read the
 * wall clock and print which way it seems to have moved, three return a new Date, nine throw a
 * checked exception wrapped in a RuntimeException, five run an empty ten-step loop, and four
 * static methods print a fixed greeting. Since none reads or writes state beyond the clock and
 * standard output, the methods can be called in any order.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class ClockChecks {
    /**
     * Takes one millisecond reading as start and compares later readings against it, printing
     * exactly one of three messages. Nothing is returned, so the result shows only on standard
     * output.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the two branches test two
        // separate readings. With start 1000, a first re-read of 1000 skips this branch; if the
        // second re-read is 1001, the equality test fails and the forward message prints, even
        // though the first re-read saw no change.
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock was set back between the two reads, because
            // currentTimeMillis follows system time rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Two reads inside one millisecond tick return the same value, so on a fast machine
            // this branch is common rather than exceptional.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareTimeWithStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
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
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * two calls return distinct objects whose times may differ by a few milliseconds.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same block, so this method always ends by
     * throwing an unchecked RuntimeException and needs no throws clause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception javaLangException) {
            // Passing the caught exception as the cause keeps it reachable through getCause(). The
            // wrapper's own message becomes the cause's toString(), here java.lang.Exception:
            // Failed.
            throw new RuntimeException(javaLangException);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception javaLangException) {
            throw new RuntimeException(javaLangException);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception javaLangException) {
            throw new RuntimeException(javaLangException);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception javaLangException) {
            throw new RuntimeException(javaLangException);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception javaLangException) {
            throw new RuntimeException(javaLangException);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception javaLangException) {
            throw new RuntimeException(javaLangException);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception javaLangException) {
            throw new RuntimeException(javaLangException);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception javaLangException) {
            throw new RuntimeException(javaLangException);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception javaLangException) {
            throw new RuntimeException(javaLangException);
        }
    }

    /**
     * Counts i from 0 to 9 over an empty body, ten passes in all, and returns nothing, so a caller
     * sees no effect beyond the time spent.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    /**
     * Static, with an args array that is never read. Because it is not named main, the JVM will
     * not start a program here, so it runs only when called directly.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

}

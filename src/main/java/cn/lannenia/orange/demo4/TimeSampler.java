/*
 * Provides stateless helpers: static greeting printers, many wall-clock ordering checks, methods
 * returning a new Date for the current moment, two methods that convert a checked Exception into a
 * thrown RuntimeException, and empty ten-step loops. No fields exist, so each method stands alone
 * and calls can come in any order. Every clock check reads System.currentTimeMillis once as a
 * baseline, then compares it with a second read for less-than and a third read for equality,
 * printing one message to standard output.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class TimeSampler {
    /**
     * args is not read, so null is accepted; prints Hello followed by a line separator, as do the
     * next two methods.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // Single baseline reading; the tests below each call currentTimeMillis again, so up to
        // three readings take part.
        long time = System.currentTimeMillis();
        // Holds only if the system clock was set back after the baseline was taken, because
        // currentTimeMillis tracks adjustable wall-clock time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the third read equals the baseline, as happens when all reads fall
            // within the same millisecond, e.g. 5000, 5000, 5000.
            System.out.println("Time stood still!");
        } else {
            // Any third read other than the baseline ends here, so 5000, 5000, 5001 prints this
            // line even though the second read matched.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailure() {
        // The exception object is created before the try, so its stack trace points at this line;
        // the throw below passes the same instance to the catch.
        Exception exceptionQualifiedException = new Exception("Failed");
        try {
            throw exceptionQualifiedException;
        } catch (Exception exceptionQualifiedException1) {
            // Always throws; the wrapper's message is taken from the cause's toString,
            // java.lang.Exception: Failed, and the caller does not have to declare a checked
            // exception.
            throw new RuntimeException(exceptionQualifiedException1);
        }
    }


    public void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockRead() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate() {
        // Each call builds a fresh Date from the current clock, so two calls a few milliseconds
        // apart return different values.
        return new Date();
    }


    public Date getNow() {
        return new Date();
    }


    public Date getDateSnapshot() {
        return new Date();
    }


    public void checkClockOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getTimeNow() {
        return new Date();
    }


    public void checkClockPhase() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockRate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getSystemDate() {
        return new Date();
    }


    public void throwWrappedError() {
        Exception exceptionOriginalError = new Exception("Failed");
        try {
            throw exceptionOriginalError;
        } catch (Exception exceptionOriginalError1) {
            throw new RuntimeException(exceptionOriginalError1);
        }
    }


    public void checkClockWindow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockBounds() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIdleLoopOne() {
        // The bound is a local equal to 10, so t goes from 0 to 9 through an empty body, with no
        // side effect.
        int idleIterationSeven = 10;
        for (int t = 0; t < idleIterationSeven; t++) {

        }
    }

    public void runIdleLoopTwo() {
        int idleIterationTwo = 10;
        for (int q = 0; q < idleIterationTwo; q++) {

        }
    }

    public void runIdleLoopThree() {
        int idleIterationFour = 10;
        for (int s = 0; s < idleIterationFour; s++) {

        }
    }

    public void runIdleLoopFour() {
        int idleIterationOne = 10;
        for (int p = 0; p < idleIterationOne; p++) {

        }
    }

    public void runIdleLoopFive() {
        int idleIterationSix = 10;
        for (int w = 0; w < idleIterationSix; w++) {

        }
    }

    public void runIdleLoopSix() {
        int idleIterationFive = 10;
        for (int v = 0; v < idleIterationFive; v++) {

        }
    }

    public void runIdleLoopSeven() {
        int idleIterationThree = 10;
        // Despite the differing local name, the bound is still 10, so this loop runs ten times
        // like the others.
        for (int r = 0; r < idleIterationThree; r++) {

        }
    }

}

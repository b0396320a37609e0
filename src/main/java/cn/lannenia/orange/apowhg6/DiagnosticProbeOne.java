/*
 * A plain class of stateless helpers that print a greeting, compare successive clock readings,
 * create Date objects, throw wrapped exceptions and run empty loops. It has no fields, and its
 * only constructor is the implicit one. No method calls another or depends on earlier calls.
 * Results reach the caller only through return values, thrown exceptions or lines on standard
 * output.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class DiagnosticProbeOne {
    /**
     * Static, so it runs without an instance. The argument array is ignored, and the fixed line
     * "Hello" goes to standard output.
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
     * Builds a Date from the current wall-clock time in milliseconds. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock anew instead of reusing one second sample. For example,
     * stored 500, then 499 on the first test after the clock is set back, prints the travel
     * message. Stored 500, then 501 and 501 falls through to the forward message.
     */
    public void checkTimeFlow() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Never returns normally. The thrown RuntimeException carries the original Exception as
     * getCause(), and that cause's own message is "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality message needs the third reading to match the stored one. On a fast call inside
     * one millisecond, 700, 700, 700 prints "Time stood still!".
     */
    public void checkTimeLag() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkTimeSkew() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeShift() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate mutable Date, so a caller may change it with setTime without
     * affecting later calls.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSync() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTrend() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * The catch block always runs, because the try block unconditionally throws. Only the
     * unchecked wrapper leaves the method.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getNewDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Unchecked wrapping lets this be called from code that declares no checked exceptions. Catch
     * RuntimeException and inspect getCause() to reach the original.
     */
    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        for (int idleLoopIterator = 0; idleLoopIterator < 10; idleLoopIterator++) {
        }
    }

    public void runSpinLoop() {
        for (int spinLoopIterator = 0; spinLoopIterator < 10; spinLoopIterator++) {
        }
    }

    /**
     * Ten empty iterations, from 0 up to 9. The counter is local to the loop, so nothing is
     * visible after return.
     */
    public void runEmptyLoop() {
        for (int emptyLoopIterator = 0; emptyLoopIterator < 10; emptyLoopIterator++) {
        }
    }
}

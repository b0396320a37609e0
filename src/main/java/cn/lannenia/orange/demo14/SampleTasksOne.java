/*
 * Provides self-contained routines with no fields or shared state. Static methods write a greeting
 * line. Instance methods return a new Date, fail with an unchecked exception that carries a
 * checked one as its cause, report which way the clock moved between readings, or loop a fixed
 * number of times with no body. Each method stands alone, so call order never matters.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class SampleTasksOne {
    /**
     * Static, and its only effect is output; args may be null because it is never dereferenced.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() takes the current time to the millisecond, so a Date returned here and a later
     * one compare with before() or after() in call order unless the wall clock is set back in
     * between.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Wrapping converts the checked Exception into an unchecked RuntimeException, so callers need
     * no try or throws to compile, yet can still reach the "Failed" exception through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingException) {
            throw new RuntimeException(underlyingException);
        }
    }

    public Date createTimestampSecond() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingException) {
            throw new RuntimeException(underlyingException);
        }
    }

    public Date createTimestampThird() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingException) {
            throw new RuntimeException(underlyingException);
        }
    }

    /**
     * Exactly one println runs per call, because the if, else-if and else chain always ends in one
     * branch whatever the readings are.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();

        // Example: start = 500. If the first fresh read is 499 after a clock adjustment, "Time
        // travelling" prints. If it is 500 and the second read is also 500, "Time stood still!"
        // prints. Otherwise the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingException) {
            throw new RuntimeException(underlyingException);
        }
    }

    public void checkClockDirectionThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampFourth() {
        return new Date();
    }

    public void checkClockDirectionFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSixth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingException) {
            throw new RuntimeException(underlyingException);
        }
    }

    /**
     * The loop variable and threshold are locals, so concurrent calls on one instance cannot
     * interfere; the call just spends ten empty iterations.
     */
    public void idleLoop() {
        int idleLoopThreshold = 10;
        for (int i = 0; i < idleLoopThreshold; i++) {
        }
    }

    public void idleLoopSecond() {
        int idleLoopThreshold = 10;
        for (int i = 0; i < idleLoopThreshold; i++) {
        }
    }

    public void idleLoopThird() {
        int idleLoopThreshold = 10;
        for (int i = 0; i < idleLoopThreshold; i++) {
        }
    }

    public void idleLoopFourth() {
        int idleLoopThreshold = 10;
        for (int i = 0; i < idleLoopThreshold; i++) {
        }
    }

    public void idleLoopFifth() {
        int idleLoopThreshold = 10;
        for (int i = 0; i < idleLoopThreshold; i++) {
        }
    }

    public void idleLoopSixth() {
        int idleLoopThreshold = 10;
        for (int i = 0; i < idleLoopThreshold; i++) {
        }
    }

    public void idleLoopSeventh() {
        int idleLoopThreshold = 10;
        for (int i = 0; i < idleLoopThreshold; i++) {
        }
    }

    public void idleLoopEighth() {
        int idleLoopThreshold = 10;
        for (int i = 0; i < idleLoopThreshold; i++) {
        }
    }

    /**
     * Last of the identical loop methods; its ten iterations do nothing observable.
     */
    public void idleLoopNinth() {
        int idleLoopThreshold = 10;
        for (int i = 0; i < idleLoopThreshold; i++) {
        }
    }
}

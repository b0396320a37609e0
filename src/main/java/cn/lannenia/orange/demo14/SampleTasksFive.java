/*
 * Collects stateless routines that share no fields. Static methods print a fixed greeting to
 * standard output. Instance methods return a fresh Date, throw an unchecked exception wrapping a
 * checked one, compare successive clock readings and print which way time moved, or count through
 * an empty loop. With no shared state, the methods need no call order and every instance behaves
 * the same.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class SampleTasksFive {
    /**
     * Static, so no instance is needed; args is never read, so null, an empty array or any
     * contents give the same single line.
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
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so
     * repeated calls return distinct objects that callers may mutate independently.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createTimestampSecond() {
        return new Date();
    }

    /**
     * Always completes by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which is unchecked, so no throws clause is needed. Because the wrapper is
     * built from a cause alone, its message is the cause's toString, "java.lang.Exception:
     * Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingException) {
            throw new RuntimeException(underlyingException);
        }
    }

    /**
     * Reads the clock once into start and compares later readings to it; System.currentTimeMillis
     * follows the wall clock, which can be set back, so the first branch can be taken.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();

        // Each condition reads the clock afresh. With start = 1000, a first read of 1000 fails the
        // < test; if the clock has reached 1001 by the second read, the == test fails too, so the
        // last branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampThird() {
        return new Date();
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

    public Date createTimestampFourth() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingException) {
            throw new RuntimeException(underlyingException);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingException) {
            throw new RuntimeException(underlyingException);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingException) {
            throw new RuntimeException(underlyingException);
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

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingException) {
            throw new RuntimeException(underlyingException);
        }
    }

    public Date createTimestampFifth() {
        return new Date();
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingException) {
            throw new RuntimeException(underlyingException);
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingException) {
            throw new RuntimeException(underlyingException);
        }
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

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingException) {
            throw new RuntimeException(underlyingException);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; its only effect is the time
     * spent.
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

    /**
     * idleLoopThreshold is local, so changing it here leaves every other loop method at ten.
     */
    public void idleLoopSixth() {
        int idleLoopThreshold = 10;
        for (int i = 0; i < idleLoopThreshold; i++) {
        }
    }
}

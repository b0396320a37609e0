/*
 * Holds independent methods over no shared state. Static methods write a fixed greeting. Instance
 * methods compare clock readings and print the result, create Date objects for the current moment,
 * throw an unchecked exception around a checked one, or count through an empty loop. Since no
 * field is read or written, each method's effect depends only on the clock and standard output.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class SampleTasksTwo {
    /**
     * Callable as SampleTasksTwo.sayHello(null) or with any array, since args is never read.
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

    /**
     * Compares start with fresh System.currentTimeMillis readings; that clock follows wall time,
     * so a backward system-time change between reads selects the first message.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();

        // Worked case: start = 2000 and the first read is 2000, so the < test fails. If the second
        // read is also 2000, "Time stood still!" prints; had the second read been 2001, the
        // forward message would print instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a new Date; comparing two results with equals is true only if both were
     * made in the same millisecond.
     */
    public Date createTimestampSixth() {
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

    /**
     * Throwing inside try and catching in the same method turns the checked Exception into a
     * RuntimeException. The method therefore needs no throws clause, and the Exception stays
     * reachable through getCause().
     */
    public void throwWrappedFailure() {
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

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingException) {
            throw new RuntimeException(underlyingException);
        }
    }

    public Date createTimestampSecond() {
        return new Date();
    }

    public Date createTimestampThird() {
        return new Date();
    }

    public Date createTimestampFourth() {
        return new Date();
    }

    public Date createTimestampFifth() {
        return new Date();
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

    public Date createTimestamp() {
        return new Date();
    }

    public Date createTimestampSeventh() {
        return new Date();
    }

    public Date createTimestampEighth() {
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

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingException) {
            throw new RuntimeException(underlyingException);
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

    public void checkClockDirectionSeventh() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampNinth() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body; it reads and writes no field, so it cannot affect
     * any other method.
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

    /**
     * Ends the class with the same empty ten-iteration loop as the other loop methods.
     */
    public void idleLoopSeventh() {
        int idleLoopThreshold = 10;
        for (int i = 0; i < idleLoopThreshold; i++) {
        }
    }
}

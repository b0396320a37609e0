/*
 * Bundles stateless routines. Static methods print a greeting. Instance methods throw a
 * RuntimeException around a checked Exception, print a verdict from comparing clock readings,
 * return a new Date, or spin an empty ten-step loop. No fields exist, so methods can run in any
 * order with no state passing between them.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class SampleTasksThree {
    /**
     * The args parameter is ignored; each call writes one "Hello" line to standard output.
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

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The constructor RuntimeException(Throwable) keeps the inner
     * Exception as the cause, so a stack trace shows both, with the outer one headed
     * "java.lang.RuntimeException: java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingException) {
            throw new RuntimeException(underlyingException);
        }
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

    /**
     * Reads the clock up to three times: once for start and once per condition tested. The else-if
     * therefore compares start with a later reading than the if did.
     */
    public void checkClockDirection() {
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
     * Returns a fresh Date for the current millisecond; no instance is cached or shared between
     * calls.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingException) {
            throw new RuntimeException(underlyingException);
        }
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

    public Date createTimestampSecond() {
        return new Date();
    }

    public Date createTimestampThird() {
        return new Date();
    }

    public Date createTimestampFourth() {
        return new Date();
    }

    /**
     * Loops while i < 10, so the empty body runs for i = 0 through 9; nothing is returned or
     * stored.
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

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingException) {
            throw new RuntimeException(underlyingException);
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
     * Like the other wrapped-failure methods here, it always throws, with "Failed" as the message
     * of the cause.
     */
    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingException) {
            throw new RuntimeException(underlyingException);
        }
    }
}

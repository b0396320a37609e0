/*
 * Provides stateless demo methods with no fields. Static methods print a greeting and ignore their
 * argument. Instance methods return new Date objects, throw a checked Exception wrapped in a
 * RuntimeException, print how later clock readings compare with an earlier one, or run empty
 * ten-pass loops. Nothing links the methods, so they can be called in any order.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ExceptionLoopDemo {
    /**
     * The args parameter is never read, so null is accepted. Output is the word Hello plus the
     * platform line separator.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. The caught Exception becomes the cause of the unchecked
     * RuntimeException, so callers see the message java.lang.Exception: Failed and can reach the
     * original through getCause().
     */
    public void throwNestedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentStamp() {
        // 获取当前时间戳
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date dateOfNow() {
        // 获取当前日期
        return new Date();
    }

    public Date fetchStampedDate() {
        // 获取带时间戳的日期
        return new Date();
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date nowStamp() {
        // 获取当前时间戳
        return new Date();
    }

    public void wrapNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Each call allocates a separate Date set to the current millisecond, so callers may change it
     * without affecting other calls.
     */
    public Date captureStamp() {
        return new Date();
    }

    public void propagateChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportTimeAdvance() {
        // The < and == tests each read the clock again instead of reusing one value. For example,
        // a sample of 2000 followed by readings of 2001 and 2001 fails both tests, so the forward
        // line prints.
        long timeSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinQuietly() {
        // o goes from 0 to 9, and the body is an empty statement, so the loop does nothing but
        // count.
        for (int o = 0; o < 10; o++) {
            ;
        }
    }

    public void loopIdle() {
        for (int m = 0; m < 10; m++) {
            ;
        }
    }

    public void pauseCycles() {
        // This has an empty block body and ten passes, with entry taking values 0 through 9.
        for (int entry = 0; entry < 10; entry++) {
        }
    }

    public void runSilentLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

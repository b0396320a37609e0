/*
 * A utility class with no fields that groups four kinds of methods. Static print methods each
 * write one constant greeting line, and instance methods that always throw wrap a checked
 * exception in an unchecked one. Clock methods report how fresh wall-clock readings compare with a
 * baseline, and simple loops run ten empty passes. getCurrentDate returns the moment of each call.
 * No method calls another, so each can be used alone in any order.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class GreetingUtils {
    /**
     * data is not read, so callers may pass null; every print method in this class writes the same
     * "Hello" line regardless of argument.
     */
    public static void printGreeting(String[] data) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] data) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] data) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] data) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] data) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] data) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] data) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] data) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] data) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Callers receive a RuntimeException whose message is the cause's toString,
     * "java.lang.Exception: Failed", and whose getCause() returns the original checked exception.
     */
    public void throwWrappedFailure() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 直接重新抛出包装后的异常
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once; the less-than test and the equality test each take their own new
     * reading, so equality can fail even when the first test saw the same millisecond.
     */
    public void logClockProgress() {
        long systemTime = System.currentTimeMillis(); // 系统 时钟 读取

        // Example: baseline 2000, this read 2001 is not less, the next read 2001 is not equal, so
        // the else branch prints the moving-forward line.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same outcome as the other failure methods here: no return path exists, and the thrown
     * RuntimeException carries the "Failed" exception as its cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 直接重新抛出包装后的异常
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 直接重新抛出包装后的异常
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call; nothing is cached.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 直接重新抛出包装后的异常
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 直接重新抛出包装后的异常
            throw new RuntimeException(e);
        }
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the logClockProgress comparison with a different local name, so the same readings
     * give the same printed line.
     */
    public void checkClockSkew() {
        long currentTime = System.currentTimeMillis(); // 读取当前系统时间戳

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockTick() {
        long ticks = System.currentTimeMillis(); // 获取当前时间戳

        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check; the first branch prints only if the wall clock is set back between the
     * baseline read and the next one.
     */
    public void inspectClock() {
        long afterCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with counter 0 through 9; the loop methods below behave the same and change
     * nothing.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void iterateTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Ends the class with the same ten-pass empty loop as the methods above it.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

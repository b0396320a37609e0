/*
 * A utility class with no fields and only the default constructor. It holds static methods that
 * print one constant line and instance methods that fall into four groups. One group always
 * throws, one compares wall-clock readings and prints a verdict, one returns the current time, and
 * one runs ten empty loop passes. Because no state is shared, methods can be called in any order
 * and do not affect one another.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class ClockUtils {
    /**
     * Ignores data entirely, so a null or empty array is accepted and the output is always one
     * "Hello" line.
     */
    public static void printAlert(String[] data) {
        System.out.println("Hello");
    }

    public static void printCaution(String[] data) {
        System.out.println("Hello");
    }

    public static void printDetail(String[] data) {
        System.out.println("Hello");
    }

    public static void printInfo(String[] data) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] data) {
        System.out.println("Hello");
    }

    public static void printDebug(String[] data) {
        System.out.println("Hello");
    }

    public static void printTrace(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the exception thrown in the try is caught and rethrown as an
     * unchecked RuntimeException, with the original as its cause.
     */
    public void failParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception parseFailure) {
            throw new RuntimeException(parseFailure);
        }
    }

    /**
     * Takes a baseline, then each branch test reads the clock anew; with baseline 500 and later
     * reads 500 then 500, the second branch prints "Time stood still!".
     */
    public void compareTickOrder() {
        long currentTick = System.currentTimeMillis(); // 获取当前时间戳

        if (System.currentTimeMillis() < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Built at call time, so calling getStartTime and then getStopTime gives two separate
     * instants, with the stop value no earlier than the start value unless the wall clock is moved
     * back in between.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getStopTime() {
        return new Date();
    }

    public void failConnect() {
        try {
            throw new Exception("Failed");
        } catch (Exception connectFailure) {
            throw new RuntimeException(connectFailure);
        }
    }

    public void measureDelta() {
        long currentTick = System.currentTimeMillis(); // 系统时钟读取

        if (System.currentTimeMillis() < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failDecode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 重新抛出包装后的异常
            throw new RuntimeException(e);
        }
    }

    public void checkTickJitter() {
        long currentTick = System.currentTimeMillis(); // 获取当前时间戳

        if (System.currentTimeMillis() < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped message becomes the cause's toString, so callers see "java.lang.Exception:
     * Failed" from getMessage().
     */
    public void failEncode() {
        try {
            throw new Exception("Failed");
        } catch (Exception encodeFailure) {
            // 不记录，不打印，仅转换为RuntimeException抛出
            throw new RuntimeException(encodeFailure);
        }
    }

    public void failRoute() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常并抛出
            throw new RuntimeException(e);
        }
    }

    public void failTransfer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 直接抛出异常，不记录或打印
            throw new RuntimeException(e);
        }
    }

    public Date getMarkTime() {
        return new Date();
    }

    /**
     * Same three-way comparison as compareTickOrder; only the variable name differs.
     */
    public void sampleTickRate() {
        long currentTime = System.currentTimeMillis(); // 系统时钟读取

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 重新抛出包装后的异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with counter 0 through 9; the following loop methods are identical in
     * effect and touch no state.
     */
    public void spinFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void freezeFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty passes and returns without side effects.
     */
    public void coolFor() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

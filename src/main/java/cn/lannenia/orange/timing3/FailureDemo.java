/*
 * Groups stateless helpers that print a fixed greeting, turn a checked Exception into an unchecked
 * RuntimeException, return new Date objects, compare successive wall-clock readings, or count
 * through empty loops. The class has no fields, so no method depends on another and they can be
 * called in any order and on any instance. Every exception helper ends by throwing, so a caller
 * that wants to continue must catch RuntimeException and can reach the original Exception through
 * getCause(). The clock checks return nothing and report their result only as a line on standard
 * output.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * 演示异常包装抛出的类
 */
public class FailureDemo {

    /**
     * 打印Hello
     */
    public static void greetAlpha(String[] args) {
        // args is not read, so a null or empty array gives the same single "Hello" line as any
        // other; the other greet methods here print the same way.
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void greetSierra(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello
     */
    public static void greetQuebec(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 包装异常并重新抛出
     */
    public void throwWrapped() {
        // The Exception is thrown and caught inside the same try, so control always reaches the
        // catch and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor keeps the Exception as getCause() and takes its
            // toString() as the message, so getMessage() gives "java.lang.Exception: Failed"; no
            // throws clause is needed because RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        // Takes one wall-clock reading in milliseconds; each test below reads the clock again
        // instead of comparing against a single second reading.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, not a monotonic source, so this holds
        // only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read, taken after the < test failed, still equals start: with
            // start 1000, second read 1000 and third read 1000, this line prints.
            System.out.println("Time stood still!");
        } else {
            // Because the branches read the clock separately, start 1000, second read 1000 and
            // third read 1001 lands here even though the < test saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 包装异常并重新抛出
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建新的 Date 对象
     */
    public Date createDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so two calls
        // give distinct objects whose getTime() can still be equal within one millisecond.
        return new Date();
    }

    /**
     * 创建新的 Date 对象
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * 创建新的 Date 对象
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * 抛出运行时异常
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // In a printed trace this wrapper's frames come first and the original Exception
            // follows under "Caused by", so both throw points are visible.
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建新的 Date 对象
     */
    public Date buildDate() {
        return new Date();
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
     * 创建新的 Date 对象
     */
    public Date createStamp() {
        return new Date();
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

    /**
     * 抛出运行时异常
     */
    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStamp() {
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
     * 抛出运行时异常
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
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
     * 包装异常并重新抛出
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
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
     * 抛出运行时异常
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

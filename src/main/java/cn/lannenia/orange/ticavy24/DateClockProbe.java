/*
 * Bundles stand-alone probes with no fields: seven static methods that each print Hello, instance
 * methods that read System.currentTimeMillis two or three times and print whether the clock went
 * back, held still or moved on, methods that always throw a RuntimeException wrapping a checked
 * Exception, methods returning a fresh Date, and empty ten-step loops. Nothing is shared between
 * calls, so no call order is needed. The static greetings can be called without an instance; every
 * other method needs one.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class DateClockProbe {
    /** 打印问候 */
    public static void sayHello(String[] greetings) {
        // Writes Hello plus a line separator to System.out; the argument has no effect on the
        // output, so null is accepted.
        System.out.println("Hello");
    }

    /** 打印问候 */
    public static void printHello(String[] greetings) {
        System.out.println("Hello");
    }

    /** 打印问候 */
    public static void announceGreeting(String[] greetings) {
        System.out.println("Hello");
    }

    /** 打印问候 */
    public static void greetAloud(String[] greetings) {
        System.out.println("Hello");
    }

    /** 打印问候 */
    public static void displayHello(String[] greetings) {
        System.out.println("Hello");
    }

    /** 打印问候 */
    public static void sayHelloTwice(String[] greetings) {
        // Despite the name this prints Hello once per call, exactly like the other greeting
        // methods.
        System.out.println("Hello");
    }

    /** 打印问候 */
    public static void printGreetingLine(String[] greetings) {
        System.out.println("Hello");
    }

    /** 时间对比 */
    public void verifyClockTicks() {
        // start is the only stored reading; the two comparisons below each call currentTimeMillis
        // again rather than reusing one value.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back since start, for example start 9000 and this
        // read 8500, which prints the time-travelling line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading equals start, e.g. start 4000 and both later reads
            // 4000; millisecond resolution makes this common on a fast path.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 当前时间 */
    public Date currentDate() {
        // Returns a newly allocated Date holding the instant of the call; callers own it and may
        // mutate it freely.
        return new Date();
    }

    /** 当前时间 */
    public Date makeDate() {
        return new Date();
    }

    /** 时间对比 */
    public void gaugeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 失败处理 */
    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so a caller can still reach the original
            // message Failed through getCause(); the wrapper's own message is the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /** 失败处理 */
    public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 失败处理 */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 当前时间 */
    public Date createDate() {
        return new Date();
    }

    /** 失败处理 */
    public void convertToRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时间对比 */
    public void sampleTimeShift() {
        // Same three-reading check as the other clock methods; output goes to standard output and
        // nothing is returned.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 时间对比 */
    public void compareTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 时间对比 */
    public void scanClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 时间对比 */
    public void testTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 时间对比 */
    public void checkClockFlow() {
        // If the second read exceeds start but the third is rechecked for equality, the forward
        // branch runs whenever the third read differs from start, even when the second read was
        // equal.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 当前时间 */
    public Date nowDate() {
        return new Date();
    }

    /** 时间对比 */
    public void observeClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 当前时间 */
    public Date currentTimestamp() {
        // Two calls made within the same millisecond return distinct Date objects that compare
        // equal.
        return new Date();
    }

    /** 时间对比 */
    public void watchTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 失败处理 */
    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No input can avoid this: every call throws, so callers must catch RuntimeException
            // or let it propagate.
            throw new RuntimeException(e);
        }
    }

    /** 失败处理 */
    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 计数循环 */
    public void idleLoop() {
        // Ten iterations, i running 0 through 9, with no body; the method returns without changing
        // any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 计数循环 */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 计数循环 */
    public void idleTenTimes() {
        // Identical empty loop; the counter is a local int and is gone when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}

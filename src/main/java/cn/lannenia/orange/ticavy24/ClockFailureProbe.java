/*
 * Collects independent probe methods: static greetings that print Hello, clock checks that compare
 * later System.currentTimeMillis readings with a first one and print which way time moved, failure
 * methods that wrap a checked Exception in a RuntimeException and throw it, methods that return a
 * new Date for the current instant, and loops that count to ten with an empty body. The class has
 * no fields, so calls share no state and may come in any order. Many methods differ only in name
 * and have identical bodies.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class ClockFailureProbe {
    /** 打印问候 */
    public static void sayHello(String[] greetings) {
        // Prints one fixed Hello line to standard output; the greetings array is never read, so
        // null or an empty array gives the same output.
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

    /** 时间对比 */
    public void checkClockOrder() {
        // Takes the baseline reading; currentTimeMillis follows the wall clock, which can be set
        // back, so a later reading may come out smaller.
        long start = System.currentTimeMillis();
        // Each branch test takes its own fresh reading. Example: start 5000, this read 5000 is not
        // less, then the equality test reads 5001, so neither test matches and the forward message
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading still falls in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 失败处理 */
    public void wrapAndRethrow() {
        try {
            // The throw is unconditional, so control always enters the catch block and the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method skip a throws clause; the cause stays
            // reachable through getCause(), and a RuntimeException built from a cause alone takes
            // the message java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /** 时间对比 */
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

    /** 失败处理 */
    public void raiseRuntimeError() {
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
    public Date currentDate() {
        // Each call allocates a new mutable Date set to the current time in milliseconds, so
        // changing one returned value leaves later results untouched.
        return new Date();
    }

    /** 时间对比 */
    public void sampleTimeShift() {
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
    public void convertToRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 失败处理 */
    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 当前时间 */
    public Date newDateValue() {
        return new Date();
    }

    /** 当前时间 */
    public Date createDate() {
        return new Date();
    }

    /** 时间对比 */
    public void compareClockNow() {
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
    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 当前时间 */
    public Date nowDate() {
        return new Date();
    }

    /** 失败处理 */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 当前时间 */
    public Date currentTimestamp() {
        return new Date();
    }

    /** 当前时间 */
    public Date readDate() {
        return new Date();
    }

    /** 失败处理 */
    public void rethrowAsUnchecked() {
        // Same wrap as the other failure methods: every call ends in a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        // The reading made here is discarded after the comparisons; nothing is stored, so calling
        // this repeatedly only adds printed lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 计数循环 */
    public void idleLoop() {
        // Counts i from 0 to 9, ten passes with an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 计数循环 */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 计数循环 */
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 计数循环 */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 计数循环 */
    public void loopTenSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 计数循环 */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 计数循环 */
    public void iterateTen() {
        // Same ten-pass empty loop; the counter is local, so repeated calls leave no trace on the
        // object.
        for (int i = 0; i < 10; i++) {
        }
    }
}

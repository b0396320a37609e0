/*
 * Holds independent clock and exception probes that share no fields, so no call order matters.
 * Date getters return a newly built java.util.Date, and failure methods throw a RuntimeException
 * around a checked Exception. Clock checks print one of three lines by comparing
 * System.currentTimeMillis readings, loops count to ten with no work, and static greeting methods
 * print Hello and ignore their arguments.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class TickProbe2 {

    /**
     * 捕获异常并重新抛出包装的异常
     */
    public void rethrowFailure() {
        // Throws unconditionally, so control never leaves normally; the catch converts the checked
        // Exception into an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause; the outer message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告时钟是在前进还是后退
     */
    public void checkTimeFlow() {
        // Base reading; the if and else-if read the clock again separately, so up to three
        // readings are taken.
        long point = System.currentTimeMillis();

        // True only if the wall clock moved back between the two reads, such as after a system
        // time change.
        if(System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == point) {
            // Printed when the third reading matches point; readings of 500, 500, 501 print the
            // forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 报告时钟是在前进还是后退
     */
    public void verifyClockOrder() {
        long prior = System.currentTimeMillis();

        if(System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 从时钟获取当前日期
     */
    public Date getDateCopy() {
        // A new Date per call, so callers own their object and mutating it does not touch later
        // results.
        return new Date();
    }

    /**
     * 从时钟获取当前日期
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * 报告时钟是在前进还是后退
     */
    public void checkMonotonicClock() {
        // Same comparison as checkTimeFlow, based on point.
        long point = System.currentTimeMillis();

        if(System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 从时钟获取当前日期
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * 打印问候语
     * @param args 运行参数
     */
    public static void greetAll(String[] args) {
        // args is not read; any argument, including null, prints Hello followed by a line break.
        System.out.println("Hello");
    }

    /**
     * 报告时钟是在前进还是后退
     */
    public void watchClockTicks() {
        long begin = System.currentTimeMillis();

        if(System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 报告时钟是在前进还是后退
     */
    public void checkOrdering() {
        long reference = System.currentTimeMillis();

        // Two equal readings move on to a third read; only if that one still matches reference is
        // the stood-still line printed.
        if(System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 从时钟获取当前日期
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * 空旋转循环
     */
    public void spinLoop() {
        // Ten empty passes, i from 0 to 9; no state changes, so the only effect is elapsed time.
        for(int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * 空旋转循环
     */
    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * 报告时钟是在前进还是后退
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出不同的异常
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as rethrowFailure; the cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 从时钟获取当前日期
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * 报告时钟是在前进还是后退
     */
    public void reportTimeDirection() {
        long start = System.currentTimeMillis();

        // Backward clock movement, not normal ticking, is the only way into this branch.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 捕获异常并重新抛出不同的异常
     */
    public void throwAndCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空旋转循环
     */
    public void busyWait() {
        // Identical to spinLoop: a fixed count of ten, independent of any input.
        for(int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * 空旋转循环
     */
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * 从时钟获取当前日期
     */
    public Date getDateValue() {
        // Like getDateCopy, this never returns a shared or cached Date.
        return new Date();
    }

    /**
     * 打印问候语
     * @param args 运行参数
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 空旋转循环
     */
    public void waitTicks() {
        for(int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * 从时钟获取当前日期
     */
    public Date getDateSource() {
        return new Date();
    }

    /**
     * 打印问候语
     * @param args 运行参数
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 确定当前日期
     */
    public Date getCurrentDate() {
        // Each Date reflects the moment of construction, so successive calls return equal or later
        // times unless the system clock is adjusted.
        return new Date();
    }

    /**
     * 打印问候语
     * @param args 运行参数
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     * @param args 运行参数
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     * @param args 运行参数
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     * @param args 运行参数
     */
    public static void echoHello(String[] args) {
        // Static and unrelated to any instance; callable as TickProbe2.echoHello(null) because
        // args is unused.
        System.out.println("Hello");
    }

}

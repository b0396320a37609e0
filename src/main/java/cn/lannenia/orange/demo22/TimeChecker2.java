/*
 * Provides independent helpers driven by the system clock and standard output. The class has no
 * fields, so calls share no state and may come in any order. Static methods print a fixed
 * greeting. Instance methods compare a saved currentTimeMillis value against fresh readings and
 * print the apparent direction of time, return a new Date for the present, throw a checked
 * exception wrapped in a RuntimeException, or step a counter through ten empty iterations.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

/**
 * 时间检查类2
 */
public class TimeChecker2 {

    /**
     * 问候
     */
    public static void greetPeople(String[] args) {
        // Output goes to standard output and does not depend on args, so any array, empty or null,
        // prints the same line.
        System.out.println("Hello");
    }

    /**
     * 问候
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印“Hello”
     */
    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印“Hello”
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 显示“Hello”
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 说欢迎
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 宣布
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查当前时间和相同当前时间的毫秒表示
     */
    public void checkClockDirection() {
        // The later comparisons each make their own clock call rather than reuse one value, so the
        // outcome depends on timing. With start=2000, a second read of 2000 and a third of 2000
        // print that time stood still, but a third read of 2001 prints that it moves forward.
        long start = System.currentTimeMillis();
        // True only if the system clock was moved back between the two reads, because
        // currentTimeMillis tracks wall-clock time and may step backward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start, typically because all reads fall within
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查当前时间和相同当前时间的毫秒表示
     */
    public void compareClockTimes() {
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
     * 检查当前时间和相同当前时间的毫秒表示
     */
    public void reportClockDirection() {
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
     * 抛出异常并包装为运行时异常重新抛出
     */
    public void throwFailure() {
        // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
        // needed. The caller catches RuntimeException and finds the original Exception, message
        // Failed, through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查当前时间和相同当前时间的毫秒表示
     */
    public void verifyClockProgress() {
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
     * 抛出异常并包装为运行时异常重新抛出
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装为运行时异常重新抛出
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装为运行时异常重新抛出
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装为运行时异常重新抛出
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 日期
     */
    public Date getCurrentDate() {
        // Creates a separate Date for the current instant on each call; the object is mutable and
        // belongs to the caller.
        return new Date();
    }

    /**
     * 抛出异常并包装为运行时异常重新抛出
     */
    public void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装为运行时异常重新抛出
     */
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 日期
     */
    public Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * 抛出异常并包装为运行时异常重新抛出
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 日期
     */
    public Date readCurrentDate() {
        return new Date();
    }

    /**
     * 抛出异常并包装为运行时异常重新抛出
     */
    public void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 循环执行
     */
    public void spinTenTimes() {
        // The loop counts i from 0 up to 9 with nothing in its body, so it returns without output.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环执行
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环执行
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环执行
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环执行
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环执行
     */
    public void runTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环执行
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

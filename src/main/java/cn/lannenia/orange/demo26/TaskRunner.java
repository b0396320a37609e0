/*
 * Holds independent helper methods with no shared state: static printers that write Hello to
 * standard output, getters that return a new Date, and empty ten-step loops. Clock checks compare
 * successive System.currentTimeMillis() readings and print one of three messages. Other methods
 * end by throwing a RuntimeException whose cause is a checked Exception with the message Failed.
 * No fields exist, so calls can come in any order and on any instance. Most throwing methods raise
 * and catch the checked Exception before wrapping it, while propagateError builds the wrapper
 * directly; callers see the same exception type and cause message either way.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class TaskRunner {

    /**
     * 打印"Hello"到控制台。
     *
     * @param args 命令行参数，在此方法中未使用。
     */
    public static void printHello(String[] args) {
        // args is unused, so passing null gives the same output; the text goes through
        // System.out.println.
        System.out.println("Hello");
    }

    /**
     * 打印"Hello"到控制台。
     *
     * @param args 命令行参数，在此方法中未使用。
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印"Hello"到控制台。
     *
     * @param args 命令行参数，在此方法中未使用。
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候消息"Hello"到控制台。
     *
     * @param args 命令行参数数组，未被使用。
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印"Hello"到控制台。
     *
     * @param args 命令行参数
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出一个Exception异常，并将其包装在一个RuntimeException异常中。
     */
    public void throwAndWrap() {
        // The throw inside try is caught by the matching catch right away, so control never leaves
        // the try block normally and the method cannot return.
        try {
            // 抛出Exception异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将Exception异常包装在RuntimeException中并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 将一个引发的异常包装在一个新的RuntimeException异常中，并抛出。
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes e.toString(), that is "java.lang.Exception: Failed",
            // and getCause() returns e, so a caller can still inspect the original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟是否在流动，并根据当前时间与开始时间的差异，
     * 打印不同的消息以反映时钟的流动状态。
     */
    public void checkClockFlow() {
        // 获取开始时间和当前时间
        long start = System.currentTimeMillis();
        // now is taken after start, and the first test uses it. The stood-still test reads the
        // clock again, so with start=5000 and now=5000 the output depends on whether that third
        // read is 5000 or later.
        long now = System.currentTimeMillis();

        // 根据系统时间流逝情况，打印相应消息
        if (now < start) {
            // 系统时间回拨
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 系统时间未流逝
            System.out.println("Time stood still!");
        } else {
            // 系统时间流逝是正常情况
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 将一个Exception异常转换为RuntimeException异常并抛出。
     */
    public void rethrowAsRuntime() {
        try {
            // The cause's stack trace is recorded where it is constructed, so the Caused by
            // section of a printed trace points into this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将Exception异常转换为RuntimeException异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 传播错误。
     * 引发一个Exception异常，包装为RuntimeException后抛出给调用者。
     */
    public void propagateError() {
        // 抛出RuntimeException异常，并将Exception异常作为其原始异常
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 检查时钟是否正确运行，并根据当前时间和系统时间之间的关系打印相应的消息。
     */
    public void checkClockOrder() {
        // 获取开始时间和当前时间
        long start = System.currentTimeMillis();
        // A reading below start happens only if the wall clock is set back between the two calls,
        // since currentTimeMillis() is not a monotonic source.
        long now = System.currentTimeMillis();

        // 根据系统时间与当前时间之间的关系打印相应的消息
        if (now < start) {
            // 系统时间回拨
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 系统时间未流逝
            System.out.println("Time stood still!");
        } else {
            // 系统时间流逝是正常情况
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前日期。
     *
     * @return 当前日期。
     */
    public Date getStartDate() {
        // Date stores milliseconds since the epoch, so the result carries the time of day as well
        // as the date; each call returns a new object.
        return new Date();
    }

    /**
     * 包装故障：将引发的异常包装为新的RuntimeException异常并抛出。
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期。
     *
     * @return 当前日期。
     */
    public Date getEndDate() {
        // Uses the same value source as getStartDate and records nothing between calls, so callers
        // comparing a start and an end must keep both objects themselves.
        return new Date();
    }

    /**
     * 将异常包装为RuntimeException并抛出。
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出RuntimeException异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较当前时间和时钟的步长，判断时钟的流逝情况。
     */
    public void compareClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // For example, start=2000 and now=2001 skip the first branch. The else-if reads the clock
        // again and gets at least 2001 unless the clock moved back, so the forward message prints.
        if (now < start) {
            // 系统时间回拨
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 系统时间未流逝
            System.out.println("Time stood still!");
        } else {
            // 系统时间流逝是正常情况
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时间跨度，并打印时间流逝情况。
     */
    public void inspectTimeSpan() {
        // 先后两次获取系统当前时间
        long current = System.currentTimeMillis();
        // current is the earlier sample and clock the later one. The tests below compare clock
        // against current, then compare a fresh reading against current.
        long clock = System.currentTimeMillis();
        // 检查两次时间的流逝情况
        if (clock < current) {
            // 系统时间回拨
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // 系统时间未流逝
            System.out.println("Time stood still!");
        } else {
            // 系统时间流逝是正常情况
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 观察系统时钟的时间流逝情况。
     */
    public void observeClockDrift() {
        // 获取初始化时间和系统当前时间
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        // 根据系统时间与初始化时间的差异，判断时钟的运行状态
        if (now < start) {
            // 系统时间回拨
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // 系统时间未流逝
            System.out.println("Time stood still!");
        } else {
            // 系统时间流逝是正常情况
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 将异常包装为新的RuntimeException异常并抛出。
     */
    public void escalateFailure() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装为RuntimeException异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期。
     *
     * @return 当前日期。
     */
    public Date getMarkDate() {
        return new Date();
    }

    /**
     * 抛出包装异常时调用的方法。
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间。
     *
     * @return 当前时间。
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * 空循环十次。
     */
    public void pauseBriefly() {
        // i runs from 0 to 9 and the body is empty, so nothing outside the loop changes and the
        // method returns no result; its only effect is the time the loop takes.
        for (int i = 0; i < 10; i++) {
            // 计数器每次递增
        }
    }

    /**
     * 空循环十次。
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转CPU，循环十次。
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次。
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 空转CPU。
     */
    public void spinCycles() {
        // 模拟空转CPU
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转CPU
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转CPU
     */
    public void idleCycles() {
        // 模拟CPU空转
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次。
     */
    public void tickLoop() {
        // Same empty ten-step loop as pauseBriefly; it can be swapped with any of the other loop
        // methods without a visible difference.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}

/*
 * Collects stand-alone clock helpers with no fields. Static methods print a fixed greeting to
 * standard output. Instance methods do one of four things: return a newly created Date for the
 * present moment, sample System.currentTimeMillis several times to report whether time went back,
 * stood still or moved on, throw a checked exception wrapped as a RuntimeException, or count
 * through a loop of ten empty steps. Nothing is shared between calls, so no method depends on
 * another having run first.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

/**
 * 日期测试类3
 */
public class DateProbe3 {
    /**
     * 问候
     */
    public static void sayHello(String[] args) {
        // Prints the same fixed text to standard output on every call; the args array is not
        // dereferenced, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * 说嗨
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打招呼
     */
    public static void sayHi(String[] args) {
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
     * 获取当前日期
     *
     * @return 日期
     */
    public Date getCurrentDate() {
        // Returns a new Date set to the current millisecond each time. Because Date is mutable,
        // changes made by the caller do not touch any other returned value.
        return new Date();
    }

    /**
     * 检查当前时间和相同当前时间的毫秒表示
     */
    public void checkClockDirection() {
        // Compares a saved reading with fresh calls to the clock. With start=5000 and later reads
        // of 5000 then 5000, the middle branch prints that time stood still; a last read of 5001
        // instead falls through to the final branch.
        long start = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the two reads makes this true,
        // because currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * 获取当前日期
     *
     * @return 日期
     */
    public Date readCurrentDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 日期
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 日期
     */
    public Date provideDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 日期
     */
    public Date supplyDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 日期
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 日期
     */
    public Date nowDate() {
        return new Date();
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
     * 获取当前日期
     *
     * @return 日期
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 日期
     */
    public Date latestDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 日期
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * 检查当前时间和相同当前时间的毫秒表示
     */
    public void detectTimeTravel() {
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
        // Throws and immediately catches a checked Exception, then rethrows it as the cause of a
        // RuntimeException. The method signature stays free of a throws clause, and every call
        // ends abnormally.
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
        // Iterates with i from 0 to 9 over an empty body and returns with no observable effect.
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

/*
 * Holds unrelated stateless methods with no shared fields, so no call depends on another having
 * run first. The Date getters return newly built Date objects for the current moment. The clock
 * checks take a first System.currentTimeMillis reading and compare separate later readings against
 * it to choose which of three lines to print. Each throw method raises a checked Exception with
 * message "Failed" and rethrows it wrapped in a RuntimeException, so callers see only the
 * unchecked type, while the loops count to ten doing nothing else and the static print methods
 * write "Hello" regardless of their array argument.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

/**
 * 异常探针
 * 返回当前日期、检查时钟顺序、包装异常等简单方法
 */

public class ExceptionProbe {

    // 获取当前日期
    public Date getCurrentDate() {
        // new Date() reads the current time in milliseconds since the epoch, so getters called
        // within the same millisecond return equal values while still being distinct objects.
        return new Date();
    }

    // 另一获取当前日期的方法
    public Date getSystemDate() {
        return new Date();
    }

    // 再一获取当前日期的方法
    public Date getNowDate() {
        return new Date();
    }

    // 又一获取当前日期的方法
    public Date getDateValue() {
        return new Date();
    }

    // 再一获取当前日期的方法
    public Date getTodayDate() {
        return new Date();
    }

    // 再一获取当前日期的方法
    public Date getDateStamp() {
        return new Date();
    }

    // 再一获取当前日期的方法
    public Date getCreationDate() {
        return new Date();
    }

    // 再一获取当前日期的方法
    public Date getRecordDate() {
        return new Date();
    }

    // 再一获取当前日期的方法
    public Date getLastAccessDate() {
        // This stores nothing; the returned time is that of this call.
        return new Date();
    }

    // 比较两次读取的系统时间并打印结果
    public void checkClockOrder() {
        // Keeps only the starting read; the two comparisons each fetch a new value.
        long startMillis = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, and only then does a later read fall below
        // startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较两次读取的系统时间并打印结果
    public void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较两次读取的系统时间并打印结果
    public void checkTimeSequence() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较两次读取的系统时间并打印结果
    public void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较两次读取的系统时间并打印结果
    public void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较两次读取的系统时间并打印结果
    public void checkTimeProgress() {
        // Same branching as checkClockOrder; with the clock advancing normally, the printed line
        // depends on whether a millisecond boundary passes between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        // Ten iterations, j from 0 to 9, with nothing done in the body and no result returned.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void waitLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void busyLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void delayLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void stallLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwWrappedError() {
        try {
            // Throwing and catching within one try means the checked Exception cannot escape, so
            // the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, and the RuntimeException message becomes cause.toString(),
            // "java.lang.Exception: Failed"; no path returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers must catch RuntimeException or let it propagate every time they call this.
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        // args is unused, so any array, or null, gives the same single "Hello" line on System.out.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
}

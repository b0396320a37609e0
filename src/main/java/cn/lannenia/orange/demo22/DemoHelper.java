/*
 * Provides stand-alone helpers with no fields or shared state. Two static methods each print one
 * fixed line. Several getters return the current moment as a new Date. Clock methods compare a
 * first millisecond reading against later ones and print one of three messages. Wrapping methods
 * always throw a RuntimeException holding a checked Exception, and a run of methods perform ten
 * empty loop steps. No call order is needed, because no method reads anything another writes.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class DemoHelper {

    // 打印 Hello
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    // 返回当前时间
    public Date getAuditDate() {
        return new java.util.Date();
    }

    // 返回当前时间
    public Date getRenewDate() {
        return new java.util.Date();
    }

    // 抛出受检异常并包装为 RuntimeException 重新抛出
    public void nestCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date getPeriodDate() {
        return new java.util.Date();
    }

    // 抛出受检异常并包装为 RuntimeException 重新抛出
    public void wrapCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date getSettleDate() {
        return new java.util.Date();
    }

    // 返回当前时间
    public Date getCloseDate() {
        return new java.util.Date();
    }

    // 比较前后两次读取的系统时间并打印结果
    public void diffClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 返回当前时间
    public Date getDueDate() {
        return new java.util.Date();
    }

    // 返回当前时间
    public Date getHoldDate() {
        return new java.util.Date();
    }

    // 比较前后两次读取的系统时间并打印结果
    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出受检异常并包装为 RuntimeException 重新抛出
    public void packCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间并打印结果
    public void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出受检异常并包装为 RuntimeException 重新抛出
    public void liftCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出受检异常并包装为 RuntimeException 重新抛出
    public void tagCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date getOpenDate() {
        return new java.util.Date();
    }

    // 执行一个非常简单的空循环
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 执行一个非常简单的空循环
    public void stallTick() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 执行一个非常简单的空循环
    public void hangLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 执行一个非常简单的空循环
    public void tickWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 执行一个非常简单的空循环
    public void marchLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 执行一个非常简单的空循环
    public void countSpin() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 执行一个非常简单的空循环
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 执行一个非常简单的空循环
    public void churnCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 执行一个非常简单的空循环
    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 执行一个非常简单的空循环
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 执行一个非常简单的空循环
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 执行一个非常简单的空循环
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}

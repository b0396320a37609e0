/*
 * Gathers stateless helpers with no fields. Static methods print Hello and ignore their argument.
 * Date methods each return a new current-time Date. Exception methods always throw a
 * RuntimeException wrapping a checked Exception. Other methods compare clock readings or spin an
 * empty ten-step loop. Since no state is kept, every method works alone and calls may run in any
 * order.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class DateProbe {

    /**
     * args is never read; the only effect is printing Hello to System.out.
     */
    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    // 引发检查异常
    public void raiseError() {
        try {
            // The checked Exception is caught at once, so callers never need to declare or catch
            // it.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapper's message comes from cause.toString(), giving "java.lang.Exception:
            // Failed", and getCause() returns the caught Exception.
            throw new RuntimeException(exception);
        }
    }

    // 获取当前日期时间
    public Date currentDate() {
        // A new Date is built on every call, so results are never shared between callers.
        return new Date();
    }

    // 读取日期时钟
    public Date probeDate() {
        return new Date();
    }

    // 比较两个时钟读数
    public void compareClocks() {
        long before = System.currentTimeMillis();
        // The clock is read again for each test, so the three-way result compares before with two
        // separate later readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 返回当前时间
    public Date nowDate() {
        return new Date();
    }

    // 抛出并包装异常
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    // 强制抛出异常并包装
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    // 校验时间流向
    public void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pollDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    // 信号异常处理
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date tickDate() {
        return new Date();
    }

    // 读取日期
    public Date readDate() {
        return new Date();
    }

    // 空转十次
    public void idleLoop() {
        // An empty body over ten steps, with nothing returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        // Like the other loops here, it returns with no effect after i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}

package cn.lannenia.orange.demo3;

import java.util.Date;

/**
 * Static members only print and keep no state, so instances of this class carry no data between
 * calls.
 */
public class TimeProbe {

    /**
     * The args parameter is never read, so null or an empty array both just print "Hello".
     */
    public static void sayHello(String[] args) {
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

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    // 返回当前日期时间
    public Date nowDate() {
        return new Date();
    }

    // 抛出异常，升级为运行时错误
    public void raiseError() {
        // The checked Exception is thrown and caught in the same method, so the signature needs no
        // throws clause; callers always receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The original exception is kept as the cause, so its "Failed" message stays reachable
            // through getCause().
            throw new RuntimeException(exception);
        }
    }

    // 检查时钟是否倒退或静止
    public void checkClockDrift() {
        // The wall clock is read once here and again in each condition, so each branch compares
        // against a fresh sample rather than one shared second reading.
        long before = System.currentTimeMillis();
        // The currentTimeMillis value follows the system clock, so it can go backwards when the
        // device time is set back; this branch only runs then.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // This also prints if the first comparison saw an equal value but this later read had
            // already moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 返回当前时间戳
    public Date timestamp() {
        return new Date();
    }

    // 将异常包装为运行时异常
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 抛出异常并立即包装处理
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 检查时间是否倒退或静止的流程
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

    // 强制抛出错误并包装
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 包装异常处理
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 抛出与转换异常
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 对比连续时间戳的流逝
    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 引发异常并转为运行时异常
    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 比较时钟走势
    public void testClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检测时钟跳变情况
    public void probeClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空转十次
    public void idleLoop() {
        // The loop body is empty and the counter never leaves the method, so the only effect is
        // ten iterations with no result or side effect.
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

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Gathers independent demo methods and no fields, so nothing is shared between calls and no call
 * order is required. Static methods print Hello and ignore their argument. Instance methods return
 * new Date objects or throw a RuntimeException chained to a caught checked Exception. They also
 * compare later System.currentTimeMillis readings with a first one to pick one of three messages,
 * or make ten empty loop passes.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class TimeProbeDemo {
    /**
     * args is never read, so a null or empty array prints the same single Hello line.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateStamp() {
        // 返回当前日期的时间戳
        return new Date();
    }

    /**
     * Each call builds a separate Date holding the current millisecond, so a caller may change it
     * without affecting later calls.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void watchClockSkew() {
        // 调用本地时钟
        long currentTimeValue = System.currentTimeMillis();
        // The two tests take separate readings. With a first value of 4000, a reading of 3999 here
        // prints the time-travel line, while readings of 4000 and then 4001 skip both tests and
        // print the forward line.
        if (System.currentTimeMillis() < currentTimeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampDate() {
        // 返回日期时间戳
        return new Date();
    }

    public Date nowTimestamp() {
        // 获取当前时间戳
        return new Date();
    }

    /**
     * There is no path out but the throw. The RuntimeException's message comes from the cause's
     * toString, java.lang.Exception: Failed, and getCause() returns the original.
     */
    public void throwAsRuntime() {
        // 抛出异常与异常链
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date dateSnapshot() {
        // 获取日期快照
        return new Date();
    }

    public void trackClockState() {
        // 跟踪本機時計狀態
        long startingTimeSnapshot = System.currentTimeMillis();
        // Equal readings of 5000 in both tests give the stood-still line. The == test only runs
        // when the < test fails.
        if (System.currentTimeMillis() < startingTimeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockAdvance() {
        // 监控时间推进情况
        long initialTimeState = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeState) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeState) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        // 采样当前日期
        return new Date();
    }

    public void probeClockOrder() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapInRuntime() {
        // 将异常封装为运行时异常
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void clockDirectionCheck() {
        // 检查时钟方向
        long initialTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeClockFlow() {
        // 测算時間流動方向
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        // 返回新创建的日期
        return new Date();
    }

    public Date readDate() {
        // 返回当前日期对象
        return new Date();
    }

    public void reportTimeOrder() {
        // 报告时间顺序执行
        long startValueTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValueTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startValueTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * The caught ex is kept as the cause, so its stack trace appears under Caused by when the
     * RuntimeException is printed.
     */
    public void raiseFailureNested() {
        // 抛出异常并封装内嵌堆栈
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureChain() {
        // 抛出封装的运行时异常链
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinRound() {
        for (int v = 0; v < 10; v++) {
            ;
        }
    }

    /**
     * 10 - 10 is 0, so p counts 0 through 9, which is ten passes.
     */
    public void idleRound() {
        // 计数到10
        for (int p = 10 - 10; p < 10; p++) {
            ;
        }
    }

    public void idleTenRounds() {
        // 空转10次
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseRound() {
        for (int counter = 0; counter < 10; counter += 1) {
        }
    }

    public void countRound() {
        // 以空循环执行十次
        for (int l = 0; l < 10; l++) {
            ;
        }
    }

    public void loopQuietly() {
        // f is declared before the loop, so it stays in scope afterwards, where it holds 10.
        int f;
        for (f = 0; f < 10; f++) {
            ;
        }
    }

    public void burnCycles() {
        // m runs 0 through 9 over an empty statement, with no effect besides elapsed time.
        for (int m = 0; m < 10; m++) {
            ;
        }
    }
}

package cn.lannenia.orange.demo22;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Screen whose only lifecycle work is inflating its layout in onCreate; the other members are
 * standalone helpers that read no activity state.
 */
public class DemoActivity extends Activity {

    // 打印 Hello
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // 返回当前时间
    public Date getExpiryDate() {
        // Each call builds a fresh Date from the clock at that instant, so two calls seldom return
        // equal values and callers may change the result without affecting later calls.
        return new java.util.Date();
    }

    // 比较前后两次读取的系统时间并打印结果
    public void sampleClockTick() {
        // The clock is read three times: once here and once in each comparison, so the equality
        // test compares a newer reading than the one that failed the first test.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system time is set
        // back, which is the only way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 返回当前时间
    public Date getHoldDate() {
        return new java.util.Date();
    }

    // 返回当前时间
    public Date getStartDate() {
        return new java.util.Date();
    }

    // 抛出受检异常并包装为 RuntimeException 重新抛出
    public void tagCheckedError() {
        try {
            // The throw always happens, so every call of this method ends by throwing and never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original "Failed" message and stack trace reachable
            // through getCause(), and callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    // 抛出受检异常并包装为 RuntimeException 重新抛出
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出受检异常并包装为 RuntimeException 重新抛出
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出受检异常并包装为 RuntimeException 重新抛出
    public void throwFromCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date getCreateDate() {
        return new java.util.Date();
    }

    // 抛出受检异常并包装为 RuntimeException 重新抛出
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView or the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_nnafqub46_activity_ysedpz25);
    }

    // 比较前后两次读取的系统时间并打印结果
    public void checkClockTicks() {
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
    public Date getLastUpdateDate() {
        return new java.util.Date();
    }

    // 比较前后两次读取的系统时间并打印结果
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较前后两次读取的系统时间并打印结果
    public void compareClockToStart() {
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
    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date getReleaseDate() {
        return new java.util.Date();
    }

    // 返回当前时间
    public Date getModifiedDate() {
        return new java.util.Date();
    }

    // 比较前后两次读取的系统时间并打印结果
    public void verifyClockMonotonic() {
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
    public Date getEndDate() {
        return new java.util.Date();
    }

    // 抛出受检异常并包装为 RuntimeException 重新抛出
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date getCloseDate() {
        return new java.util.Date();
    }

    // 执行一个非常简单的空循环
    public void stallStep() {
        // Runs exactly ten iterations with no effect, so its delay is negligible and may be
        // removed entirely by the runtime's optimiser.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 执行一个非常简单的空循环
    public void idleStep() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 执行一个非常简单的空循环
    public void hangStep() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 执行一个非常简单的空循环
    public void spinStep() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 执行一个非常简单的空循环
    public void waitStep() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 执行一个非常简单的空循环
    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 执行一个非常简单的空循环
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}

package cn.lannenia.orange.demo22;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Second screen with the same shape as DemoActivity: onCreate only sets its layout, and the
 * remaining members use no activity state.
 */
public class SecondDemoActivity extends Activity {

    // 打印 Hello
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printSeparator(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printSection(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    // 抛出受检异常并包装为 RuntimeException 重新抛出
    public void bubbleError() {
        try {
            // This exception is thrown unconditionally, so the method has no path that returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause while letting it escape a method
            // that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date getVersionDate() {
        // A new Date is created per call from the current clock, so the value differs between
        // calls and is not shared.
        return new java.util.Date();
    }

    // 比较前后两次读取的系统时间并打印结果
    public void traceClockJump() {
        // Only this first reading is stored; each branch condition below reads the clock again
        // rather than reusing one second value.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set backwards between reads, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较前后两次读取的系统时间并打印结果
    public void verifyClockOffset() {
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
    public void checkClockOrder() {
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
    public Date getEntryDate() {
        return new java.util.Date();
    }

    // 比较前后两次读取的系统时间并打印结果
    public void measureClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; skipping it makes the framework throw when
        // onCreate completes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_nnafqub46_activity_yshqvdb29);
    }

    // 比较前后两次读取的系统时间并打印结果
    public void inspectClockShift() {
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
    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date getSubmitDate() {
        return new java.util.Date();
    }

    // 返回当前时间
    public Date getIssueDate() {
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

    // 返回当前时间
    public Date getSnapshotDate() {
        return new java.util.Date();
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
    public Date getBackupDate() {
        return new java.util.Date();
    }

    // 返回当前时间
    public Date getArchiveDate() {
        return new java.util.Date();
    }

    // 返回当前时间
    public Date getSourceDate() {
        return new java.util.Date();
    }

    // 执行一个非常简单的空循环
    public void churnCycles() {
        // A fixed ten-pass loop with an empty body; it has no observable effect and gives no
        // dependable pause.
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
    public void yieldSpin() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 执行一个非常简单的空循环
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 执行一个非常简单的空循环
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}

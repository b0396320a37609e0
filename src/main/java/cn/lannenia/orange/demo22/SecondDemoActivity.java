/*
 * An Android activity that inflates its own layout when created and also carries many standalone
 * helpers with no fields between them. The later commented methods repeat the same four bodies
 * under other names: print a fixed line, return a new Date, compare clock reads, throw a wrapped
 * exception. An empty loop completes the set. None of the helpers is called from onCreate or from
 * each other, so their order does not matter, and the static ones work without an activity
 * instance.
 */
package cn.lannenia.orange.demo22;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondDemoActivity extends Activity {
    public static void printHello(String[] args) {
        // args is never read; null or empty arrays behave identically.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Each call builds a fresh Date at the current wall-clock millisecond; results are
        // separate mutable objects.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void logClockState() {
        // before is read once, but both comparisons take new readings, so they do not see the same
        // second value. With before 2000, a second read of 2000 and a third of 2001, neither of
        // the first two messages prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The failure is converted to unchecked, so callers need no catch or throws. The
            // method always ends by throwing, never by returning.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created, with savedInstanceState non-null only
     * when it is being recreated. Passing it to super.onCreate first lets the base class restore
     * saved view state and satisfies Android's requirement that super be called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; views in it exist only after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_nnafqub46_activity_ukeekm12);
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStateAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getServerDate() {
        return new Date();
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Always ten iterations with no side effects.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopNinth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopTenth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // 打印 Hello
    public static void printLabel(String[] args) {
        // Same body as printHello, so args may be null because it is never touched.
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
            // The caught Exception becomes the cause. A stack trace therefore shows both the
            // RuntimeException and the original Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date getVersionDate() {
        // java.util.Date is the same type as the imported Date. The value records the clock at
        // construction, and later calls never alter it, though the caller may.
        return new java.util.Date();
    }

    // 比较前后两次读取的系统时间并打印结果
    public void traceClockJump() {
        // start plays the same role as before in the earlier methods. The clock is read again in
        // each test, so a reading equal to start in the first test can still reach the last
        // message if the millisecond ticks before the equality read.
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
            // A caller catching RuntimeException gets the original Exception back through
            // getCause(); nothing else is recorded.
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
        // A later read can be smaller only if the system clock is set backward in between, because
        // currentTimeMillis reports wall time.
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
        // The loop variable stays local and the body is empty, so the call leaves no trace besides
        // the time it takes.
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

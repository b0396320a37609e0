/*
 * An Android activity whose only framework hook inflates one layout resource as its screen; every
 * other method is a standalone helper, and the class declares no fields, so nothing is shared
 * between calls. The static print methods write the same fixed line to standard output. The date
 * getters each build a new Date for the moment of the call. The clock checks read
 * System.currentTimeMillis repeatedly and print one of three messages, the wrapping methods always
 * end in a RuntimeException, and the loop methods count to ten with an empty body. Apart from
 * onCreate, which the framework calls, no call order is required.
 */
package cn.lannenia.orange.demo21;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * 显示布局的界面
 */
public class ClockActivity extends Activity {

    /**
     * 打印 Hello
     */
    public static void printHelloNote(String[] s) {
        // The argument array is never read, so a null or empty array prints the same single
        // "Hello" line.
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printWelcome(String[] s) {
        // Output is identical to the other print methods; the parameter has no effect on it.
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printSalutation(String[] s) {
        // Writes through System.out, so the line appears wherever standard output is routed, not
        // on the activity's screen.
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printHelloTitle(String[] s) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printHelloBanner(String[] s) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printHiMessage(String[] s) {
        // Despite the different name, the printed text is the same "Hello".
        System.out.println("Hello");
    }

    /**
     * 获取当前时间
     */
    public Date getLaunchDate() {
        // Each call allocates a fresh Date holding the epoch milliseconds at construction, so two
        // calls give separate objects that may differ by the time elapsed between them.
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void checkTimeOrder() {
        // This first read is the only stored sample; each later test calls the clock again rather
        // than reusing one second value.
        long entry = System.currentTimeMillis();
        // The equality test makes a third read. For example, with entry 1000, a second read of
        // 1000 fails the less-than test, and a third read of 1001 fails equality, so the forward
        // message prints. The backward message needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < entry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void compareClockTicks() {
        long baseline = System.currentTimeMillis();
        // With baseline 5000 and later reads of 5000 and 5000, the first test fails and the second
        // passes, printing "Time stood still!".
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 总是抛出包装了异常的 RuntimeException
     */
    public void throwWrappedFailure() {
        // The checked Exception is thrown and caught inside this method, so it never escapes in
        // its own type and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays available through getCause().
            // RuntimeException(Throwable) also uses cause.toString() as its message, giving
            // "java.lang.Exception: Failed". The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void verifyClockOrder() {
        long sentinel = System.currentTimeMillis();
        // Identical logic to the other clock checks: only the first read is kept, and each branch
        // test reads the clock again.
        if (System.currentTimeMillis() < sentinel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sentinel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间
     */
    public Date getPreviousDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void reportClockDrift() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 加载界面时会执行的方法
     *
     * @param savedInstanceState 该参数表示如果先前由活动中断，则存储实例的任何数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android fails the launch if it was not called. The
        // bundle is null on a first launch and holds saved state after the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R constant and makes it the activity's whole
        // content; views in it can be looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_msglxe4_activity_cndxwt19);
    }

    /**
     * 总是抛出包装了异常的 RuntimeException
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as the other failure methods, so a caller catching RuntimeException
            // sees the message "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void inspectClockFlow() {
        long probe = System.currentTimeMillis();
        // A result of "Time stood still!" only means the first and third reads matched; the second
        // read may have been later.
        if (System.currentTimeMillis() < probe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * 总是抛出包装了异常的 RuntimeException
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出包装了异常的 RuntimeException
     */
    public void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void traceClockMovement() {
        long reference = System.currentTimeMillis();
        // Millisecond resolution means that, on a fast run, all three reads often return the same
        // value.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void assessClockProgress() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void monitorClockSkew() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void sampleClockState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void probeClockDelta() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空循环十次
     */
    public void spinWait() {
        // The loop has no body and no side effect; it ends when i reaches 10, and the method
        // returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public void busyWait() {
        // Runs the same ten empty iterations; nothing observable happens apart from the time
        // taken.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public void yieldCycles() {
        // The counter is local, so each call starts again at 0.
        for (int i = 0; i < 10; i++) {
        }
    }
}

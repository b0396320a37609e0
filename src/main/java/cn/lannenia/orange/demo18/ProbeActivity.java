/*
 * Shows a single layout when Android creates the activity, and also carries standalone helper
 * methods that share no fields with it or with each other. onCreate first runs the framework's own
 * setup through super.onCreate and then sets the content view from a layout resource. The Date
 * getters return new Date objects for the current time, and the clock checks compare later
 * System.currentTimeMillis reads against a stored first read and print a message. The throw
 * methods always end in a RuntimeException wrapping a checked Exception, the loops run ten empty
 * iterations, and the static print methods write "Hello". onCreate calls none of the helpers, so
 * what the screen shows does not depend on them.
 */
package cn.lannenia.orange.demo18;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * 显示布局的 Activity
 * 另含返回当前日期、检查时钟顺序、包装异常等简单方法
 */

public class ProbeActivity extends Activity {

    // 获取当前日期
    public Date getCurrentDate() {
        // Built at call time, so the value is the current millisecond and no instance is shared
        // between callers.
        return new Date();
    }

    // 打印 Hello
    public static void printWelcome(String[] args) {
        // A static method, so it needs no activity instance; args is unused and null is accepted.
        System.out.println("Hello");
    }

    // 另一获取当前日期的方法
    public Date getSystemDate() {
        return new Date();
    }

    // 打印 Hello
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // 另一获取当前日期的方法
    public Date getNowDate() {
        return new Date();
    }

    // 另一获取当前日期的方法
    public Date getDateValue() {
        return new Date();
    }

    // 另一获取当前日期的方法
    public Date getTodayDate() {
        return new Date();
    }

    // 另一获取当前日期的方法
    public Date getDateStamp() {
        return new Date();
    }

    // 打印 Hello
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printHelloMessage(String[] args) {
        // On Android, System.out output goes to the system log rather than appearing on screen.
        System.out.println("Hello");
    }

    // 比较两次读取的系统时间并打印结果
    public void checkClockOrder() {
        // The stored first read; the tests below each take a new reading.
        long startMillis = System.currentTimeMillis();
        // True only if the device's wall clock is set backward between the two reads, for instance
        // by a network time update.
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
        // Runs the same comparison as checkClockOrder on whatever thread calls it, doing only
        // three clock reads and one print.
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

    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught right where it is thrown, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original as its cause and uses cause.toString(),
            // "java.lang.Exception: Failed", as its message; no path returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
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
            throw new RuntimeException(e);
        }
    }

    public void throwFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling this from a lifecycle method such as onCreate without a catch would let the
     * RuntimeException propagate out of that callback.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Ten empty iterations with j from 0 to 9; nothing is stored or returned.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void busyLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void stallLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void delayLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void waitLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void tickLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the framework throws
        // SuperNotCalledException, and setContentView comes after it to inflate the layout into
        // the window; savedInstanceState is null on first creation and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // 绑定布局
        setContentView(R.layout.orange_cn_lannenia_orange_kchsdu20_activity_dwnzcc2);
    }

}

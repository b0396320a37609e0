/*
 * Provides an Android screen whose lifecycle work is done in onCreate, which calls the superclass
 * and installs one layout resource as its content view. Every other method stands alone and shares
 * no fields, so the methods can run in any order. The static methods print Hello to standard
 * output. The instance methods each do one of four things: wrap a checked Exception in a
 * RuntimeException and throw it, return a new Date, compare clock reads and print one of three
 * messages, or count a local variable to ten.
 */
package cn.lannenia.orange.demo39;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FirstActivity extends Activity {
    // 打印 Hello 的另一个方法
    public static void printHelloOne(String[] args) {
        // args is never read, so null, an empty array or any other array gives the same output;
        // println adds the line separator after Hello.
        System.out.println("Hello");
    }

    // 打印 Hello 的另一个方法
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello 的另一个方法
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello 的另一个方法
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello 的另一个方法
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello 的另一个方法
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    // 包装后重新抛出异常
    public void throwWrappedFailure() {
        // The checked Exception is thrown and caught inside this try, so no throws clause is
        // needed. The caller gets a RuntimeException whose cause is that Exception and whose
        // message, built from the cause, reads java.lang.Exception: Failed. No path returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds since the
     * epoch, so a caller can change its Date without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    // 检查时钟漂移
    public void checkClockDrift() {
        // Only startMillis is stored, and each condition below reads the clock again, so up to
        // three reads decide the branch. Example: start 1000, first re-read 1000 is not less,
        // second re-read 1001 is not equal, so the forward message prints.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // reached.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 重新抛出异常
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    // 包装异常
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较系统时间
    public void compareSystemTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity override skips it. savedInstanceState is null on a first launch and is passed
        // on as it is.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as this Activity's content view, after
        // the superclass has finished its own setup.
        setContentView(R.layout.orange_cn_lannenia_orange_xrqean13_activity_owwlom12);
    }

    // 失败并包装
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 验证时间单调性
    public void verifyTimeMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出运行时异常
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    // 上报时间方向
    public void reportTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 时间单调性检查
    public void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出异常
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 忙等待
    public void busyWait() {
        // Runs ten iterations, with i going from 0 up to 10, and has no sleep, yield or output, so
        // nothing outside this method observes it.
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    // 自旋等待
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    // 暂停循环
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    // 延迟十次
    public void delayTenTimes() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    // 数到十
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    // 简短等待
    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    // 停滞循环
    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Counts i from 0 to 10 like busyWait; no Thread method is called here.
     */
    public void yieldBriefly() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    // 空闲十次
    public void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            // The loop exits when i reaches 10 after ten increments; the bound is fixed, so there
            // is no zero or negative case to handle.
            i += 1;
        }
    }
}

/*
 * Provides a second Android screen that sets its own layout resource as its content view in
 * onCreate, after the superclass has run. Every other method is independent and reads or writes no
 * fields. The nine static printers output Hello. The instance methods each do one of four things:
 * throw a RuntimeException that wraps a checked Exception, return a new Date, print a message
 * picked by comparing clock reads, or run a ten-step counting loop. Calling them from onCreate or
 * elsewhere would not change the screen's state.
 */
package cn.lannenia.orange.demo39;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondActivity extends Activity {
    // 打印 Hello 的另一个方法
    public static void printHelloOne(String[] args) {
        // The argument is ignored, so the method can be called with null; each call adds one Hello
        // line to standard output.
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

    // 打印 Hello 的另一个方法
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello 的另一个方法
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello 的另一个方法
    public static void printHelloNine(String[] args) {
        // All nine static printers in this class give identical output: one Hello line per call.
        System.out.println("Hello");
    }

    // 检查时钟漂移
    public void checkClockDrift() {
        // startMillis is read once, and the less-than and equality tests each take a new reading.
        // Example: start 3000, first re-read 3002 is not less, second re-read 3002 is not equal,
        // so the else branch prints the forward message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 包装后重新抛出异常
    public void throwWrappedFailure() {
        // The caught Exception becomes the cause of the new RuntimeException, so its stack trace
        // from the line above is kept inside the thrown exception. Callers need no throws clause,
        // and the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Each call returns a separate Date holding the current wall-clock milliseconds; no value is
     * cached between calls.
     */
    public Date currentDate() {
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

    public Date nowDate() {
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

    // 失败并包装
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass. savedInstanceState is null on a first launch and non-null
        // when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout resource and makes it the window's content.
        setContentView(R.layout.orange_cn_lannenia_orange_xrqean13_activity_owzrog6);
    }

    // 记录时钟漂移
    public void logClockDrift() {
        // Output goes to System.out; the branches are exclusive, so each call prints exactly one
        // line.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 重新检查时间顺序
    public void recheckTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 探测时间方向
    public void probeTimeDirection() {
        // Example of the equality case: start 5000, first re-read 5000 is not less, second re-read
        // 5000 equals start, so Time stood still! prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 忙等待
    public void busyWait() {
        // Ten passes of an increment with no sleep, wait or I/O; the method returns as soon as i
        // reaches 10.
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
        // Uses the same fixed count of ten; with no parameters there is no empty, null or
        // overflowing input to handle.
        while (i < 10) {
            i += 1;
        }
    }
}

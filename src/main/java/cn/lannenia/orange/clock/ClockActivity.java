/*
 * An Android activity that only shows its layout in onCreate; its other methods are independent
 * helpers that share no fields. Static printers write one fixed line to standard output and ignore
 * their argument. Date getters each build a fresh Date from the current time. Report methods
 * compare separate readings of the wall clock and print one of three messages. Loop methods count
 * to ten with no effect, and thrower methods always end by raising an unchecked exception that
 * wraps a checked one.
 */
package cn.lannenia.orange.clock;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Has no fields, so every method apart from onCreate can be called in any order on any instance
 * without changing activity state.
 */
public class ClockActivity extends Activity {

    // 加载布局
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call inside onCreate and throws when the activity starts
        // if it is missing; it runs before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; savedInstanceState is never read, so
        // nothing carries over from an earlier instance.
        setContentView(R.layout.orange_cn_lannenia_orange_bcryca0_activity_cuxxzj9);
    }

    // 打印 Hello
    public static void printHelloFifth(String[] args) {
        // Does not touch the activity; args is never read, so a null or empty array prints the
        // same single line.
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printHelloSixth(String[] args) {
        // Output matches the other print methods whatever args holds, including null.
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    // 返回当前时间
    public Date getLaunchDate() {
        // Each call allocates a new Date set to the current milliseconds since the epoch, so two
        // calls give distinct objects that may differ by a few milliseconds; nothing is stored.
        return new Date();
    }

    // 返回当前时间
    public Date getSavedDate() {
        // Nothing is saved; the value is the time of this call, not of any earlier save.
        return new Date();
    }

    // 返回当前时间
    public Date getPausedDate() {
        return new Date();
    }

    // 返回当前时间
    public Date getStoppedDate() {
        return new Date();
    }

    // 返回当前时间
    public Date getTouchedDate() {
        return new Date();
    }

    // 比较两次读取的系统时间并打印结果
    public void reportActivityCheck() {
        // Wall-clock time, which can jump if the system clock is changed; that jump is the only
        // way the first branch can be taken.
        long baseMs = System.currentTimeMillis();
        // Second clock read, which falls below baseMs only if the clock was set back between the
        // two reads.
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from baseMs, including a backward jump that
            // falls between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较两次读取的系统时间并打印结果
    public void reportActivityDrift() {
        // Same three-read comparison as reportActivityCheck; the printed message depends only on
        // timing, never on object state.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较两次读取的系统时间并打印结果
    public void reportActivitySkew() {
        // Prints exactly one of the three lines per call, chosen the same way as in
        // reportActivityCheck.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较两次读取的系统时间并打印结果
    public void reportActivityState() {
        // Reads no activity lifecycle state despite the method name; only the system clock decides
        // the output.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较两次读取的系统时间并打印结果
    public void reportActivityClock() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较两次读取的系统时间并打印结果
    public void reportActivityOffset() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较两次读取的系统时间并打印结果
    public void reportActivityFlow() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较两次读取的系统时间并打印结果
    public void reportActivityDelta() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较两次读取的系统时间并打印结果
    public void reportActivityRate() {
        // On a fast device both later reads usually return baseMs, so "Time stood still!" is the
        // common result.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空循环十次
    public void spinActivityLoopOne() {
        // The loop variable is local and the body is empty, so the call returns with no observable
        // effect after a fixed ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环十次
    public void spinActivityLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环十次
    public void spinActivityLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环十次
    public void spinActivityLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    // 总是抛出包装后的异常
    public void throwWrappedOne() {
        // The checked Exception is thrown and caught inside this method, which is why the
        // signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers receive a RuntimeException whose getCause() is the Exception carrying the
            // message "Failed"; the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    // 总是抛出包装后的异常
    public void throwWrappedTwo() {
        // Fails the same way as throwWrappedOne, so callers must catch RuntimeException to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 总是抛出包装后的异常
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 总是抛出包装后的异常
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 总是抛出包装后的异常
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 总是抛出包装后的异常
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 总是抛出包装后的异常
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 总是抛出包装后的异常
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so its stack trace stays reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }
}

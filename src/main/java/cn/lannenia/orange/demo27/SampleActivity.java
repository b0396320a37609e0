/*
 * An Android Activity whose onCreate calls the superclass and then sets a layout resource as its
 * content view; none of the other methods touch the Activity or its views. The class has no
 * fields, so the helpers share no state and can run in any order. Static printers ignore their
 * array and print a fixed greeting, getters return a new Date each call, and clock checks compare
 * a stored currentTimeMillis reading with fresh reads and print one of three messages. The failure
 * methods always throw a RuntimeException wrapping a checked Exception, and the loop methods count
 * to ten with no effect.
 */
package cn.lannenia.orange.demo27;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * 打印问候语
     */
    public static void sayHello(String[] n) {
        // The parameter is unused; the output is the same for any array or null.
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void greet(String[] n) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void showHello(String[] n) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void announce(String[] n) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void shout(String[] n) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void displayHello(String[] n) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void sayHi(String[] n) {
        System.out.println("Hello");
    }

    /**
     * 捕获异常并抛出包装后的运行时异常
     * 可通过异常链追溯原始异常
     */
    public void throwWrappedFailure() {
        try {
            // Always thrown and always caught below, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause; the wrapper's message is its toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常并抛出包装后的运行时异常
     * 可通过异常链追溯原始异常
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常并抛出包装后的运行时异常
     * 可通过异常链追溯原始异常
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     * 注意: 该方法基于系统时钟实现
     */
    public java.util.Date getDate() {
        // A fresh, mutable Date per call; changing it does not affect later results.
        return new Date();
    }

    /**
     * 捕获异常并抛出包装后的运行时异常
     * 可通过异常链追溯原始异常
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     * 注意: 该方法基于系统时钟实现
     */
    public java.util.Date getTimestamp() {
        return new Date();
    }

    /**
     * 将记录的系统时间 (毫秒) 与之后读取的系统时间比较并打印结果
     * 1. 时间后退
     * 2. 时间不动
     * 3. 时间前进
     */
    public void checkClockForward() {
        // Only t1 is stored; the comparisons below each read the clock again.
        long t1 = System.currentTimeMillis();

        // Reachable only when the system time moves backwards between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Also printed for reads such as 3000, 3000, 3001, where only the third read advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 将记录的系统时间 (毫秒) 与之后读取的系统时间比较并打印结果
     * 1. 时间后退
     * 2. 时间不动
     * 3. 时间前进
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前时间
     * 注意: 该方法基于系统时钟实现
     */
    public java.util.Date getCurrentDate() {
        return new Date();
    }

    /**
     * 返回当前时间
     * 注意: 该方法基于系统时钟实现
     */
    public java.util.Date getNow() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the activity is used; omitting it makes the
        // framework throw SuperNotCalledException. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource ID; its views can be looked up only after
        // this line.
        setContentView(R.layout.orange_cn_lannenia_orange_priqwwb48_activity_byrxew22);
    }

    /**
     * 返回当前时间
     * 注意: 该方法基于系统时钟实现
     */
    public java.util.Date getInstant() {
        return new Date();
    }

    /**
     * 将记录的系统时间 (毫秒) 与之后读取的系统时间比较并打印结果
     * 1. 时间后退
     * 2. 时间不动
     * 3. 时间前进
     */
    public void checkClockSpeed() {
        // Same flow as checkClockForward: up to three clock reads, exactly one message printed.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前时间
     * 注意: 该方法基于系统时钟实现
     */
    public java.util.Date getDateValue() {
        return new Date();
    }

    /**
     * 捕获异常并抛出包装后的运行时异常
     * 可通过异常链追溯原始异常
     */
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常并抛出包装后的运行时异常
     * 可通过异常链追溯原始异常
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     * 注意: 该方法基于系统时钟实现
     */
    public java.util.Date getClockDate() {
        return new Date();
    }

    /**
     * 将记录的系统时间 (毫秒) 与之后读取的系统时间比较并打印结果
     * 1. 时间后退
     * 2. 时间不动
     * 3. 时间前进
     */
    public void checkClockTicks() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前时间
     * 注意: 该方法基于系统时钟实现
     */
    public java.util.Date getMoment() {
        return new Date();
    }

    /**
     * 将记录的系统时间 (毫秒) 与之后读取的系统时间比较并打印结果
     * 1. 时间后退
     * 2. 时间不动
     * 3. 时间前进
     */
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 执行 10 次空循环
     */
    public void spinIdle() {
        int loop = 10;

        for (int i = 0; i < loop; i++) {
        }
    }

    /**
     * 执行 10 次空循环
     */
    public void idleLoop() {
        int loop = 10;

        for (int i = 0; i < loop; i++) {
        }
    }

    /**
     * 执行 10 次空循环
     */
    public void pauseLoop() {
        int times = 10;

        for (int i = 0; i < times; i++) {
        }
    }

    /**
     * 执行 10 次空循环
     */
    public void countLoop() {
        int times = 10;

        // times is fixed at 10, so the empty loop always ends after ten iterations.
        for (int i = 0; i < times; i++) {
        }
    }
}

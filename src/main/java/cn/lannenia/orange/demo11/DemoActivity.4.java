package cn.lannenia.orange.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity with its own copies of the time, date and exception helpers. None of them touch the
 * view or any Activity state.
 */
public class DemoActivity extends Activity {
    /**
     * Ignores args; the output is "Hello" despite the method name.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void printRepeat(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printNod(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", not a goodbye; args is unused.
     */
    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once; each branch test then reads the clock again.
     */
    public void checkTimeMarch() {
        long start = System.currentTimeMillis();

        // Compare start time with the current time to determine direction of time
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time; it is unrelated to any Activity lifecycle event.
     */
    public Date getOpenDate() {
        // 获取当前系统时间
        return new Date();
    }

    public void checkTimeSwing() {
        long start = System.currentTimeMillis();

        // 对比时间差值，判断时间走向
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" exception.
     */
    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTime holds the first reading and is not updated afterwards.
     */
    public void checkTimeRoll() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, or the Activity framework reports an error.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource; the view is created here on every onCreate,
        // including after recreation.
        setContentView(R.layout.orange_cn_lannenia_orange_gvvucjb35_activity_dojgxy24);
    }

    /**
     * The result depends on timing: equal reads are likely, but a millisecond tick leads to the
     * else branch.
     */
    public void checkTimeBlink() {
        long startTime = System.currentTimeMillis();

        // 对比时间差值，判断时间走向
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlip() {
        long startTime = System.currentTimeMillis();

        // 对比时间差值，判断时间走向
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call; nothing ties it to onResume.
     */
    public Date getResumeDate() {
        // 获取当前时间
        return new Date();
    }

    /**
     * Never returns normally; callers get an unchecked exception.
     */
    public void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFreeze() {
        long startTime = System.currentTimeMillis();

        // 对比时间差，判断时间走向
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkTimeMarch, with separate reads per comparison.
     */
    public void checkTimeSkip() {
        long start = System.currentTimeMillis();

        // Compare timestamps and determine time progression
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Independent Date instance; changing it does not affect later calls.
     */
    public Date getCloseDate() {
        // 获取当前时间
        return new Date();
    }

    /**
     * Runs 10 empty iterations; nothing is computed, waited on or returned.
     */
    public void spinFastLoop() {
        // 自旋操作
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop() {
        // 自旋等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinResumeLoop() {
        // 自旋操作
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCloseLoop() {
        // 自旋循环操作
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHoldLoop() {
        // 自旋等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOpenLoop() {
        // 自旋循环
        for (int i = 0; i < 10; i++) {
        }
    }
}

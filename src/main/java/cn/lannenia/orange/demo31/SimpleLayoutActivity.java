/*
 * An Android activity that, when created, passes any saved state to the superclass and then sets
 * one fixed layout as its content. The other methods share no fields and run only when called
 * directly. Static print helpers write one constant line, and abort methods always end in an
 * unchecked exception. Clock methods compare fresh wall-clock readings and print a verdict, Date
 * getters return the moment of the call, and loop methods run ten empty passes. Nothing in
 * onCreate depends on these helpers, so they can be called in any order.
 */
package cn.lannenia.orange.demo31;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /**
     * The array argument is never read, so null or empty input prints the same "Hello" line; the
     * other static print methods here follow the same rule.
     */
    public static void printPanel(String[] data) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] data) {
        System.out.println("Hello");
    }

    public static void printBody(String[] data) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] data) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] data) {
        System.out.println("Hello");
    }

    public static void printNotes(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date from the current time; getTimestamp, getSnapshotDate and the
     * other Date getters below work the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The try always throws, so the catch always runs: callers get a RuntimeException whose cause
     * is the checked "Failed" exception.
     */
    public void abortLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortSave() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Unlike the other clock methods, there is no blank line before the test, but the logic is the
     * same: one baseline read followed by fresh reads in each comparison.
     */
    public void verifyTimeFlow() {
        long ticks = System.currentTimeMillis(); // 系统时钟读取
        // Example: baseline 3000, this read 3000 is not less, the equality test reads 3000 again,
        // so "Time stood still!" is printed.
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 直接抛出包装后的RuntimeException，不记录或打印
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The baseline is taken first; the test order matters because the first branch is checked
     * before equality, so the less-than branch wins whenever it applies.
     */
    public void checkTimeDrift() {
        long baseline = System.currentTimeMillis(); // 获取基准时间

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureElapsed() {
        long currentTime = System.currentTimeMillis(); // 获取当前时间戳

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long currentTime = System.currentTimeMillis(); // 获取当前时间戳

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch and
     * carries earlier state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity requires overriding subclasses to call through to
        // super.onCreate and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; any view lookups on this activity only
        // work after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_rzwerl11_activity_aviopdb29);
    }

    public void abortRefresh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 处理方式：转换为RuntimeException抛出
            throw new RuntimeException(e);
        }
    }

    public void watchTimeSkew() {
        long now = System.currentTimeMillis(); // 获取当前时间戳

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Wrapping with the one-argument constructor makes the outer message "java.lang.Exception:
     * Failed" and keeps the original as getCause().
     */
    public void abortRender() {
        try {
            throw new Exception("Failed");
        } catch (Exception renderFailure) {
            // 捕获异常并重新抛出
            throw new RuntimeException(renderFailure);
        }
    }

    /**
     * The created, updated and expiry getters each return the call time, so an expiry value is
     * never offset from a created value by any fixed span.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void abortFetch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRestore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with counter 0 through 9; no field or argument is touched, and the loops
     * below behave the same.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as the loops above, ending the class.
     */
    public void stallCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }
}

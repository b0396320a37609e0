/*
 * An Android activity that, when the framework creates it, passes any saved state to the
 * superclass and then shows one fixed layout resource. The other methods are independent helpers
 * that share no fields. The static print helpers write one constant line to standard output, and
 * the abort methods always end by throwing an unchecked exception. The clock methods compare fresh
 * wall-clock readings and print a verdict, the Date getters return the current instant, and the
 * loop methods run ten empty passes. None of these helpers calls another or is called from
 * onCreate, so they can be called in any order.
 */
package cn.lannenia.orange.demo31;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Declares no instance fields, so each method behaves the same whatever was called on the activity
 * before it.
 */
public class BasicLayoutActivity extends Activity {
    /**
     * The data array is never read, so null, an empty array or any contents all produce the same
     * single "Hello" line; the other static print methods here work the same way.
     */
    public static void printHeader(String[] data) {
        System.out.println("Hello");
    }

    public static void printFooterLine(String[] data) {
        System.out.println("Hello");
    }

    public static void printMenu(String[] data) {
        System.out.println("Hello");
    }

    public static void printOptions(String[] data) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] data) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * wrapped, so callers get a RuntimeException whose getCause() holds the "Failed" exception and
     * need no throws clause.
     */
    public void abortRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    public void traceClockLag() {
        // This reading is the baseline; each comparison below calls the clock again rather than
        // reusing one second reading, so up to three separate readings decide the branch.
        long currentTick = System.currentTimeMillis(); // 系统时钟读取

        // Example: baseline 1000, this read 1000 is not less, the equality test then reads 1001,
        // so the else branch prints the moving-forward line; the first branch needs the wall clock
        // to be set back between calls.
        if (System.currentTimeMillis() < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkMonotonic() {
        long afterCheck = System.currentTimeMillis(); // 当前系统时间

        if (System.currentTimeMillis() < afterCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current time and stores nothing, so two calls a
     * millisecond apart return different values.
     */
    public Date getLastModified() {
        return new Date();
    }

    public void sampleTimeGap() {
        long currentTime = System.currentTimeMillis(); // 系统时钟读取

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeShift() {
        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockSkew() {
        long currentTick = System.currentTimeMillis(); // 获取当前时间

        if (System.currentTimeMillis() < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same shape as abortRead: the try always throws, so the catch always runs and the method can
     * only end with a RuntimeException.
     */
    public void abortWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Android framework calls this when the activity is created; savedInstanceState is null on
     * a first launch and holds earlier saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate, because Activity requires subclasses to call
        // through to super.onCreate and fails the launch if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from that layout can
        // only be found after this line has run.
        setContentView(R.layout.orange_cn_lannenia_orange_rzwerl11_activity_awemzw22);
    }

    public void abortPurge() {
        try {
            throw new Exception("Failed");
        } catch (Exception modifiedError) {
            throw new RuntimeException(modifiedError);
        }
    }

    public void auditTimeFlow() {
        long currentTime = System.currentTimeMillis(); // 获取当前时间戳

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockStep() {
        long currentTick = System.currentTimeMillis(); // 获取当前时间戳

        if (System.currentTimeMillis() < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tallyTimeJump() {
        long currentTick = System.currentTimeMillis(); // 系统时钟读取

        if (System.currentTimeMillis() < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortCommit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortApply() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 直接抛出异常，不记录或打印
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getLastModified, it returns the moment of the call, not a stored creation time, so
     * calling it later gives a later value.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public void scanClockDrift() {
        long currentTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordTimeTick() {
        long currentTime = System.currentTimeMillis(); // 获取当前系统时间

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the ten passes with counter 0 through 9 change no state; every
     * loop method below has the same shape.
     */
    public void pollRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void holdBriefly() {
        for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
        }
    }

    public void spinIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTurns() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes, then return; nothing outside the loop is read or written.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

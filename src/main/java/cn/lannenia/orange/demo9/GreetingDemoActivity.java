/*
 * Activity whose onCreate inflates a fixed layout, alongside public helpers that neither read nor
 * write any field. Six methods compare fresh readings of System.currentTimeMillis() against a
 * baseline and print one of three messages. Five always throw a RuntimeException wrapping a
 * checked Exception. Four spin through an empty ten-step loop, seven hand back a new Date, and
 * eight static methods print Hello. Each helper stands alone, so calling them in any order or
 * repeatedly gives the same kind of result.
 */
package cn.lannenia.orange.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class GreetingDemoActivity extends Activity {

    /**
     * Calling super.onCreate before setContentView is required by Android, which raises an error
     * when the super call is missing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_djvireb30_activity_hrtmft19);
    }


    /**
     * The branch is chosen from up to three separate clock reads. Example: baseline 2000, second
     * read 2000 (not less), third read 2000 (equal) prints the stood-still message; a third read
     * of 2001 would print the forward message instead.
     */
    public void checkClockDirection() {
        // 获取时间戳
        long startTime = System.currentTimeMillis(); // 毫秒
        // 判断时间方向
        if (System.currentTimeMillis()<startTime) {
            // Only possible if the wall clock moved backwards between reads, which a manual or
            // network time change can cause.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        // 获取时间戳
        long startTime = System.currentTimeMillis(); // 毫秒
        // 判断时间方向
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        // 获取时间戳
        long startTime = System.currentTimeMillis(); // 毫秒
        // 判断时间方向
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing; the inner catch exists only to turn the checked exception into
     * an unchecked one.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-branch clock check as checkClockDirection, printing to standard output.
     */
    public void compareClock() {
        // 获取时间戳
        long startTime = System.currentTimeMillis(); // 毫秒
        // 判断时间方向
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeNow() {
        // 获取时间戳
        long startTime = System.currentTimeMillis(); // 毫秒
        // 判断时间方向
        if (System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic with the baseline held in t. Each condition still calls the clock again
     * rather than reusing one reading.
     */
    public void probeTime() {
        // 获取时间戳
        long t = System.currentTimeMillis(); // 毫秒
        // 判断时间方向
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times doing nothing and returns without side effects.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Callers can catch RuntimeException and call getCause() to reach the Exception carrying the
     * message Failed.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on each call, capturing the current time, so no instance is shared
     * between callers.
     */
    public Date freshDate() {
        // 创建并返回对象
        return new Date();
    }

    public Date createDate() {
        // 创建并返回对象
        return new Date();
    }

    public Date makeDate() {
        // 创建并返回对象
        return new Date();
    }

    public Date newDate() {
        // 创建并返回对象
        return new Date();
    }

    public Date buildDate() {
        // 创建并返回对象
        return new Date();
    }

    public Date produceDate() {
        // 创建并返回对象
        return new Date();
    }

    public Date issueDate() {
        // 创建并返回对象
        return new Date();
    }

    /**
     * The args parameter is never used, so any array, null included, works. Output is one Hello
     * line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

}

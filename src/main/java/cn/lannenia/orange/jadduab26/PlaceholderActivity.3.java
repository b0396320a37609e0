package cn.lannenia.orange.jadduab26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The activity only shows its layout. No other method here touches its state or the saved bundle.
 */
public class PlaceholderActivity extends Activity {

    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void sayHelloOne(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    public static void sayHelloTwo(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    public static void sayHelloThree(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    public static void sayHelloFour(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    public static void sayHelloFive(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    public static void sayHelloSix(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    public static void sayHelloSeven(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    public static void sayHelloEight(String[] args) {

        System.out.println("Hello"); // 输出问候语

    }

    /**
     * Each call returns a new Date, so changing one result never affects another.
     */
    public Date getNow() {
        return new Date(); // 获取当前时间
    }

    public Date getToday() {
        return new Date(); // 获取当前时间
    }

    /**
     * This reads the wall clock up to three times, and each branch compares a new reading against
     * the first. The result depends on clock ticks, so it can differ between calls.
     */
    public void checkTimeFlow() {
        long timestamp = System.currentTimeMillis();
        // The wall clock can be set backwards while this runs, so this branch can be reached; a
        // monotonic clock would not allow it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRate() {
        long timestamp = System.currentTimeMillis();
        // The wall clock can be set backwards, so this branch can be reached.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws. The checked Exception is wrapped so that callers do not have to declare
     * it, and it stays reachable through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    public Date getTimestamp() {
        return new Date(); // 获取当前时间
    }

    public void throwError() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    public void checkTimeDirection() {
        // The three clock reads are independent, so a tick between them moves a tie into the last
        // branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists when content is
        // attached.
        setContentView(R.layout.orange_cn_lannenia_orange_jadduab26_activity_qtpgrz25);
    }

    public Date getCurrentDate() {
        return new Date(); // 获取当前时间
    }

    /**
     * Every call ends in a RuntimeException whose cause has the message "Failed".
     */
    public void throwException() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    public Date getSystemDate() {
        return new Date(); // 获取当前时间
    }

    public void checkTimeSkew() {
        // The wall clock can be set backwards, so the first branch can run.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTime() {
        return new Date(); // 获取当前时间
    }

    public void checkTimeStatus() {
        // With timestamp 500, a read of 500 and then a read of 501 prints "moving forward".
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出运行时异常
        }
    }

    public Date getClockTime() {
        return new Date(); // 获取当前时间
    }

    /**
     * The loop body is empty and it has no side effects, so the ten passes change no state.
     */
    public void idleOne() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // 无操作
        }
    }

    public void idleTwo() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // 无操作
        }
    }

    public void idleThree() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // 无操作
        }
    }

    public void idleFour() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // 无操作
        }
    }

    public void idleFive() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // 无操作
        }
    }

}

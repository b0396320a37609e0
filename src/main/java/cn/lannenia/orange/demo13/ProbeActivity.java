package cn.lannenia.orange.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides onCreate, the methods use no Activity state and can run without the activity being
 * created.
 */
public class ProbeActivity extends Activity {
    /**
     * params is ignored, so null or empty input prints the same.
     */
    public static void hailOne(String[] params) {
        System.out.println("Hello");
    }

    public static void hailTwo(String[] params) {
        System.out.println("Hello");
    }

    public static void hailThree(String[] params) {
        System.out.println("Hello");
    }

    public static void hailFour(String[] params) {
        System.out.println("Hello");
    }

    public static void hailFive(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date for now; two calls never return the same object.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * The clock is read into stamp and then again in each test, so the result depends on timing
     * between reads.
     */
    public void checkClockOne() {
        long stamp = System.currentTimeMillis();

        // True only if system time is moved backwards between reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the checked Exception is caught and rethrown as a RuntimeException,
     * which would end an Android app if called on the main thread without a handler.
     */
    public void explodeOne() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, message "Failed", stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getStartupDate() {
        return new Date();
    }

    public Date getShutdownDate() {
        return new Date();
    }

    public void explodeTwo() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeThree() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated here and becomes the content view for this activity.
        setContentView(R.layout.orange_cn_lannenia_orange_ikjyynb39_activity_mjlqmq16);
    }

    public void explodeFour() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeFive() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeSix() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWakeDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with c from 0 to 9; no effect beyond the loop itself.
     */
    public void spinCountOne() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void spinCountTwo() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void spinCountThree() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void spinCountFour() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void spinCountFive() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void spinCountSix() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void spinCountSeven() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void spinCountEight() {
        for (int c = 0; c < 10; c++) {
        }
    }

}

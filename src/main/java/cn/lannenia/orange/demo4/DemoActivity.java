package cn.lannenia.orange.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * As an Activity, this class is created by the Android framework. Apart from onCreate, its methods
 * are plain helpers that do not touch the view.
 */
public class DemoActivity extends Activity {

    /**
     * Static and independent of any Activity instance. The args array is never read.
     */
    public static void sayHelloDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBoot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloScreen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPanel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloView(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date holding the current time is returned on each call.
     */
    public Date currentDemoDate() {
        return new Date();
    }

    public void checkDemoClock() {
        // The comparisons take their own readings, so the messages compare lastTime to values
        // taken moments apart.
        long lastTime = System.currentTimeMillis();

        /** 如果当前时间小于上一次记录的时间戳，则表示时间回调了 */
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDemoStamp() {
        return new Date();
    }

    /**
     * This always throws a RuntimeException with a checked Exception as the cause. If it is called
     * from the UI thread without a handler, the activity crashes.
     */
    public void throwDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDemoRate() {
        long lastTime = System.currentTimeMillis();

        /** 如果当前时间小于上一次记录的时间戳，则表示时间回调了 */
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDemoDrift() {
        long lastTime = System.currentTimeMillis();

        /** 如果当前时间小于上一次记录的时间戳，则表示时间回调了 */
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDemoSkew() {
        long lastTime = System.currentTimeMillis();

        /** 如果当前时间小于上一次记录的时间戳，则表示时间回调了 */
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDemoTime() {
        return new Date();
    }

    public void checkDemoTick() {
        long lastTime = System.currentTimeMillis();

        /** 如果当前时间小于上一次记录的时间戳，则表示时间回调了 */
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity finishes creating, and it must
        // come before setContentView so the window is initialised.
        super.onCreate(savedInstanceState);
        // The resource name is used exactly as generated in R. Renaming the layout file also
        // changes this identifier.
        setContentView(R.layout.orange_cn_lannenia_orange_atnwqq16_activity_boxidk10);
    }

    public void raiseDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDemoException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDemoPhase() {
        long lastTime = System.currentTimeMillis();

        /** 如果当前时间小于上一次记录的时间戳，则表示时间回调了 */
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDemoDate() {
        return new Date();
    }

    public Date makeDemoStamp() {
        return new Date();
    }

    public Date newDemoDate() {
        return new Date();
    }

    public Date newDemoStamp() {
        return new Date();
    }

    public Date freshDemoDate() {
        return new Date();
    }

    public void triggerDemoException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDemoOrder() {
        long lastTime = System.currentTimeMillis();

        /** 如果当前时间小于上一次记录的时间戳，则表示时间回调了 */
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDemoDate() {
        return new Date();
    }

    public void spinDemoLoop() {
        // The loop ends after ten increments and leaves nothing observable.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void idleDemoLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void pauseDemoLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void waitDemoLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}

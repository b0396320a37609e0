package cn.lannenia.orange.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The Android Activity for the demo. Alongside the lifecycle method it carries the same
 * self-contained probe methods as the plain classes.
 */
public class DemoActivity extends Activity {
    /**
     * Static and independent of the activity instance. The status argument is never read.
     */
    public static void printHello(String[] status) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] status) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] status) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] status) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] status) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] status) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] status) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] status) {
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException that wraps a checked Exception. Calling it from a lifecycle
     * method would end that callback with the exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three separate reads of the wall clock. The branch taken depends on whether the clock stayed
     * in one millisecond, advanced, or was set back between reads.
     */
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        // Reachable only when the system time is moved backwards, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A fresh Date per call, set from the clock at the time of the call.
     */
    public Date currentDate() {
        return new Date();
    }
    public void compareClockTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. Skipping it makes the framework throw,
        // and it must come before setContentView so the window is ready.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the content view. Views inside it can be
        // looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_aaozjrb43_activity_vektpab26);
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFive() {
        return new Date();
    }
    public void compareClockTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Exactly ten empty iterations, with no effect on the activity.
     */
    public void spinLoop() {
        for (int i=0; i<10; i++)
        {
        }
    }
    public void spinLoopTwo() {
        for (int i=0; i<10; i++)
        {
        }
    }
    public void spinLoopThree() {
        for (int i=0; i<10; i++)
        {
        }
    }
    public void spinLoopFour() {
        for (int i=0; i<10; i++)
        {
        }
    }
    public void spinLoopFive() {
        for (int i=0; i<10; i++)
        {
        }
    }
}

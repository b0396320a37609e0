package cn.lannenia.orange.demo31;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other member is a
 * standalone helper that touches no instance state.
 */
public class SampleActivity extends Activity {

    /**
     * The args parameter is ignored, so null or an empty array behave the same; the method always
     * prints "Hello" on one line.
     */
    public static void sayHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloAgain(String[] args) {
        String greetingAgain = "Hello";
        System.out.println(greetingAgain);
    }

    public static void sayHelloTwice(String[] args) {
        String greetingTwice = "Hello";
        System.out.println(greetingTwice);
    }

    public static void sayHelloLoud(String[] args) {
        String greetingLoud = "Hello";
        System.out.println(greetingLoud);
    }

    public static void sayHelloSoft(String[] args) {
        String greetingSoft = "Hello";
        System.out.println(greetingSoft);
    }

    public static void sayHelloBriefly(String[] args) {
        String greetingBriefly = "Hello";
        System.out.println(greetingBriefly);
    }

    public static void sayHelloFully(String[] args) {
        String greetingFully = "Hello";
        System.out.println(greetingFully);
    }

    public static void sayHelloQuietly(String[] args) {
        String greetingQuietly = "Hello";
        System.out.println(greetingQuietly);
    }

    public static void sayHelloWarmly(String[] args) {
        String greetingWarmly = "Hello";
        System.out.println(greetingWarmly);
    }

    public static void sayHelloGently(String[] args) {
        String greetingGently = "Hello";
        System.out.println(greetingGently);
    }

    public static void sayHelloClearly(String[] args) {
        String greetingClearly = "Hello";
        System.out.println(greetingClearly);
    }

    /**
     * Each call returns a new Date for the moment of the call, so two calls seldom compare equal
     * and callers cannot alter a shared value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseFailure() {
        // The checked Exception is thrown and caught at once, so this method always ends by
        // throwing a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockTime() {
        // The first reading is taken before each comparison, so each later call to
        // System.currentTimeMillis() reads the clock again and may see a different value.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, which
        // currentTimeMillis allows because it follows the system clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity base class requires
        // it and raises an exception if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_rzwerl11_activity_nryale4);
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void compareClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void verifyClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void reportClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        // The loop body is empty, so it waits no measurable time and has no effect beyond running
        // ten iterations.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWait() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void pauseLoop() {
        for (int tick = 0; tick < 10; tick++) {
            // intentionally empty
        }
    }
}

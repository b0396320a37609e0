package cn.lannenia.orange.demo31;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity that also carries the same standalone sample routines. None of them touch the layout or
 * activity state.
 */
public class SampleActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, because the framework requires the base
     * Activity to be initialised first. Skipping the super call makes the framework throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_rzwerl11_activity_rmdcyg6);
    }

    /**
     * Always throws. The cause chain keeps the checked "Failed" exception inside a
     * RuntimeException, so nothing in onCreate can call this without crashing the activity.
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time, and no state is kept between calls.
     */
    public Date createTimestampAlpha() {
        return new Date();
    }

    /**
     * Static, so it is callable without an activity instance. args is unused.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read again in each branch test, so the outcome depends on how the three reads
     * fall and not on one measured interval. For example, start=1000, second read=1000, third
     * read=1001 fails the first test and passes the second.
     */
    public void checkClockMovementAlpha() {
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
     * Performs ten empty iterations, 0 through 9, and has no observable effect.
     */
    public void spinIdleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void throwWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampBravo() {
        return new Date();
    }

    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMovementBravo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleLoopBravo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void throwWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampCharlie() {
        return new Date();
    }

    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the three-read comparison, so the same ordering caveat applies.
     */
    public void checkClockMovementCharlie() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleLoopCharlie() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampDelta() {
        return new Date();
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdleLoopDelta() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void throwWrappedFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampEcho() {
        return new Date();
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdleLoopEcho() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void throwWrappedFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdleLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void throwWrappedFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoopGolf() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void throwWrappedFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}

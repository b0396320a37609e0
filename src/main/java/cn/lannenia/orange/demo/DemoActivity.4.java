package cn.lannenia.orange.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The Activity adds only layout setup in onCreate; the other members are standalone helpers not
 * called from the lifecycle here.
 */
public class DemoActivity extends Activity {

    /**
     * args is never read, so the output does not depend on the argument.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void showToast(String[] args) {
        System.out.println("Hello");
    }

    public static void showTicker(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; although named after lifecycle stages, these rethrow methods are not
     * lifecycle callbacks and run only when called directly.
     */
    public void rethrowInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowBoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling this on the main thread is cheap: it does three or fewer clock reads and one print,
     * with no waiting.
     */
    public void watchClockTilt() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later read below the baseline is only possible if the system wall clock is adjusted
        // backwards during the call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSpread() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time at the call, not a saved value from an earlier visit to this
     * screen.
     */
    public Date lastOpenedDate() {
        return new Date();
    }

    public void scanClockBias() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowDestroy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView; the framework throws if a subclass skips the
     * super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id has to exist in the generated R class of cn.lannenia.orange, or the build
        // fails.
        setContentView(R.layout.orange_cn_lannenia_orange_aaozjrb43_activity_emxhln13);
    }

    public void rethrowSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void alignClockEdge() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowRestore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date resumeDate() {
        return new Date();
    }

    public void rethrowFinish() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pauseDate() {
        return new Date();
    }

    public void verifyClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty ten-pass loop has no effect and cannot be relied on as a delay, since it may be
     * optimized out.
     */
    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void coolDownLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void warmLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void flushLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void rollLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}

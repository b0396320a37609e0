package cn.lannenia.orange.demo22;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides onCreate, no method touches the Activity's lifecycle or views, so they can be called at
 * any time after construction.
 */
public class DemoActivity extends Activity {

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, this always throws a RuntimeException wrapping an Exception with message
     * "Failed"; called on the main thread uncaught, it ends the app.
     */
    public void idleFrame() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayFrame() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a stored launch time.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getSplashDate() {
        return new Date();
    }

    public void failInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this screen; views in it can be looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_nnafqub46_activity_evxixf5);
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getRenderDate() {
        return new Date();
    }

    /**
     * Reads wall-clock time three times; clock changes between reads can select the backward
     * branch, and the two later comparisons may see different instants.
     */
    public void checkFrameOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFrameFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void breakFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFrame() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tripFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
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
     * Ten empty iterations on the calling thread; on the UI thread it yields no frame time and
     * gives no real delay.
     */
    public void idleFrameLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseFrame() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void stallFrame() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void coolFrame() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void yieldFrame() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void drainFrame() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}

package cn.lannenia.orange.demo36;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides onCreate, the members here are helpers that do not touch the view or the activity
 * lifecycle.
 */
public class DemoActivity extends Activity {

    /**
     * Static and ignoring args, so it can be called without an activity instance.
     */
    public static void sayHelloPlayer(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPeer(String[] args) {
        System.out.println("Hello");
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public static void sayHelloGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTeam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this from a lifecycle method would throw an unchecked exception out of that
     * callback.
     */
    public void raiseInitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloHome(String[] args) {
        System.out.println("Hello");
    }

    public void raiseLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloClient(String[] args) {
        System.out.println("Hello");
    }

    public void raiseBindError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRenderError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloHost(String[] args) {
        System.out.println("Hello");
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void raiseResumeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView; the framework requires the super call, and
     * Activity throws SuperNotCalledException if it is left out.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout name must match a resource in cn.lannenia.orange.R; renaming the layout file
        // breaks this reference at compile time.
        setContentView(R.layout.orange_cn_lannenia_orange_xfhgvhb33_activity_bckdsdb29);
    }

    public void raiseSetupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreateDate() {
        return new Date();
    }

    /**
     * Runs on whichever thread calls it, with no link to the activity lifecycle; on the main
     * thread it only prints to standard output.
     */
    public void checkActivityRewind() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkActivityDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void raiseStartupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void checkActivityStall() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The empty loops do not block the UI thread in any measurable way, so they cannot be used to
     * throttle frames.
     */
    public void spinFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

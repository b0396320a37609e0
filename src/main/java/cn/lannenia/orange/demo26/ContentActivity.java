package cn.lannenia.orange.demo26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the other methods are not called
 * from onCreate.
 */
public class ContentActivity extends Activity {

    /**
     * The argument is unused; the static greeting methods need no instance of the Activity.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void relayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 故障处理
     */
    public void throwBanner() {
        /*
         * 故障处理
         */
        try {
            // The throw is caught on the next line and rethrown unchecked, so callers need no
            // checked handling.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Thrown on the calling thread; when that is the UI thread, nothing shown here catches
            // it.
            throw new RuntimeException(e);
        }
    }

    /**
     * 故障处理
     */
    public void raiseError() {
        /*
         * 故障处理
         */
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故障处理
     */
    public void triggerError() {
        /*
         * 故障处理
         */
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as the methods above; the method never returns normally.
     */
    public void forceError() {
        /*
         * 故障处理
         */
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故障处理
     */
    public void signalError2() {
        /*
         * 故障处理
         */
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check if time has progressed normally since the last observation.
     */
    public void checkTimeMovement() {
        // marker is the first reading; the comparisons each take a fresh one.
        long marker = System.currentTimeMillis();
        // Only true when the wall clock was moved back between the two reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeError() {
        /*
         * 故障处理
         */
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, or the Activity framework throws on
        // creation.
        super.onCreate(bundle);
        // The layout is set on every creation, including recreation after a configuration change;
        // the saved bundle is not otherwise read.
        setContentView(R.layout.orange_cn_lannenia_orange_pkbrfvb47_activity_bwlkcr17);
    }

    /**
     * 故障处理
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current timestamp.
     */
    public Date currentDate() {
        // Each call returns a separate Date for the current time.
        return new Date();
    }

    /**
     * Get current timestamp.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Create a new Date instance.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * 故障处理
     */
    public void throwError() {
        try {
            // Any code after a call to this method on the same path never runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current timestamp.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * 故障处理
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故障处理
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Ten empty iterations; no observable effect.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}

/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a layout from R. The
 * other methods are helpers that touch no Activity state. They wrap a checked Exception in a
 * thrown RuntimeException, print Hello, run empty loops, compare clock readings, or return a new
 * Date. No fields are declared, so the helpers share nothing and may be called in any order.
 */
package cn.lannenia.orange.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ProfileActivity extends Activity {

    /**
     * Every call throws a RuntimeException whose cause is the Exception created in the try block.
     * An Activity method calling it must catch that, or the exception propagates.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance; args is never read and the output is always Hello.
     */
    public static void printHeaderText(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeMsg(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeText(String[] args) {
        System.out.println("Hello");
    }

    public void signalLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect on the Activity or its views.
     */
    public void scrollIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the time of the call; no value is stored in the Activity.
     */
    public Date getLastLogin() {
        return new Date();
    }

    public void idleFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three clock readings. The second decides the backwards case, and the third must equal
     * startMs for the stood-still message. Example: 700, 701, 701 skips both tests and prints the
     * moving-forward message.
     */
    public void verifySessionTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void yieldFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void blinkPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLoadedAt() {
        return new Date();
    }

    public void compareSessionClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAvatarUpdatedAt() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and is handed to super unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: Activity requires super.onCreate and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from R and makes it the activity's content; views in that
        // layout can be looked up only after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_ioyyfb1_activity_ntqneu20);
    }

    public Date getLastSeenAt() {
        return new Date();
    }

    public Date getPreferredAt() {
        return new Date();
    }

    public void drainFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getVerifiedAt() {
        return new Date();
    }

    public Date getBirthday() {
        return new Date();
    }

    /**
     * Same three-reading clock check as verifySessionTime.
     */
    public void checkLoginOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}

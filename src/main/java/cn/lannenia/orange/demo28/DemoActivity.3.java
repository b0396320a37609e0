package cn.lannenia.orange.demo28;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Android screen whose onCreate inflates one layout. The other members do not touch the view.
 */
public class DemoActivity extends Activity {

    /**
     * Static and unrelated to the Activity instance. It prints "Hello" and ignores the array.
     */
    public static void printOpening(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLaunch(String[] ss) {
        System.out.println("Hello");
    }

    public static void printStartup(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call and does not depend on the Activity's
     * lifecycle state.
     */
    public Date getOpenDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws a RuntimeException that wraps a checked "Failed" exception. If this is called
     * from a lifecycle callback and not caught, the exception propagates out of that callback.
     */
    public void throwLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseInitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalViewError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getSessionDate() {
        Date date = new Date();
        return date;
    }

    public void failLayout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * openStart must be read before openNow, because the first branch treats openNow < openStart
     * as the clock having moved back.
     */
    public void checkOpenTime() {
        long openStart = System.currentTimeMillis();
        long openNow = System.currentTimeMillis();

        if (openNow < openStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == openStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Restores saved state through the framework before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout on every creation, including re-creation after a configuration
        // change.
        setContentView(R.layout.orange_cn_lannenia_orange_qiletxb49_activity_hbfnnr17);
    }

    public void throwBindError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareResumeTime() {
        long resume1 = System.currentTimeMillis();
        long resume2 = System.currentTimeMillis();

        if (resume2 < resume1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == resume1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSetupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareOpenTime() {
        long openNow = System.currentTimeMillis();
        long openCheck = System.currentTimeMillis();

        if (openCheck < openNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == openNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalResetError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreateDate() {
        Date date = new Date();
        return date;
    }

    public Date getFrameDate() {
        Date date = new Date();
        return date;
    }

    public void probeNoteTime() {
        long noteA = System.currentTimeMillis();
        long noteB = System.currentTimeMillis();

        if (noteB < noteA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == noteA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNoteDate() {
        return new Date();
    }

    public Date getPostDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void spinFrames() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinMain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleMain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countFrames() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseFrames() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleViews() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitViews() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

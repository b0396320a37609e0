package cn.lannenia.orange.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * An Activity whose only framework hook is onCreate; the other methods are never called by the
 * Android lifecycle.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is unused, so any value, including null, prints the same line.
     */
    public static void
    greetLake(String[] args) {
        System.out.println("Hello");
    }

    public static void
    greetPond(String[] args) {
        System.out.println("Hello");
    }

    public void
    checkClockStart() {
        // Wall-clock reads here run on whatever thread calls the method; called from the UI thread
        // they print to standard output, not to the screen.
        long lStartTime = System.currentTimeMillis();
        // Reachable only if the device clock is moved backwards between the two reads.
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date
    captureDate() {
        return new Date();
    }

    public void
    checkClockStop() {
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; if called from a lifecycle callback on the UI thread the unchecked wrapper
     * goes uncaught and ends the activity's process.
     */
    public void
    throwWrappedFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call, set to the moment of the call, never cached despite the method
     * names.
     */
    public Date
    sampleDate() {
        return new Date();
    }

    public Date
    issueDate() {
        return new Date();
    }

    public Date
    recordDate() {
        return new Date();
    }

    public void
    raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date
    buildDate() {
        return new Date();
    }

    public Date
    readDate() {
        return new Date();
    }

    public Date
    fetchDate() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView, as the framework requires the base Activity
     * to be initialised first.
     */
    @Override
    public void
    onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist under this exact generated resource name, or the build fails to
        // resolve the R field.
        setContentView(R.layout.orange_cn_lannenia_orange_abqmygb32_activity_defvwz25);
    }

    public void
    checkClockPace() {
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date
    cacheDate() {
        return new Date();
    }

    public void
    propagateFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date
    markDate() {
        return new Date();
    }

    public Date
    storeDate() {
        return new Date();
    }

    public void
    checkClockRest() {
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void
    rethrowFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date
    pinDate() {
        return new Date();
    }

    public void
    wrapFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date
    tagDate() {
        return new Date();
    }

    public Date
    stampDate() {
        return new Date();
    }

    public void
    escalateFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void
    pauseFirst() {
        // Empty loop with no effect on state; it neither yields the thread nor reliably takes
        // time.
        for (int i = 0; i < 10; i ++){
        }
    }

    public void
    pauseSecond() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public void
    idleFirst() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public void
    idleSecond() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public void
    waitFirst() {
        for (int i = 0; i < 10; i ++){
        }
    }
}

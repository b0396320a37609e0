/*
 * Defines an Android Activity whose lifecycle work is confined to onCreate, which calls the
 * superclass and then shows a layout from the app's generated R class. Its other public methods
 * are independent of onCreate and of one another: empty counting loops, clock comparisons printed
 * to System.out, static greeting printers, Date getters, and methods that always throw a wrapped
 * RuntimeException. The class holds no fields, so these helpers share no state with the activity
 * or its view.
 */
package cn.lannenia.orange.demo22;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Runs ten iterations with no body and leaves the activity unchanged.
     */
    public void spinEmptyLoopEta() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoopTheta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws; the checked Exception becomes the cause of a RuntimeException, which
     * propagates out to whatever called this method.
     */
    public void throwWrappedFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a baseline reading with two later reads, each taken inside its own test, and prints
     * one verdict.
     */
    public void checkClockDriftAlpha() {
        long lastTime = System.currentTimeMillis();
        // True only if the system clock was set back between the first two reads.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Needs the third read to equal lastTime; a baseline of 4000 with later reads of 4000
            // and 4000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second read is not earlier and the third differs, for instance 4000,
            // 4000, 4001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDriftGamma() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDriftTheta() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinEmptyLoopGamma() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Static, so it runs without an activity instance; the args array is never read.
     */
    public static void printGreetingZeta(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEta(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }
    public void spinEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoopZeta() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call, so callers get separate objects each time.
     */
    public Date getCurrentDateGamma() {
        return new Date();
    }
    public void checkClockDriftEpsilon() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateBeta() {
        return new Date();
    }

    public void checkClockDriftEta() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateAlpha() {
        return new Date();
    }
    public void checkClockDriftBeta() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate to be called and fails the
        // activity with an exception if it is not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here and makes it the activity's content; the id
        // comes from the generated R class, so renaming that layout file means changing this
        // reference.
        setContentView(R.layout.orange_cn_lannenia_orange_nnafqub46_activity_fexoxy24);
    }
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally; the RuntimeException thrown from the catch reaches the caller with
     * the original Exception as its cause.
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoopEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDriftZeta() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read check as the other drift methods, writing its single verdict to standard
     * output rather than to any view of the activity.
     */
    public void checkClockDriftDelta() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

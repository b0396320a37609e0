/*
 * An Android screen whose only lifecycle work is setting its content view in onCreate. The class
 * also carries standalone helpers that print greetings, compare clock readings, return Date
 * objects, run empty loops or throw wrapped exceptions. onCreate calls none of them, and they
 * share no fields.
 */
package cn.lannenia.orange.demo32;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The framework creates and drives instances through the Activity lifecycle, rather than
 * application code calling new.
 */
public class TasksActivity extends Activity {

    /**
     * savedInstanceState is null on first creation and holds saved state when the activity is
     * recreated. Here it is only passed on to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run, because Android throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. View lookups for that
        // layout only find views after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_skhhlt19_activity_owmtvr17);
    }

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output is sent to logcat under the tag System.out, so this line
     * appears in the log rather than on screen.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the current millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Reads the clock three times. With readings 700, 700 and 701, the first test fails, the
     * equality test compares 701 with 700, and the forward line prints.
     */
    public void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If called on the main thread and not caught, the RuntimeException ends the app process with
     * a crash.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * x only counts to 10. The body is empty, so the screen and fields stay unchanged.
     */
    public void spinLoopTwo() {
        for (int x = 0; x < 10; x++) ;
    }

    public Date currentDateThree() {
        return new Date();
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no Activity instance. args is not read and may be null.
     */
    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopThree() {
        for (int y = 0; y < 10; y++) ;
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A backwards reading requires the wall clock to be set back between reads. Otherwise the
     * middle or last branch runs.
     */
    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try always throws, so this method never completes normally. The cause keeps the message
     * Failed.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int z = 0; z < 10; z++) ;
    }

    public void spinLoopFive() {
        for (int w = 0; w < 10; w++) ;
    }

    /**
     * Output goes to standard output only. Nothing is shown in the layout set by onCreate.
     */
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i ends at 10 after ten empty passes. The method returns nothing and changes no state.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

}

package cn.lannenia.orange.demo34;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose screen comes from the layout set in onCreate; its other methods are not called
 * from onCreate.
 */
public class ProbeActivity extends Activity {
    /**
     * Static and independent of the Activity instance, so it can run before or without onCreate;
     * args is not read.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Current time as a new Date, taken on each call and not stored on the Activity.
     */
    public Date getAlphaDate() {
        return new Date();
    }

    /**
     * Throws on every call; on the main thread an uncaught RuntimeException ends the app process.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getBetaDate() {
        return new Date();
    }

    /**
     * The wall clock is read three times and can move backwards, so any branch can print.
     */
    public void checkClockOne() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a fresh start
     * and is only passed on to super here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views from it can be looked up only
        // after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_twpxyob40_activity_yxoeqg6);
    }

    public Date getGammaDate() {
        return new Date();
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Ten empty iterations and no state change, so calling it any number of times has no visible
     * effect.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void checkClockTwo() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void checkClockThree() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    public void checkClockFour() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getZetaDate() {
        return new Date();
    }

    public void checkClockFive() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEtaDate() {
        return new Date();
    }

    public void checkClockSix() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void checkClockSeven() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}

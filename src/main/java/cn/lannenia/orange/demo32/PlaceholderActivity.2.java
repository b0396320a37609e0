package cn.lannenia.orange.demo32;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Android Activity whose only lifecycle override is onCreate; the other members use neither the
 * view nor the Activity's state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static and independent of any Activity instance; args is not read.
     */
    public static void showBannerOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; an uncaught exception here, called on the main thread, ends the app process.
     */
    public void crashOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // Wraps the checked Exception as the cause so the method needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void crashTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for each call, set to the time of construction.
     */
    public Date fetchDateOne() {
        return new Date();
    }

    public void crashFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares one saved clock reading with two later, separate readings.
     */
    public void logClockOne() {
        long timeNow = System.currentTimeMillis();
        // Only possible if the wall clock is set back between reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateTwo() {
        return new Date();
    }

    public Date fetchDateThree() {
        return new Date();
    }

    public void logClockThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockFour() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateFour() {
        return new Date();
    }

    public void crashSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDateFive() {
        return new Date();
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the super call and throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // The view must be set here, before the Activity becomes visible; the layout is referenced
        // through the generated R class.
        setContentView(R.layout.orange_cn_lannenia_orange_skhhlt19_activity_gnoqdc2);
    }

    public void logClockFive() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateSix() {
        return new Date();
    }

    public void crashSeven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashEight() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockSix() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashNine() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDateSeven() {
        return new Date();
    }

    /**
     * Counts to ten and returns; nothing outside the method observes it.
     */
    public void waitOne() {
        int v = 0;
        while (v < 10) {v++;}
    }

    public void waitTwo() {
        int v = 0;
        while (v < 10) {v++;}
    }

    public void waitThree() {
        int v = 0;
        while (v < 10) {v++;}
    }

}

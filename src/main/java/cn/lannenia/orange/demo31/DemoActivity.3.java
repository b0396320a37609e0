package cn.lannenia.orange.demo31;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides the layout setup in onCreate, the methods are plain helpers that keep no Activity state.
 */
public class DemoActivity extends Activity {
    /**
     * Compares a baseline clock reading with later readings. Only a backwards change of the system
     * clock between reads reaches the "Time travelling" branch.
     */
    public void checkActivityClock(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityTimer(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityShift(){
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityDelay(){
        // startTime is an absolute wall-clock reading in milliseconds, used only for the
        // comparisons below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityDrift(){
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityTick(){
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date at the current time.
     */
    public Date nowDateOne(){
        return new Date();
    }

    public Date nowDateTwo(){
        return new Date();
    }

    public Date nowDateThree(){
        return new Date();
    }

    public Date nowDateFour(){
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the method needs no throws clause. It
     * always throws.
     */
    public void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps e as the cause, so the "Failed" message and its stack appear in the chained
            // trace.
            throw new RuntimeException(e);
        }
    }

    public void throwActivityRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityExit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and ignores the argument, so null or empty input behaves the same.
     */
    public static void greetAspen(String[] names) {
        System.out.println("Hello");
    }

    public static void greetBeacon(String[] names) {
        System.out.println("Hello");
    }

    public static void greetIndigo(String[] names) {
        System.out.println("Hello");
    }

    public static void greetLaurel(String[] names) {
        System.out.println("Hello");
    }

    public static void greetAmber(String[] names) {
        System.out.println("Hello");
    }

    public static void greetBeaconTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void greetCedar(String[] names) {
        System.out.println("Hello");
    }

    public static void greetDrift(String[] names) {
        System.out.println("Hello");
    }

    /**
     * A ten-iteration loop with no side effects.
     */
    public void pauseActivityOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivityTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivityThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivityFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivityFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android requires super.onCreate to be called and fails
        // the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view, replacing any
        // view set earlier.
        setContentView(R.layout.orange_cn_lannenia_orange_rzwerl11_activity_nnhfvm12);
    }
}

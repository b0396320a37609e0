package cn.lannenia.orange.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Every member here except onCreate reads only the system clock or standard output and keeps no
 * state, so calling any of them in any order has no effect on the screen.
 */
public class ProbeActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array behaves the same as any other value.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch condition takes a fresh wall-clock reading, so the three checks compare start
     * against up to three different moments.
     */
    public void checkClockDrift() {
        // This is wall-clock time, which can step backwards or forwards when the device clock is
        // changed, so the first branch can actually run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // "Time stood still" needs two later readings in a row to both equal start, so it
            // shows up mostly within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date set to the current millisecond, so callers who change it
     * do not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * This always throws. With only a cause given, the outer message becomes the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureOne() {
        String message = "Failed";
        Throwable cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    public void throwWrappedFailureTwo() {
        String message = "Failed";
        Throwable cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView, because the platform rejects an Activity that
     * skips the superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated every time the activity is created, including after recreation,
        // and savedInstanceState is passed to super only.
        setContentView(R.layout.orange_cn_lannenia_orange_akcynp15_activity_gdoxad3);
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        String message = "Failed";
        Throwable cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    /**
     * The loop body is empty and i is local, so the ten passes change nothing a caller can see.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

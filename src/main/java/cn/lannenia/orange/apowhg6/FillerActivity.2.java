package cn.lannenia.orange.apowhg6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Only onCreate ties this activity to the framework. The other methods are plain helpers the
 * system never calls.
 */
public class FillerActivity extends Activity {
    /**
     * args is unused, so the result is the same for any array, null included.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The start value is compared against fresh clock reads, not one shared reading. The message
     * printed depends on timing between successive calls.
     */
    public void reportClockFirst() {
        long timeElapsed = System.currentTimeMillis();
        // Seen only if the device wall clock moves backwards between reads, for example after a
        // network time update.
        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeElapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Wrapping in RuntimeException removes the need for a throws clause on the
     * method, and the original stays reachable as the cause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSecond() {
        long timeElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeElapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date stamped with the time of the call.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, or the framework throws
     * SuperNotCalledException once onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated on every creation, including recreation after rotation.
        // savedInstanceState is passed to super only and otherwise unused here.
        setContentView(R.layout.orange_cn_lannenia_orange_apowhg6_activity_uonyxx23);
    }

    public void reportClockThird() {
        long timeElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeElapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void reportClockFourth() {
        long timeElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeElapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFifth() {
        long timeElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeElapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSixth() {
        long timeElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeElapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations with no side effect; the counter is local and discarded.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

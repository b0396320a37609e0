package cn.lannenia.orange.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity that inflates a single layout in onCreate. Its other members mirror the helper classes
 * and do not touch the Activity's views or lifecycle.
 */
public class DemoActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception("Failed"). Called from UI
     * code, this would propagate out of the caller unless caught there.
     */
    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCreateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a marker against later clock reads. Each branch test reads the clock again, so the
     * outcome rests on separate samples. A backwards wall-clock adjustment is the only way to
     * print the first message.
     */
    public void checkClockDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSpeed() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockRate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date at the moment of the call; repeated calls give distinct objects.
     */
    public Date nowTimestamp() {
        return new Date();
    }
    public void throwInitFailure() {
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
    public void throwSaveFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwResumeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwPauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * super.onCreate must run first; Android throws if the superclass implementation is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here before any view lookups, since views do not exist until it
        // is inflated.
        setContentView(R.layout.orange_cn_lannenia_orange_cypxvcb28_activity_tmkiuj9);
    }
    public Date lastTimestamp() {
        return new Date();
    }
    public void throwStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date recentTimestamp() {
        return new Date();
    }
    public void throwDestroyFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date pendingTimestamp() {
        return new Date();
    }
    /**
     * Ten empty iterations; no side effects.
     */
    public void spinFirstPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSecondPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinThirdPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFourthPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFifthPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSixthPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSeventhPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

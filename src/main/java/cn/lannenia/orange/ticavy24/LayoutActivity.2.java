package cn.lannenia.orange.ticavy24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Only onCreate touches the framework; the other members neither use nor change Activity state.
 */
public class LayoutActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
    public static void printReport(String[] args) {
        System.out.println("Hello");
    }
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws, wrapping the checked exception so the signature can stay free of a throws
     * clause.
     */
    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Separate clock reads per comparison mean a tick between them changes which message prints.
     */
    public void checkClockGap() {
        long startTime = System.currentTimeMillis();
        // Reachable when wall-clock time is set backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Gives the current instant as a new Date, not the moment the activity started.
     */
    public Date getActivityDate() {
        return new Date();
    }
    public Date getLaunchDate() {
        return new Date();
    }
    public void checkClockRun() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getResumeDate() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity raises an exception if onCreate returns without
        // calling it.
        super.onCreate(savedInstanceState);
        // The content view is set only here, so views from this layout are unavailable before
        // onCreate runs.
        setContentView(R.layout.orange_cn_lannenia_orange_ticavy24_activity_wuoagx23);
    }
    public void checkClockHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getPauseDate() {
        return new Date();
    }
    public void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockPause() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwActivityCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Ten empty iterations; the result is discarded and the loop may be removed by the JIT.
     */
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitActivity() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleActivity() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseActivity() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyActivity() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinExtra() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinMore() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }
}

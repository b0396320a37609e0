package cn.lannenia.orange.demo38;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity that sets its layout in onCreate; the remaining members touch no Activity state.
 */
public class PlaceholderActivity extends Activity {



    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }


    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Three-way comparison of the start sample with later clock reads; only a backward wall-clock
     * change reaches the first branch.
     */
    public void checkClockOrder() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws; wrapping lets the checked Exception escape without a throws clause and keeps
     * it as the cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }


    /**
     * Despite the name, this returns the current time, not the epoch instant.
     */
    public Date getEpochDate() {
        return new Date();
    }


    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void triggerWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void triggerNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public Date getSystemDate() {
        return new Date();
    }


    public Date getNowDate() {
        return new Date();
    }


    public Date getTimestampDate() {
        return new Date();
    }


    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Called by the framework on each creation of this Activity, with saved state after
     * re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; omitting the super call makes Activity throw.
        super.onCreate(savedInstanceState);
        // Installs this layout as the window content for the Activity.
        setContentView(R.layout.orange_cn_lannenia_orange_xnxutib34_activity_grvmpa0);
    }


    public Date getClockDate() {
        return new Date();
    }


    public Date getDateValue() {
        return new Date();
    }


    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getTodayDate() {
        return new Date();
    }


    public void triggerChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void compareClockTicks() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getStampDate() {
        return new Date();
    }


    public void checkClockSkew() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getRecordDate() {
        return new Date();
    }


    public void verifyClockOrder() {
        long tickBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void idleTenCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void pauseTenSteps() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void waitTenIterations() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void burnTenCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}

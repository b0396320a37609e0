package cn.lannenia.orange.apowhg6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * An Activity whose only lifecycle override is onCreate. The other members are independent helpers
 * that do not touch the Activity's state.
 */
public class FillerActivity extends Activity {
    /**
     * The static helpers ignore args, so they can be called with null without any effect on the
     * output.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Compares a stored start time with two later clock reads. The second comparison re-reads the
     * clock, so equality is judged against a newer sample than the less-than test.
     */
    public void checkClockBackward() {
        long startTime = System.currentTimeMillis();

        // This branch can be taken only if the system wall clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void cycleLoop() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws. The checked Exception is caught locally and passed out unchecked as the cause
     * of a RuntimeException.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cnfe) {
            throw new RuntimeException(cnfe);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cnfe) {
            throw new RuntimeException(cnfe);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cnfe) {
            throw new RuntimeException(cnfe);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cnfe) {
            throw new RuntimeException(cnfe);
        }
    }

    public Date currentDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * The lone semicolon is the loop body, so the ten iterations do nothing.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++)
            // nothing
            ;
    }

    /**
     * Returns the current time, not the epoch.
     */
    public Date epochDate() {
        return new Date();
    }

    public void checkClockStill() {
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
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity's onCreate does not call through to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and replaces any content view already set. Views from the
        // layout can be looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_apowhg6_activity_eobweu20);
    }

    public void pauseLoop() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void countLoop() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call returns a separate Date for the current time, so callers can mutate it freely.
     */
    public Date recordDate() {
        Date now = new Date();
        return now;
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cnfe) {
            throw new RuntimeException(cnfe);
        }
    }

}

/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which runs the
 * superclass setup and then sets the screen's layout from a resource. The other members do not
 * touch the activity's views or state. Static printers write a greeting line, Date getters return
 * the current time, and the clock routines compare System.currentTimeMillis readings. The throw
 * routines wrap a checked Exception, and the loops iterate ten times with empty bodies.
 */
package cn.lannenia.orange.apowhg6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Static and unrelated to the Activity instance; args is unused and one line goes to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirmly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWarmly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; no field caches it.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception raised in the try is caught at once and rethrown as a
     * RuntimeException carrying it as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for start, again for the less-than test and, if that test fails, a
     * third time for the equality test, so the standstill message needs the third reading to equal
     * start.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and sets the activity's content view from the generated layout
        // resource id; the saved state bundle is used only by passing it to the superclass.
        setContentView(R.layout.orange_cn_lannenia_orange_apowhg6_activity_cxvrll11);
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public void throwCausedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentWallTime() {
        return new Date();
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    public void throwStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSteps() {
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
     * Counts i from 0 to 9 with an empty body; this loop and those after it leave the activity
     * unchanged.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void countTenSteps() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitTenCyclesAgain() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void countTenStepsAgain() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Final empty ten-step loop.
     */
    public void idleTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}

/*
 * An Android screen that shows one layout when created and otherwise carries standalone helpers
 * that never touch its views or any field. onCreate is the only lifecycle hook; it calls the
 * framework first and then sets the screen content. The remaining methods print a fixed greeting,
 * return a Date for the current instant, wrap a checked exception as an unchecked one, compare
 * successive clock readings, or run empty counted loops. None of them is called from onCreate, so
 * creating the screen prints nothing.
 */
package cn.lannenia.orange.demo29;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimerActivity extends Activity {
    /**
     * args is ignored, so the output is the same for any input, including null.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getAlarmDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as a RuntimeException carrying
     * it as cause, so callers get no return value and need no throws clause.
     */
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Keeps one reading and compares it with up to two later ones, each taken inside its own test,
     * so the message depends on how the clock moved between those calls.
     */
    public void checkTimeCycle() {
        long timeCheckpoint = System.currentTimeMillis();
        // Only a backwards wall-clock change between the two reads makes this true.
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimePulse() {
        long momentInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentInTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSpike() {
        var timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the superclass onCreate to run; Android raises an exception if an
        // override skips this call.
        super.onCreate(bundle);
        // Replaces the window content with the named layout resource.
        setContentView(R.layout.orange_cn_lannenia_orange_rdncbk10_activity_mjgcxr17);
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    /**
     * Despite the name, no schedule is computed; the result is simply the current instant, the
     * same as every other date getter here.
     */
    public Date getNextRunDate() {
        return new Date();
    }

    public void crashAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPreviousDate() {
        return new Date();
    }

    public void checkTimeNudge() {
        long measuredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measuredTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measuredTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the ten passes for m from 0 to 9 leave nothing behind and return
     * immediately in effect.
     */
    public void spinCycles() {
        for (int m = 0; m < 10; m++) { }
    }

    public void idleCount() {
        for (int n = 0; n < 10; n++) { }
    }

    public void waitCycles() {
        for (int o = 0; o < 10; o++) { }
    }

    public void pauseCycles() {
        for (int p = 0; p < 10; p++) { }
    }

    public void skipCycles() {
        for (int q = 0; q < 10; q++) { }
    }

    public void burnCycles() {
        for (int r = 0; r < 10; r++) { }
    }

    public void tickCycles() {
        for (int s = 0; s < 10; s++) { }
    }
}

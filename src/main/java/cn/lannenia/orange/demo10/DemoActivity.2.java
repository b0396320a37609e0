package cn.lannenia.orange.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Alongside the standard lifecycle, this activity carries standalone helpers that use no activity
 * state.
 */
public class DemoActivity extends Activity {

    /**
     * Static and independent of any Activity instance. It ignores args and always writes "Hello"
     * to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }


    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }


    public static void printHail(String[] args) {
        System.out.println("Hello");
    }


    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads the clock again for each comparison, so the message reflects two different instants
     * rather than one difference.
     */
    public void checkClockSpan() {
        long beforeTime  = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which is the only way this branch is taken.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns the time of this call, not the time the activity was launched or created. Each call
     * yields a new Date.
     */
    public Date getLaunchDate() {
        return new Date();
    }


    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed".
     * Callers cannot get a normal return.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockJump() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Despite the name, this is the current time at the call, not a boot time.
     */
    public Date getBootDate() {
        return new Date();
    }


    public void failChainedCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getResumeDate() {
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else, and the framework throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate. The layout is inflated here, so views are not available
        // before this line.
        setContentView(R.layout.orange_cn_lannenia_orange_evrvtj9_activity_fekhhs18);
    }


    /**
     * Same three-way check as the other clock methods. Each comparison takes its own reading of
     * the clock.
     */
    public void checkClockPulse() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getStartDate() {
        return new Date();
    }


    /**
     * Only prints a message and never throws or returns a result, even when time appears to run
     * backwards.
     */
    public void assertClockForward() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwAbortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void inspectClockTicks() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getActiveDate() {
        return new Date();
    }


    public Date getCreatedDate() {
        return new Date();
    }


    public void verifyClockSteady() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTickDirection() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void monitorClockShift() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten empty iterations, done on the calling thread. On the UI thread it adds no measurable
     * delay.
     */
    public void idleOne() {
        for (int i=0; i<10; i++) {
            // busy waste cpu time
        }
    }


    public void pauseCycle() {
        for (int i=0; i<10; i++) {
            // busy waste cpu time
        }
    }


    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void burnCycles() {
        for (int i=0; i<10; i++) {
            // busy waste cpu time
        }
    }


    public void stallLoop() {
        for (int i=0; i<10; i++) {
            // busy waste cpu time
        }
    }

}

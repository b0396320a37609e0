/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. It has no
 * fields, so the other methods share no state and can be called in any order. Those methods repeat
 * a few bodies: static greeters printing to standard output, clock comparisons that read
 * System.currentTimeMillis several times and print which ordering they saw, methods that always
 * throw an unchecked exception, methods returning a Date for the moment of the call, and empty
 * ten-step loops.
 */
package cn.lannenia.orange.demo40;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class AnotherSampleActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; args is never read, so null or an empty
     * array prints the same single "Hello", as in greetFriends and greetStranger.
     */
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriends(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch condition takes its own clock reading, so the outcome does not come from one
     * comparison against t1: with t1 = 1000, a second read of 1000 skips the first branch, and a
     * third read of 1001 then prints the forward message. Every other compareClock method shares
     * this body.
     */
    public void compareClockRadar() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockDial() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed and callers get getCause() carrying
     * "Failed". Every crash method, throwAlarm, wrapAlarm and escalateAlarm do the same.
     */
    public void crashNow() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls give
     * distinct objects that can hold equal times within one millisecond.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public void compareClockGauge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out
                    .println("Ok, time still moving forward");
        }
    }

    public void compareClockSwing() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out
                    .println("Ok, time still moving forward");
        }
    }

    public void crashLater() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockNeedle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashSoon() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarm() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshStamp() {
        return new Date();
    }

    public void compareClockFace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first; Android throws if an activity's onCreate never calls through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the activity's
        // whole view.
        setContentView(R.layout.orange_cn_lannenia_orange_zmolrfb31_activity_kkarsb1);

    }

    public Date nowStamp() {
        return new Date();
    }

    public void wrapAlarm() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateAlarm() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordStamp() {
        return new Date();
    }

    public Date latestStamp() {
        return new Date();
    }

    public Date pendingStamp() {
        return new Date();
    }

    /**
     * The empty body changes nothing; it returns after i runs 0 to 9, as every other Cycle method
     * does.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lingerCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

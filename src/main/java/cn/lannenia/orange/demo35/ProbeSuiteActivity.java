/*
 * Hosts an Android screen whose only lifecycle work is inflating a layout in onCreate. The class
 * has no fields, so the other public methods share no state and can be called in any order. They
 * are clock probes printing one of three lines, methods that rethrow a checked Exception as a
 * RuntimeException, methods returning a new Date, static methods printing "Hello", and empty
 * ten-step loops.
 */
package cn.lannenia.orange.demo35;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ProbeSuiteActivity extends Activity {

    /**
     * Reads the clock up to three times: into ts, for the less-than test, and again for the
     * equality test. For example, ts=1000, a second read of 1000 and a third read of 1001 fall
     * through to the forward-moving message.
     */
    public void checkTimeSpan() {
        long ts = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two readings.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time on every call, so two calls give distinct objects
     * whose values may be equal or later.
     */
    public Date fetchLaunchDate() {
        return new Date();
    }

    public Date fetchResumeDate() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception is caught at once and only its RuntimeException
     * wrapper leaves the method.
     */
    public void failInitial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause() returns the inner Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same line whatever args holds, including null or an empty array.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void failDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchPauseDate() {
        return new Date();
    }

    public void checkTimeMark() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void failRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchStoredDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchStartupDate() {
        return new Date();
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCachedDate() {
        return new Date();
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchClosingDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing.
     */
    public void idleNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here as this activity's content view.
        setContentView(R.layout.orange_cn_lannenia_orange_ucmolm12_activity_mczbzh7);
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleChurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchLatestDate() {
        return new Date();
    }

    public void idlePoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSoak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWarm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCool() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLull() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

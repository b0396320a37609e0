/*
 * An Android screen whose onCreate inflates one layout, with stateless helpers alongside it. The
 * helpers print to standard output, return fresh Date objects, throw wrapped exceptions or run
 * empty counted loops. The class declares no fields, so the helpers share no state. They can be
 * called in any order without affecting each other or the inflated screen.
 */
package cn.lannenia.orange.apowhg6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DiagnosticProbeActivity extends Activity {
    /**
     * Prints "Hello" and a line separator to standard output. args is never read, so a null or
     * empty array behaves the same.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings: one stored, then a fresh one in each comparison. With
     * previousTime 1000, a second read of 1000 and a third of 1001, neither test passes and the
     * forward message prints. The first branch runs only if the wall clock is set back between
     * reads.
     */
    public void checkTimeFlow() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds. Each call makes its own
     * instance, so changing one result leaves others alone.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception, so callers need
     * no throws clause. Its getMessage() is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkTimeDrift() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getNewDate() {
        return new Date();
    }

    /**
     * super.onCreate must run first, or the platform rejects the activity. The bundle is passed on
     * unchanged and is null on a first launch.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout resource must exist in the R of cn.lannenia.orange, or the build fails.
        setContentView(R.layout.orange_cn_lannenia_orange_apowhg6_activity_bdmctbb27);
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 0 through 9 with an empty body, ten passes, and returns with no result or side
     * effect.
     */
    public void runIdleLoop() {
        for (int idleLoopIterator = 0; idleLoopIterator < 10; idleLoopIterator++) {
        }
    }

    public void runSpinLoop() {
        for (int spinLoopIterator = 0; spinLoopIterator < 10; spinLoopIterator++) {
        }
    }

    public void runEmptyLoop() {
        for (int emptyLoopIterator = 0; emptyLoopIterator < 10; emptyLoopIterator++) {
        }
    }

    public void runCountLoop() {
        for (int countLoopIterator = 0; countLoopIterator < 10; countLoopIterator++) {
        }
    }

    public void runTightLoop() {
        for (int tightLoopIterator = 0; tightLoopIterator < 10; tightLoopIterator++) {
        }
    }

    public void runBlankLoop() {
        for (int blankLoopIterator = 0; blankLoopIterator < 10; blankLoopIterator++) {
        }
    }

    /**
     * If the bound were raised to Integer.MAX_VALUE, the < test would still stop the counter at
     * the bound before it could overflow.
     */
    public void runNoopLoop() {
        for (int noopLoopIterator = 0; noopLoopIterator < 10; noopLoopIterator++) {
        }
    }
}

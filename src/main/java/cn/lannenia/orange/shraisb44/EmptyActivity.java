/*
 * Sets up an Android screen that inflates one layout in onCreate, plus self-contained methods that
 * share no fields. Static methods print Hello and ignore their arguments, and the Date getters
 * each return the current moment as a new object. The clock checks compare a currentTimeMillis
 * baseline with later reads to print one of three messages. Several methods always throw a
 * RuntimeException wrapping a checked Exception, and the trailing loops count to ten with no
 * effect.
 */
package cn.lannenia.orange.shraisb44;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * The args array is never read; null and empty arrays behave the same.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception with message Failed, so the caller always receives an unchecked
     * RuntimeException carrying it as the cause.
     */
    public void throwSummary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date at the current time on every call; none of these getters store a value.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void raiseDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getSubmittedDate() {
        return new Date();
    }

    public void failDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getRenewalDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since the framework rejects an activity whose onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout named by this generated resource id.
        setContentView(R.layout.orange_cn_lannenia_orange_shraisb44_activity_netqxq16);
    }

    /**
     * Reads the clock for started, then again for each test. For example, 4000, then 4001 (not
     * less), then 4001 (not equal to 4000) prints the moving-forward line.
     */
    public void checkClockSkew() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeDrift() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * End is the first read, not a later one; the comparison logic is the same as in
     * checkClockSkew.
     */
    public void compareNowTime() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * A backward result needs system time to be set back between reads, since wall-clock time is
     * adjustable.
     */
    public void verifyTimeProgress() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body, changing no state and measuring no time.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            /*
             * No-op.
             */
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            /*
             * No-op.
             */
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            /*
             * No-op.
             */
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            /*
             * No-op.
             */
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            /*
             * No-op.
             */
        }
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {
            /*
             * No-op.
             */
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            /*
             * No-op.
             */
        }
    }

    /**
     * Same empty ten-iteration count; it returns immediately after.
     */
    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
            /*
             * No-op.
             */
        }
    }
}

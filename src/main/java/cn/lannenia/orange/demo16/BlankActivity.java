package cn.lannenia.orange.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Prints "Hello". args is ignored, so any value, including null, gives the same output.
     */
    public static void printFlag(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Same fixed output as printFlag.
     */
    public static void printSign(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printMark(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printBadge(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printLabel(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printCaption(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printTitle(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Always throws. The RuntimeException wraps a checked Exception with "Failed", reachable
     * through getCause(), so no throws clause is needed.
     */
    public void raiseBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call creates a new Date at the current time, so nothing is actually pinned between
     * calls.
     */
    public Date pinnedDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void failBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Wall-clock readings can go backwards after a time change. The first test, the second test
     * and start are three separate reads, so the branch chosen depends on when each read happens.
     */
    public void checkLatency() {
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
     * Returns the current time, not a computed deadline.
     */
    public Date deadlineDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public Date expiryDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void abortBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * super.onCreate must precede setContentView. Activity requires it, and it creates the window
     * the layout attaches to.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource name must match the generated R field exactly.
        setContentView(R.layout.orange_cn_lannenia_orange_jfgkymb38_activity_ordfje4);
    }

    /**
     * Same three-read clock check as checkLatency.
     */
    public void checkDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date cutoffDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public Date limitDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public Date horizonDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public Date windowDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Ten empty iterations with no observable effect. The runtime may remove the loop, so any
     * delay is not guaranteed.
     */
    public void spinRound() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    public void holdRound() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    public void pauseRound() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    public void waitRound() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    public void stallRound() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    public void churnRound() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

    /**
     * Same empty ten-step loop as spinRound.
     */
    public void burnRound() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // busy wait
        }
    }

}

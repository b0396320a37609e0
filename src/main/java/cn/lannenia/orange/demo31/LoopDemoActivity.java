/*
 * Android screen whose lifecycle work is all in onCreate, which builds the screen from a layout
 * resource. The other members keep no state: static printers of a fixed greeting, getters
 * returning a new Date per call, methods that throw a checked Exception and rethrow it wrapped in
 * a RuntimeException, and empty ten-step loops. onCreate calls none of these helpers, and each can
 * be called on its own in any order once an instance exists.
 */
package cn.lannenia.orange.demo31;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class LoopDemoActivity extends Activity {
    /**
     * args is never read; every static print method here writes the same "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is rethrown wrapped in a RuntimeException, so no call returns
     * normally; if a call on the main thread leaves it uncaught, the app process stops.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on recreation, and it is only passed on to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires super.onCreate to be called and otherwise
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; views in it can be looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_rzwerl11_activity_uoltxf5);
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9, then return; the loops below match it, and none
     * sleeps, so running them on the main thread does not hold it for any set time.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void settleDelay() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void drainCycles() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void cooldownLoop() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }
}

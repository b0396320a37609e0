/*
 * Defines an Android activity whose only lifecycle work is onCreate, which installs one layout
 * resource as the screen content. The class keeps no fields. Its other methods are standalone
 * helpers that need no call order: Date getters, empty ten-pass loops, three-read clock checks
 * that print a line, methods that always throw a wrapped exception, and static methods that print
 * a fixed greeting. None of the helpers touch the view hierarchy or the activity's state, so
 * calling them before or after onCreate gives the same result.
 */
package cn.lannenia.orange.apowhg6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    /**
     * Returns a new Date for the current time on each call. Nothing here depends on the screen,
     * the layout or the activity lifecycle.
     */
    public Date currentScreenDate() { return new Date(); }
    public Date currentUiDate() { return new Date(); }
    public Date currentFrameDate() { return new Date(); }
    public Date currentPageDate() { return new Date(); }
    public Date currentPageTime() { return new Date(); }
    public Date currentPageStamp() { return new Date(); }
    /**
     * Makes exactly ten empty passes, with i ending at 10, and changes nothing outside the loop.
     */
    public void blinkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void beatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The inner comment is the whole body. The loop still makes exactly ten passes and leaves no
     * trace.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // count
        }
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void bumpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Reads the clock three times. The first comparison uses the second read and the equality test
     * uses the third. Example: x = 500, second read 500, third read 501; neither of the first two
     * branches matches, so "moving forward" is printed.
     */
    public void reportPageClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as reportPageClock. If the wall clock is set back between the first two reads,
     * the first branch is taken.
     */
    public void reportPageDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportPageFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportPageOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportPageTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void tapLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Never returns. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause but must catch RuntimeException to survive the call.
     */
    public void throwScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRenderFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLayoutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args, so passing null is accepted. Each display method prints the same "Hello" line.
     */
    public static void displayBanner(String[] args) { System.out.println("Hello"); }
    public static void displayIntro(String[] args) { System.out.println("Hello"); }
    public static void displayNotice(String[] args) { System.out.println("Hello"); }
    public static void displayGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds the saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The Android framework fails the launch with an
        // exception if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in the cn.lannenia.orange R class or this line will not
        // compile.
        setContentView(R.layout.orange_cn_lannenia_orange_apowhg6_activity_xpunnm12);
    }
}

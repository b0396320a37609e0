/*
 * Defines a second Android screen that shows its own layout when created. It carries the same kind
 * of field-free helpers, none of which onCreate calls. Static helpers print a greeting; instance
 * helpers return a new Date for the current time, throw a RuntimeException wrapping a checked one,
 * run an empty ten-step loop, or read the clock repeatedly and print which way time appeared to
 * move. The layout is set once per created instance, and no other method touches the view.
 */
package cn.lannenia.orange.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoScreenActivity extends Activity {
    /**
     * Called by the framework for each new instance. The bundle is null on a first start, carries
     * saved state on recreation, and is handed on to the superclass as is.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must precede other setup, because Activity.onCreate prepares the window and the
        // framework reports an error if a subclass skips it.
        super.onCreate(bundle);
        // Sets the screen's content from the layout resource named here; calling it again later
        // would replace the whole view tree.
        setContentView(R.layout.orange_cn_lannenia_orange_aaozjrb43_activity_kywkudb29);
    }
    public static void sayHelloSeven(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The checked exception never escapes as itself; callers see only the RuntimeException and
     * reach "Failed" through its cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateThree() {
        return new Date();
    }
    public Date getDateTwo() {
        return new Date();
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockThree() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
        System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs i from 0 to 9 with nothing in the body, so the call returns with no effect.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockFour() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
        System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateFour() {
        return new Date();
    }
    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }
    public void checkClockTwo() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
        System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockOne() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
        System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates a new Date on each call from the current time, so the result reflects the clock
     * rather than any stored value.
     */
    public Date getDateOne() {
        return new Date();
    }
    /**
     * The first test needs a re-read below the baseline, which only a backwards system clock
     * change can produce. Otherwise a re-read equal to the baseline, say 300 and 300, prints the
     * standing-still message, and a later one, 300 then 301, prints the forward one.
     */
    public void checkClockSix() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
        System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFive() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
        System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and independent of the activity; its argument is ignored and it writes one line to
     * standard output.
     */
    public static void sayHelloSix(final String[] args) {
        System.out.println("Hello");
    }
}

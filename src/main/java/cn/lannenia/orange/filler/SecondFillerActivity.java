/*
 * Shows one layout when the Android framework creates this Activity. It also carries field-less
 * helpers: wrapped-exception throwers, clock comparers, Date factories, static greeting printers
 * and empty counting loops. The helpers are independent of the lifecycle and of each other, so any
 * of them can be called before or after onCreate, in any order, with the same effect.
 */
package cn.lannenia.orange.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    /**
     * The base onCreate call comes first because the framework requires it and throws
     * SuperNotCalledException otherwise. The saved-state bundle, null on first launch, is passed
     * through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views in it can only be looked up after
        // this returns.
        setContentView(R.layout.orange_cn_lannenia_orange_jadduab26_activity_aoamsm12);
    }

    /**
     * Counts from 0 to 9 with an empty body, returning nothing and touching no state.
     */
    public void spinLoopFirst() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateFirst() {
        return new Date();
    }

    public Date newDateSecond() {
        return new Date();
    }

    public void spinLoopSecond() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the else-if reads the clock again, before = 200 with later readings of 200 and then
     * 201 prints the forward line rather than the still line.
     */
    public void checkClockFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateThird() {
        return new Date();
    }

    /**
     * Static, and ignores args; it writes "Hello" and a newline to standard output.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopThird() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFourth() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFourth() {
        return new Date();
    }

    public void spinLoopFifth() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFifth() {
        return new Date();
    }

    public void spinLoopSixth() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public Date newDateSixth() {
        return new Date();
    }

    public void spinLoopSeventh() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateSeventh() {
        return new Date();
    }

    public Date newDateEighth() {
        return new Date();
    }

    public void spinLoopEighth() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNinth() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations on a local counter; returns with nothing changed.
     */
    public void spinLoopTenth() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Code after a call to this method in the same block never runs unless the
            // RuntimeException is caught.
            throw new RuntimeException(e);
        }
    }
}

package cn.lannenia.orange.demo39;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

/**
 * Activity whose only platform work is in onCreate; the other members are unrelated helpers with
 * no effect on the UI.
 */
public class LayoutActivity extends Activity {
    public static void printHelloScene(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints to standard output, which on Android goes to the log, not to the screen.
     */
    public void checkTimeHalt() {
        long tStart = System.currentTimeMillis();
        // Wall-clock time can move backwards on a device when the network or the user changes the
        // time, so this message can appear.
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeBackward() {
        long tStart = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; if called on the main thread without a catch, the activity crashes.
     */
    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStall() {
        long tStart = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant at call time, not the moment the activity was resumed.
     */
    public java.util.Date getResumeDate() {
        return new java.util.Date();
    }

    public java.util.Date getPauseDate() {
        return new java.util.Date();
    }

    public void throwPauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLeap() {
        long tStart = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and is passed through to super unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout before any view lookup; calling findViewById before this would return
        // null.
        setContentView(R.layout.orange_cn_lannenia_orange_xrqean13_activity_atiryf5);
    }

    public void checkTimeWarp() {
        long tStart = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        long tStart = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeHold() {
        long tStart = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getBeginDate() {
        return new java.util.Date();
    }

    public java.util.Date getExitDate() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations; the name suggests breaking out, but the loop never exits early.
     */
    public void spinLoopBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopContinue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopExit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopLeave() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEscape() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopIgnore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

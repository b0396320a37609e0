/*
 * Provides an Android screen whose only lifecycle work is inflating one layout when it is created.
 * Every other method is a self-contained helper that touches neither the view nor any Activity
 * state. The helpers fall into the same groups: clock comparisons printed to standard output,
 * methods that wrap a checked Exception in a RuntimeException and throw it, getters returning a
 * new Date, empty ten-step loops, and static methods printing a fixed greeting. None of the
 * helpers depend on onCreate having run.
 */
package cn.lannenia.orange.demo30;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. It restores framework state from savedInstanceState,
        // and Android throws SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout named in the generated R class and makes it the activity's content.
        // Views declared in that layout can be looked up only after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_rpqypqb42_activity_xzabim12);
    }
    /**
     * Static, so it can be called without an Activity instance; args is ignored and may be null.
     */
    public static void printWelcomeAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes an anchor reading, then compares a second read against it and a third read for
     * equality. For example, anchor 2000, second 2000, third 2000 prints the stood-still message.
     */
    public void checkClockDrift() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            // On Android, System.out output goes to the system log rather than a console.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * No code value is attached; the thrown RuntimeException wraps a plain Exception whose message
     * is "Failed". If this runs on the main thread and nothing catches it, the app process stops.
     */
    public void throwFailureWithCode() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect. The JIT may remove the loop, so its running
     * time is not something to rely on.
     */
    public void spinAgain() {
        for (int counter = 0; counter < 10; counter++) {
            /* Do nothing */
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReportedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMonotonicClock() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs on whichever thread calls it. The empty loop finishes in negligible time, so calling it
     * from the UI thread does not stall the screen.
     */
    public void busyWait() {
        for (int counter = 0; counter < 10; counter++) {
            /* Do nothing */
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int counter = 0; counter < 10; counter++) {
            /* Do nothing */
        }
    }

    public void checkTimeFlow() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockRate() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding the instant of the call. Two calls a moment apart can return
     * different values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
            /* Do nothing */
        }
    }

    /**
     * Ten iterations of nothing; the counter is local, so no state survives the call.
     */
    public void idleAgain() {
        for (int counter = 0; counter < 10; counter++) {
            /* Do nothing */
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        for (int counter = 0; counter < 10; counter++) {
            /* Do nothing */
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line regardless of args.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

}

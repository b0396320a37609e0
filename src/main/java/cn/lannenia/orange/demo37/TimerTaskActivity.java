/*
 * Hosts an Android screen together with a set of clock, date, exception and loop helpers. The
 * framework calls onCreate, which only attaches the layout and calls none of the helpers. Each
 * clock helper stores one currentTimeMillis reading and compares fresh readings against it to
 * print a message. Each Date getter returns the current instant. Each failure helper always throws
 * an unchecked exception. The loop helpers share only LOOP_COUNT, and no helper reads or changes
 * activity state, so they can be called in any order once the activity exists.
 */
package cn.lannenia.orange.demo37;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimerTaskActivity extends Activity {
    /**
     * Bound for every empty loop in this activity; at 10, each loop makes ten passes.
     */
    private static final int LOOP_COUNT = 10;

    /**
     * Static, so it can run without an activity instance; it prints Hello with a newline and never
     * reads args.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the caught Exception with message Failed becomes the cause of a
     * RuntimeException, so a caller on the main thread that does not catch it will crash the app.
     */
    public void runPollingTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timerTaskLogic() {
        // nowDate is the first sample; the branch tests each call currentTimeMillis again rather
        // than reusing one later value.
        long nowDate = System.currentTimeMillis();
        // Possible only if the device wall clock is set back between readings, as this clock is
        // not monotonic.
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiredDate() {
        // Allocates a Date for the moment of the call; each call returns a separate object.
        return new Date();
    }

    public void handleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void recordTime() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void processSchedule() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimes() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNextRunDate() {
        return new Date();
    }

    public void pollTime() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void handleException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTimerTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires the superclass onCreate, and skipping it makes the
        // framework throw when creation finishes.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view; views from it
        // can be looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_xfisgv21_activity_zavltcb28);
    }

    public void executeTask() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNextFireDate() {
        return new Date();
    }

    public void sampleTime() {
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void iterate() {
        // Counts k from 0 up to LOOP_COUNT - 1 with an empty body, so ten iterations run and
        // nothing changes.
        for (int k = 0; k < LOOP_COUNT; k++) {
        }
    }

    public void runLoop() {
        for (int k = 0; k < LOOP_COUNT; k++) {
        }
    }

    public void spin() {
        for (int k = 0; k < LOOP_COUNT; k++) {
        }
    }

    public void countToTen() {
        for (int k = 0; k < LOOP_COUNT; k++) {
        }
    }

    public void tenLoop() {
        for (int k = 0; k < LOOP_COUNT; k++) {
        }
    }

    public void idle() {
        for (int k = 0; k < LOOP_COUNT; k++) {
        }
    }

    public void idleEmptyLoop() {
        for (int k = 0; k < LOOP_COUNT; k++) {
        }
    }
}

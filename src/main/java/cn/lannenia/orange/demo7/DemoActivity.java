package cn.lannenia.orange.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * An Activity that also carries the same stateless helpers. Only onCreate takes part in the
 * Activity lifecycle.
 */
public class DemoActivity extends Activity {
    /**
     * Static and independent of any Activity instance, and args is ignored.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    public static void writeMessage(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void sayHi(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws RuntimeException wrapping a checked "Failed" exception. If called from a
     * lifecycle callback uncaught, it would end the activity.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new current-time Date on every call. No value is cached on the Activity.
     */
    public Date makeStamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Runs on whatever thread calls it and only prints to standard output. Each branch re-reads
     * the clock.
     */
    public void checkClockMonotonic() {
        // This is wall-clock time, which the system or user can set backwards, so the first branch
        // is reachable.
        long t0 = System.currentTimeMillis();
        //检查失败，“时间在倒退”
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        //检查失败，“时间在静止”
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        //期望的分支，“时间继续前进”
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten increments of a local with no observable effect.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSkew() {
        long t0 = System.currentTimeMillis();
        //检查失败，“时间在倒退”
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        //检查失败，“时间在静止”
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        //期望的分支，“时间继续前进”
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the Activity is created. The layout must be set here, before any view lookups.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called. Skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any existing content view. Views from the layout exist
        // only after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_cypxvcb28_activity_amunkl11);
    }

    public void testTimeFlow() {
        long t0 = System.currentTimeMillis();
        //检查失败，“时间在倒退”
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        //检查失败，“时间在静止”
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        //期望的分支，“时间继续前进”
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockDrift() {
        long t0 = System.currentTimeMillis();
        //检查失败，“时间在倒退”
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        //检查失败，“时间在静止”
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        //期望的分支，“时间继续前进”
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long t0 = System.currentTimeMillis();
        //检查失败，“时间在倒退”
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        //检查失败，“时间在静止”
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        //期望的分支，“时间继续前进”
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The name notwithstanding, callers receive an unchecked RuntimeException with the checked one
     * as its cause.
     */
    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-step loop that does not yield, sleep or block the thread.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * A do-while that runs exactly 10 times because the test follows the body.
     */
    public void idleLoop() {
        int i = 0;
        do {
            // nothing
            i++;
        } while (i < 10);
    }
}

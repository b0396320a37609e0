package cn.lannenia.orange.demo30;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; the other methods are plain helpers that use no Activity
 * state.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if onCreate does not call through to
        // Activity.onCreate.
        super.onCreate(savedInstanceState);

        // Inflates the layout once per creation; recreating the Activity, for example after
        // rotation, runs this again.
        setContentView(R.layout.orange_cn_lannenia_orange_rpqypqb42_activity_xybymo14);
    }
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockRate() {
        // First of up to three wall-clock reads; each comparison reads the clock again.
        long anchorTime = System.currentTimeMillis();
        // Wall-clock time can move backward if the device clock is set, which is the only way this
        // branch is taken.
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; wrapping the checked Exception in a RuntimeException removes the need for a
     * throws clause.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static helper; args is never read, so null is accepted.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines depending on the order of successive clock readings, e.g. anchor
     * 500, reads 500 and 500 gives "Time stood still!".
     */
    public void checkClockSkew() {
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

    /**
     * Ten empty iterations with no observable effect; the loop body does nothing.
     */
    public void spinLoop() {
        for (int counter = 0; counter < 10; counter++) {
            /* Do nothing */
        }
    }

    /**
     * Returns a newly created Date for the moment of the call.
     */
    public Date getLastDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void pauseLoop() {
        for (int counter = 0; counter < 10; counter++) {
            /* Do nothing */
        }
    }

    /**
     * The thrown RuntimeException keeps the original Exception as its cause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a fixed ten iterations and waits on nothing.
     */
    public void waitLoop() {
        for (int counter = 0; counter < 10; counter++) {
            /* Do nothing */
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockRate; it reads no Activity state and can run off the main
     * thread.
     */
    public void checkClockTick() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is printed to standard output, not the Android log.
     */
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

    public void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch uses its own clock reading, so results vary from call to call.
     */
    public void checkTimeProgress() {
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
     * currentTimeMillis is not monotonic, so the first branch is possible after a clock change.
     */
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

    public void checkClockDrift() {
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
     * Fresh Date per call; callers may modify it without affecting later calls.
     */
    public Date getNow() {
        return new Date();
    }

    public void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Never returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
            /* Do nothing */
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

}

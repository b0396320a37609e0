package cn.lannenia.orange.shraisb44;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides the standard lifecycle hook, this activity holds only stateless helpers that share no
 * fields.
 */
public class DemoActivity extends Activity {

    /**
     * Static and ignores args, so it can run without an activity instance, and null input is fine.
     */
    public static void printDemoNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemoBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemoIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date, so callers may change it without affecting later calls.
     */
    public Date fetchActivityDate() {
        return new Date();
    }

    public Date fetchActivityClock() {
        return new Date();
    }

    public Date fetchActivityNow() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception with message "Failed".
     * Callers can reach the original through getCause().
     */
    public void raiseDemoWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDemoWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires it, and the framework throws if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content, so views can only be looked up
        // after this line.
        setContentView(R.layout.activity_demo);
    }

    /**
     * Takes three separate wall-clock readings. Because the equality test uses a newer reading
     * than the first test, its result can differ from the first comparison.
     */
    public void checkDemoClockOrder() {
        long startTime = System.currentTimeMillis();
        // Wall-clock time is not monotonic. An adjustment between readings can make the later one
        // smaller.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Readings within one millisecond compare equal, so this branch is expected often.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDemoClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchActivitySystemDate() {
        return new Date();
    }

    public void wrapDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDemoClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDemoClockBackward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectDemoClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchActivityDateValue() {
        return new Date();
    }

    public void failDemoWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDemoClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDemoWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects and nothing returned.
     */
    public void runDemoLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnDemoCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallDemoCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitDemoCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseDemoCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDemoCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickDemoCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleDemoCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}

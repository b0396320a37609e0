package cn.lannenia.orange.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Apart from the layout set in onCreate, the methods here hold no state and leave the screen
 * unchanged.
 */
public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity rejects an onCreate override that skips it and
        // throws when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookups, or they find nothing.
        setContentView(R.layout.orange_cn_lannenia_orange_djvireb30_activity_iebmsab26);
    }

    /**
     * Static, so it needs no activity instance. The args parameter is unused and output goes to
     * standard out, not the screen.
     */
    public static void sayHelloFromActivity(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again. The "stood still" branch compares against a reading
     * newer than the one the first branch tested, so the outcome depends on timing between calls.
     */
    public void checkActivityDirection() {
        long before = System.currentTimeMillis();

        // The wall clock can jump backwards on a time change, so this branch is not impossible.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSample(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws an unchecked exception wrapping the checked one. If this is called on the main
     * thread and not caught, the app process stops.
     */
    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFromActivity(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date each call, taken from the current time.
     */
    public Date fetchActivityNow() {
        return new Date();
    }

    public void checkSampleDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchActivityToday() {
        return new Date();
    }

    public static void announceFromActivity(String[] args) {
        System.out.println("Hello");
    }

    public void throwSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showFromActivity(String[] args) {
        System.out.println("Hello");
    }

    public void verifyActivityFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoFromActivity(String[] args) {
        System.out.println("Hello");
    }

    public void checkActivityOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchSampleDate() {
        return new Date();
    }

    public Date fetchSampleTime() {
        return new Date();
    }

    public Date fetchActivityInstant() {
        return new Date();
    }

    public void traceActivityTime() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchActivityMoment() {
        return new Date();
    }

    public void signalActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinActivity() {
        // The trailing semicolon is the whole loop body. Ten iterations with no effect and no
        // guaranteed delay.
        for (int i = 0; i < 10; i++);
    }

    public void raiseSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectActivityTime() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSampleOnce() {
        for (int i = 0; i < 10; i++);
    }

    public Date fetchActivityCurrent() {
        return new Date();
    }

    public void idleSampleTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void breakActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnActivityCycles() {
        for (int i = 0; i < 10; i++);
    }
}

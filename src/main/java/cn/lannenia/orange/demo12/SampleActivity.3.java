package cn.lannenia.orange.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate; every other member ignores instance state
 * and can be called in any order.
 */
public class SampleActivity extends Activity {

    /**
     * The args parameter is never read, so any array, empty or null, prints the same line.
     */
    public static void greetAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJade(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOlive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCoral(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the current clock, so two calls can differ and nothing is
     * stored.
     */
    public Date getOpenedAt() {
        return new Date();
    }

    /**
     * Reads the clock twice after start, so the branch taken depends on two separate readings;
     * with a wall clock that can be set back, the first branch is reachable.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked, with the
     * original kept as the cause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date getClosedAt() {
        return new Date();
    }

    public void examineClockOrder() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date getModifiedAt() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchivedAt() {
        return new Date();
    }

    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no side effects; its duration is not fixed, since the runtime may
     * drop it entirely.
     */
    public void spinWaitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wasteCpuTimeSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitOnLockSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnRefreshSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCpuTimeSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinUntilQuietSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void consumeCyclesSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseUntilReadySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Layout must be set after super.onCreate so the window exists when the content view is
     * attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_gvwupdb29_activity_nsmlys18);


    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }
}

package cn.lannenia.orange.demo21;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Android Activity whose only lifecycle work is in onCreate; the other methods are independent
 * helpers that touch no view or instance state.
 */
public class DemoActivity extends Activity {
    /**
     * Static and ignores args, so it runs without an Activity instance and with a null args array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times. Only the baseline is kept, so each comparison uses a newer
     * reading than the one before it.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // Only reachable if the wall clock is set back between reads; currentTimeMillis follows
        // system time changes.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; callers own the object and may mutate it.
     */
    public Date dateNow() {
        return new Date();
    }


    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception "Failed" becomes the cause of the unchecked wrapper, so
     * no throws clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty loop ends with index at 10 and has no side effect.
     */
    public void waitLoop() {
        int index = 0;
        for (index = 0; index < 10; index++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view; the view must be set here, before the
        // Activity becomes visible.
        setContentView(R.layout.orange_cn_lannenia_orange_msglxe4_activity_llklcdb29);
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison; the printed message depends only on the wall clock.
     */
    public void compareTicks() {
        long itemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockDrift() {
        long itemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockStep() {
        long itemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counter is local and the body is empty, so nothing remains after the loop.
     */
    public void spinIdle() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}

package cn.lannenia.orange.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Static and independent of any Activity instance. args is ignored and "Hello" is printed to
     * standard output, not to the log.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times: start, then once per condition. The branch taken depends
     * on two different later readings.
     */
    public void checkActivityClock() {
        long start = System.currentTimeMillis();
        // True only if the system time is set back between the reads, because currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call with the current time. The Activity keeps no reference to it.
     */
    public Date obtainActivityDate() {
        return new Date();
    }

    public Date fetchActivityDate() {
        return new Date();
    }

    /**
     * Never completes normally. It throws a RuntimeException caused by Exception("Failed"). If
     * called from a lifecycle callback, nothing here catches it.
     */
    public void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so the signature needs no throws clause. The original
            // stays reachable via getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkActivityClock, with output on System.out only.
     */
    public void verifyActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareActivityTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectActivityOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the superclass has initialised the window.
        setContentView(R.layout.orange_cn_lannenia_orange_gvvucjb35_activity_cqxjpb1);
    }

    /**
     * Always throws a RuntimeException with cause Exception("Failed").
     */
    public void forceActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildActivityDate() {
        return new Date();
    }

    public void abortActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeActivityDate() {
        return new Date();
    }

    /**
     * Compares wall-clock readings, which can move backward, so this cannot confirm monotonic
     * time.
     */
    public void testActivityMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineActivityDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createActivityDate() {
        return new Date();
    }

    public Date issueActivityDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body. It returns without changing any state.
     */
    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

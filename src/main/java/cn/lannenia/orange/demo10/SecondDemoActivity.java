package cn.lannenia.orange.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity that inflates its own layout in onCreate. The remaining members use no activity state
 * and can run without a live activity.
 */
public class SecondDemoActivity extends Activity {
    /**
     * The argument is never read, so passing null or an empty array behaves identically, printing
     * one "Hello" line.
     */
    public static void printGreeting(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting5(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting6(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting7(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting8(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting9(final String[] args) {

        System.out.println("Hello");
    }

    /**
     * Creates a new Date each call from the current wall-clock time. The object is mutable and
     * owned by the caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Up to three separate clock samples are taken, so the printed message depends on timing
     * between calls rather than on one measurement.
     */
    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        // Only reachable if the system time is adjusted backwards between reads. currentTimeMillis
        // does not guarantee monotonic values.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compares start with a new reading taken after the check above, so the two tests do
            // not see the same value.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws. The checked Exception is created and caught locally, then rethrown wrapped as
     * its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException avoids a throws clause. Callers must use getCause()
            // to reach the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate so the content view is attached to an initialized window.
        setContentView(R.layout.orange_cn_lannenia_orange_evrvtj9_activity_ojprsj9);
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop. It changes nothing and guarantees no pause, since it may be eliminated.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

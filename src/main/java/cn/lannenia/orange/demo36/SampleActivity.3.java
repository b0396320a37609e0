package cn.lannenia.orange.demo36;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides onCreate, the methods are plain helpers that the activity lifecycle never calls.
 */
public class SampleActivity extends Activity {
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * it never returns normally.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDirectionFirst() {
        // Three separate clock reads follow, so the comparisons are against different instants and
        // the chosen message depends on timing.
        long start = System.currentTimeMillis();
        // Only true if the wall clock was set backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date per call; nothing is cached.
     */
    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void spinEmptyLoopThird() {
        // Empty loop of ten iterations; it does no work and returns nothing.
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * Static, so it can run without an Activity instance; the names array is ignored, even when
     * null.
     */
    public static void printHelloFirst(String[] names) {
        System.out.println("Hello");
    }

    public void reportClockDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void reportClockDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopSecond() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    public Date getCurrentDateEighth() {
        return new Date();
    }

    public static void printHelloThird(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] names) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopFourth() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinEmptyLoopFifth() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    public static void printHelloFourth(String[] names) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopFirst() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloSecond(String[] names) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateFirst() {
        return new Date();
    }

    /**
     * Runs when the system creates the activity; super.onCreate must come first or the framework
     * throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist in the generated resources; if the id is missing the file does not
        // compile.
        setContentView(R.layout.orange_cn_lannenia_orange_xfhgvhb33_activity_pgruqs18);
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }
}

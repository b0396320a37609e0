/*
 * A second Android Activity whose onCreate installs its own layout. The remaining methods are
 * standalone helpers with no fields between them: static greeters printing Hello, getters
 * returning a new Date, methods that always throw an unchecked wrapper, System.currentTimeMillis
 * clock probes and empty ten-step loops. No helper depends on the lifecycle or on another helper,
 * so they can be called in any order, with or without onCreate having run.
 */
package cn.lannenia.orange.demo20;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondContentActivity extends Activity {

    /**
     * Prints one Hello line without examining the names array, so its contents and nullness do not
     * matter.
     */
    public static void sayHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date capturing the time of this call.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void throwWrappedFailureOne() {
        try {
            // Created and thrown solely for the catch just below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked failure becomes the cause of a RuntimeException, and the method has no
            // normal exit.
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOne() {
        // Saved once as the baseline for both comparisons.
        long start = System.currentTimeMillis();
        // Needs the clock to go back between reads, for example a time sync moving it earlier.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called for the base Activity to finish its setup, and a missing call makes the
        // framework throw. The bundle is null on first launch.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout, a different resource from the first Activity's.
        setContentView(R.layout.orange_cn_lannenia_orange_lbqvwpb41_activity_mwsdqw22);
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the third read is not equal to start, e.g. start 3000 and a third read of
            // 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten iterations of an empty body, after which the method returns with no effect on the
     * object.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

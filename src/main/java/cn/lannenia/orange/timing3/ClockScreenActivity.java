/*
 * An Android activity whose one lifecycle override shows a layout resource when the screen is
 * created. Beside it sit standalone helpers that print to standard output, return fresh Date
 * objects, throw wrapped exceptions or run an empty loop. The class declares no fields of its own,
 * so none of these helpers relies on onCreate having run or on any other helper.
 */
package cn.lannenia.orange.timing3;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockScreenActivity extends Activity {
    /**
     * Static, so it needs no activity instance; the commands array is ignored.
     */
    public static void sayHello1(String[] commands) {
        System.out.println("Hello");
    }public static void sayHello2(String[] commands) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] commands) {
        System.out.println("Hello");
    }public static void sayHello4(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] commands) {
        System.out.println("Hello");
    }public static void sayHello6(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] commands) {
        System.out.println("Hello");
    }public static void sayHello8(String[] commands) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: the baseline, one for the less-than test and, only if
     * that fails, another for the equality test, so the printed message can reflect two different
     * later readings.
     */
    public void checkClockDrift1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date captured at call time; two calls a millisecond apart give objects
     * that are not equal.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Throws on every call; the RuntimeException carries the checked Exception as its cause, so a
     * handler recovers the "Failed" message through getCause().
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and carries earlier saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android raises SuperNotCalledException for an activity that skips it,
        // and the base call uses the bundle to restore saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; lookups of its views by id work only
        // after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_lzqdkbb27_activity_wvmzaa0);
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClockDrift2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClockDrift3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Ten empty passes over a local counter; no field is touched and nothing is returned.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {  }

    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {  }

    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {  }

    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {  }

    }

}

/*
 * An Android activity that shows one layout resource when created. It also holds standalone
 * helpers for printing a greeting, reading the clock, producing new Date objects, throwing wrapped
 * exceptions and idling in an empty loop. None of the helpers reads a field or the layout, so they
 * can be called in any order and before or after onCreate.
 */
package cn.lannenia.orange.timing3;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DateScreenActivity extends Activity {
    /**
     * The argument goes unread; the only effect is one line on standard output.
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
    }

    /**
     * Completes only by throwing, so a caller must catch RuntimeException or let it propagate; the
     * cause is the checked Exception with message "Failed".
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date per call, so results from separate calls are separate objects even when
     * they hold the same millisecond.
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

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline reading with later ones; the equality test takes a third reading, so a
     * second read equal to the baseline can still be followed by the last message.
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
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, which Android requires and which restores saved view
        // state from savedInstanceState when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the screen's content; views in it can be found by id only
        // after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_lzqdkbb27_activity_wqtuzn13);
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {  }

    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {  }

    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {  }

    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {  }

    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) {  }

    }

    /**
     * Same ten empty iterations as the other idle methods; nothing outside the local counter
     * changes.
     */
    public void spinIdle10() {
        for (int i = 0; i < 10; i++) {  }

    }

}

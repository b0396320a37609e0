package cn.lannenia.orange.apowhg6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Print out a greeting to all good programming folk.
     * @param args Input arguments, not used
     */
    public static void printGreeting1(String[] args) {
        // The args parameter is ignored; any value, including null, prints the same line.
        System.out.println("Hello");
    }

    /**
     * Print out a greeting to all good programming folk.
     * @param args Input arguments, not used
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print out a greeting to all good programming folk.
     * @param args Input arguments, not used
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print out a greeting to all good programming folk.
     * @param args Input arguments, not used
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print out a greeting to all good programming folk.
     * @param args Input arguments, not used
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print out a greeting to all good programming folk.
     * @param args Input arguments, not used
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, set to the time of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Three separate clock readings; the printed branch depends on how the clock moves between
     * them.
     */
    public void reportClockOrder1() {
        // currentTimeMillis follows the wall clock, so setting the clock back can make the first
        // branch run.
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception never reaches callers, who need no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays attached as the cause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportClockOrder2() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Lifecycle callback; super.onCreate must run first, as the Activity contract requires, before
     * the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate; the views in R.layout exist only once this
        // call returns.
        setContentView(R.layout.orange_cn_lannenia_orange_apowhg6_activity_cdpcyn13);
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop1() {
        // The empty loop leaves no state behind; it only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Boring loop to spin the counter.  The loop body is empty.
     */
    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
}

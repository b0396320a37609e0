/*
 * An Android Activity whose lifecycle entry point only shows a layout resource; the remaining
 * methods are demos with no fields behind them, so nothing carries over between calls and no call
 * order is required. The static printers write one fixed line to standard output, the Date
 * accessors return fresh instances, the clock check compares successive time readings, and the
 * wrapper methods always end by throwing an unchecked exception.
 */
package cn.lannenia.orange.timing4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Ignores its argument entirely; any array, including null, gives the same single line.
     */
    public static void printGreeting(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreetingOne(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and rethrows it, so the
     * method never returns normally and its failure is unchecked for callers.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Prints exactly one message per call; the middle branch checks a third clock reading against
     * start, so the still message needs the clock unchanged across all three reads.
     */
    public void checkTimeDirection() {
        final long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
     * holds saved state when the Activity is recreated, and it is passed straight to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires Activity.onCreate to be
        // invoked, otherwise the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it this screen's
        // content; views inside it can be looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_zxplnlb37_activity_olxghj9);

    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop over cnt 0 to 9; it produces no output and leaves no state behind.
     */
    public void spinLoop() {
        final int N = 10;
        for (int cnt = 0; cnt < N; cnt++) {
        }
    }

    public void spinLoopOne() {
        final int N = 10;
        for (int cnt = 0; cnt < N; cnt++) {
        }
    }

    public void spinLoopTwo() {
        final int N = 10;
        for (int cnt = 0; cnt < N; cnt++) {
        }
    }

    public void spinLoopThree() {
        final int N = 10;
        for (int cnt = 0; cnt < N; cnt++) {
        }
    }

    public void spinLoopFour() {
        final int N = 10;
        for (int cnt = 0; cnt < N; cnt++) {
        }
    }

    public void spinLoopFive() {
        final int N = 10;
        for (int cnt = 0; cnt < N; cnt++) {
        }
    }

}

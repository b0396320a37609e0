/*
 * Defines an Android Activity whose onCreate shows a layout resource, plus unrelated probe
 * methods: counting loops, checked-to-unchecked exception wrapping, current-time Date factories,
 * clock comparisons with printed messages, and static greeting printers. Only onCreate is invoked
 * by the platform; the others run only if something calls them, and they share no fields.
 */
package cn.lannenia.orange.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FailureActivity extends Activity {
    /**
     * Prints Hello to standard output, not to the Android log; args is unused.
     */
    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Reads the clock into start, then compares fresh readings to it, so on a normal clock the
     * forward message is the usual outcome.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch receives the Exception thrown just above and rethrows it as a RuntimeException, so
     * the method ends by throwing every time.
     */
    public void throwWrappedFailureFour() {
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

    public void throwWrappedFailureThree() {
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

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by Android when the activity is created; savedInstanceState is null on first creation
     * and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's view; before this call findViewById
        // finds none of its views.
        setContentView(R.layout.orange_cn_lannenia_orange_jfgkymb38_activity_dgkstm12);
    }

    public void spinTenTimesThree() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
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

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesTwo() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Body runs before the test, so spinCount reaches 10 after ten passes, the same end state as
     * the while and for forms.
     */
    public void spinTenTimesFive() {
        int spinCount = 0;
        do {
            spinCount++;
        } while (spinCount < 10);
    }

    public void spinTenTimesOne() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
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
     * Each call builds a new Date holding the current millisecond time.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void spinTenTimesFour() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }
}

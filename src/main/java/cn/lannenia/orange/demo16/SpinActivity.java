/*
 * Defines an Android Activity whose onCreate shows a layout resource, alongside probe methods that
 * run only when called: loops counting a local to ten, methods that wrap a checked Exception in a
 * RuntimeException and throw it, Date factories for the current time, clock comparisons that print
 * one message, and static greeting printers. The probes touch no fields and depend on no call
 * order.
 */
package cn.lannenia.orange.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SpinActivity extends Activity {
    /**
     * Pre-tested loop: spinCount goes from 0 to 10 in ten passes, and the result is discarded.
     */
    public void spinTenTimesFive() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void spinTenTimesSix() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void spinTenTimesThree() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void spinTenTimesFour() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void spinTenTimesOne() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void spinTenTimesSeven() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    /**
     * The do-while checks after each pass, so the first increment happens unconditionally; from 0
     * it ends at 10 like the pre-tested loops.
     */
    public void spinTenTimesTwo() {
        int spinCount = 0;
        do {
            spinCount++;
        } while (spinCount < 10);
    }

    public void spinTenTimesEight() {
        int spinCount = 0;
        do {
            spinCount++;
        } while (spinCount < 10);
    }

    /**
     * Never returns: the local catch converts the checked Exception into a RuntimeException
     * carrying it as cause, so the caller must handle an unchecked failure.
     */
    public void throwWrappedFailureThree() {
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

    public void throwWrappedFailureFive() {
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

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings to start and prints whether time went backward, stayed equal
     * or moved forward; on a normal clock the forward message is the usual outcome.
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

    public void checkClockFour() {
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
     * Allocates a new Date for the current millisecond on each call.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * args is never read; the method prints one Hello line whatever is passed.
     */
    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this on creation; savedInstanceState is null the first time and holds saved
     * state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, or Android throws SuperNotCalledException for this Activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the activity's content; its views cannot be found
        // until after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_jfgkymb38_activity_dessbu20);
    }
}

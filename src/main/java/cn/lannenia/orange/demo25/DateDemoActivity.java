/*
 * An Android activity that, when the framework creates it, shows a layout resource as its screen.
 * Its other public methods stand alone: they print a greeting, return a fresh Date, compare
 * successive clock readings, throw a wrapped exception, or run an empty counting loop. The class
 * has no fields, so no method depends on another or on call order. Variants with numbered names
 * have identical bodies and behave the same.
 */
package cn.lannenia.orange.demo25;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DateDemoActivity extends Activity {

    /**
     * Static, so it runs without an activity instance. The args array is never read, so null or
     * empty input still prints exactly one "Hello" line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date set to the moment of construction. Two calls return separate
     * mutable objects, so changing one leaves the other untouched.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * The clock is read up to three times: once into t, once for the less-than test and, only if
     * that fails, once more for the equality test. With t = 1000, a second read of 1000 and a
     * third of 1001, neither test holds and the forward message prints.
     */
    public void checkClockOne() {
        long t = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, so this branch can run if the system
        // clock is set back between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrapping the checked Exception means the method needs no throws clause. Every call ends by
     * throwing a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as the Android framework requires. setContentView
        // then inflates the named layout resource as this activity's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_ojfxukb36_activity_qakiaq16);
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 through 9 with an empty body, so ten iterations run and nothing is returned
     * or changed.
     */
    public void loopToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * An Android activity that, once created, shows a single layout resource, while its other members
 * stand apart from the activity lifecycle. Static methods print a fixed greeting, date methods
 * hand back the current moment, clock methods compare successive wall-clock readings and print one
 * of three messages, wrapping methods throw an unchecked exception built around a checked one, and
 * loop methods count to ten with no effect. The class has no fields, so none of these calls share
 * state or depend on call order.
 */
package cn.lannenia.orange.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * The array argument is never read, so any value, including null or an empty array, gives the
     * same single line of output.
     */
    public static void sayHello(String[] noise) {
        System.out.println("Hello");
    }

    public static void greet(String[] sound) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] buf) {
        System.out.println("Hello");
    }

    public static void wave(String[] strings) {
        System.out.println("Hello");
    }

    public static void salute(String[] data) {
        System.out.println("Hello");
    }

    public static void announce(String[] words) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so two calls return
     * distinct objects that compare equal only if the clock did not advance between them.
     */
    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        // This first reading is the baseline, and each of the two comparisons takes its own fresh
        // reading: with saved 1000, a second read of 1000 skips the first branch and a third read
        // of 1001 then fails the equality test, so the forward message prints.
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date today() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate does not reach the superclass version, and the
        // bundle is passed through so that saved state reaches Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_gvwupdb29_activity_sdjuvq16);
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void checkTimeShift() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Runs ten empty iterations, with i from 0 through 9, and returns without touching any
        // state or producing output.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}

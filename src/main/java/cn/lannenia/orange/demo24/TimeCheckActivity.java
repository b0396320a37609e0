/*
 * Provides an Android activity that, when created, hands its saved state to the superclass and
 * then shows a fixed layout. Around that lifecycle hook sit self-contained helpers: static
 * greeting printers and getters that return new Date objects for the current instant. Several
 * methods store one system-clock reading and compare it with later readings to print how time
 * moved. Others throw a RuntimeException around a checked Exception, or run empty ten-step loops.
 * The class keeps no fields, so none of the helpers depends on onCreate having run or on each
 * other.
 */
package cn.lannenia.orange.demo24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    /**
     * Prints Hello. Being static, it can be called from any thread without an activity instance;
     * on Android, standard output normally appears in logcat under the System.out tag.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads currentTimeMillis at most three times: one reading is stored, one is tested for going
     * backward, and one is tested for equality.
     */
    public void checkTimeReverse() {
        long startMillis = System.currentTimeMillis();
        // Wall-clock time, not elapsed time, is read here, so a manual or network time change
        // between readings makes this test true.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFreeze() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Allocates a new Date for the current instant on each call; callers own the result and may
     * change it without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void checkTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeLapse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. Callers see an unchecked exception and need no throws clause or try block to
     * compile.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chaining e keeps the original message and stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestampDate() {
        return new Date();
    }
    public void checkTimeShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Entry point that Android calls when this activity is created; savedInstanceState is null on
     * a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Android throws SuperNotCalledException if an Activity
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the whole window content. The resource identifier comes from
        // the generated R class, so the layout must exist in the app resources or compilation
        // fails.
        setContentView(R.layout.orange_cn_lannenia_orange_nzckyd3_activity_uddjbw22);
    }
    public void checkTimeWarp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void checkTimeTravel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations with an empty body. There is no sleep or wait, so the call returns almost at
     * once and changes no state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

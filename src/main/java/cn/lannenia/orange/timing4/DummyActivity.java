/*
 * Prints fixed greetings, makes Date objects from the system clock, throws wrapped exceptions and
 * runs empty loops, all inside an Android Activity whose only lifecycle work is showing one layout
 * in onCreate. The class has no fields, so its methods share no state and can be called in any
 * order. The static greeting methods never read their argument array. The clock checks compare
 * successive System.currentTimeMillis readings and print which way time moved. The failure methods
 * never return normally.
 */
package cn.lannenia.orange.timing4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DummyActivity extends Activity {

    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * result: "Hello" and a line separator written to standard output.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what sayHelloOnce prints; the name changes nothing, and the next five
     * greeting methods behave the same way.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSweetly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWarmly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The outer message becomes
     * "java.lang.Exception: Failed", and the original "Failed" is available through
     * getCause().getMessage().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch, so two calls
     * can return different values. getTodayDate, getNowDate, getSystemDate and getTimestamp do
     * exactly the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as raiseFailure; the caught Exception is always the one
     * thrown on the line above.
     */
    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. The first reading is kept in nowNano. A second reading is
     * tested with "<", and only if that test fails is a third reading tested with "==". For
     * example, readings 1000, 1000, 1001 reach the last branch, because the equality test uses the
     * third reading.
     */
    public void checkClockDirection() {
        long nowNano = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the first two readings,
        // since currentTimeMillis follows the adjustable system time.
        if (System.currentTimeMillis() < nowNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call to super.onCreate; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view; the id comes
        // from the generated R class.
        setContentView(R.layout.orange_cn_lannenia_orange_zxplnlb37_activity_sfwdim12);
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClockDirection, and so do checkClockOrder,
     * checkClockSpeed, checkClockJump, checkClockSkew, checkClockTick and checkClockFlow.
     */
    public void checkClockStability() {
        long nowNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long nowNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpeed() {
        long nowNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long nowNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long nowNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long nowNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockFlow() {
        long nowNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNano) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNano) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the counter runs from 0 to 9 and the method returns without
     * storing anything; the four loops that follow are the same.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

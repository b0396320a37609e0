package cn.lannenia.orange.demo19;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides onCreate, every member here is a stand-alone helper that reads no activity state and can
 * be called before or after the layout is set.
 */
public class DemoActivity extends Activity {

    /**
     * These static printers ignore args and all write "Hello", whatever name they carry.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }


    public Date getOpenDate() {

        return new Date();
    }

    /**
     * Callers get an unchecked RuntimeException whose cause carries the "Failed" message, so they
     * must unwrap getCause() to see it.
     */
    public void raiseError() {
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            RuntimeException nested = new RuntimeException(e);
            throw nested;
        }
    }


    public Date getCloseDate() {

        return new Date();
    }

    public void throwWrappedError() {
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            RuntimeException nested = new RuntimeException(e);
            throw nested;
        }
    }

    /**
     * Each comparison takes its own clock reading, so the three outcomes depend on how far apart
     * those readings fall, not on a single sample.
     */
    public void checkClockOrder() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getPostDate() {

        return new Date();
    }

    public Date getSendDate() {

        return new Date();
    }

    /**
     * super.onCreate must run first, because Activity requires it before the content view is set
     * up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only here; views from it are not available before this line runs.
        setContentView(R.layout.orange_cn_lannenia_orange_kwmnci8_activity_vzdbiy24);
    }

    public void rethrowFailure() {
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            RuntimeException nested = new RuntimeException(e);
            throw nested;
        }
    }

    public void triggerFailure() {
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            RuntimeException nested = new RuntimeException(e);
            throw nested;
        }
    }


    public Date getRecordDate() {

        return new Date();
    }

    public void verifyClockOrder() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            RuntimeException nested = new RuntimeException(e);
            throw nested;
        }
    }

    public Date getLogDate() {

        return new Date();
    }

    /**
     * Ten empty iterations give no fixed pause and do not yield the UI thread any more than a
     * normal return would.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

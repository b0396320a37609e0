package cn.lannenia.orange.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * This method is static and ignores args. It does not depend on any activity instance or
     * lifecycle state.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThrice(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // Three separate clock reads take place here: start, the "<" test and the "==" test.
        // Because the last two differ, the printed branch may not match a single comparison.
        long start = System.currentTimeMillis();
        // The wall clock can move backwards after a system time change, so this branch is
        // reachable on a device.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate() {
        // A fresh Date is created on each call, so two calls in the same millisecond still return
        // distinct mutable objects.
        return new Date();
    }

    public void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Gives RuntimeException instead of checked exception
    // (as long as underlying exception is checked)
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception becomes the cause, which keeps its stack trace. The method
            // always ends by throwing, never by returning.
            throw new RuntimeException(ex);
        }
    }

    // Gives RuntimeException instead of checked exception
    // (as long as underlying exception is checked)
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity finishes creation. Skipping
        // it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so that the window already exists when content is
        // attached.
        setContentView(R.layout.orange_cn_lannenia_orange_iyceuf5_activity_jlltil11);
    }

    // Gives RuntimeException instead of checked exception
    // (as long as underlying exception is checked)
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Gives RuntimeException instead of checked exception
    // (as long as underlying exception is checked)
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Gives RuntimeException instead of checked exception
    // (as long as underlying exception is checked)
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    // Gives RuntimeException instead of checked exception
    // (as long as underlying exception is checked)
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickLoop() {
        // The body is empty and loop is local, so ten iterations pass without touching activity
        // state.
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void pauseLoop() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void delayLoop() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void blinkLoop() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void stallLoop() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void pollLoop() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }
}

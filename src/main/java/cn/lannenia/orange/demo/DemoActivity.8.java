package cn.lannenia.orange.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity that adds static print helpers and instance helpers to onCreate; none of the helpers
 * touches the view.
 */
public class DemoActivity extends Activity {

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each comparison takes its own currentTimeMillis reading, so the printed message depends on
     * when each read happened.
     */
    public void reportTimeLapse() {
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the first and second reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends in a RuntimeException wrapping a checked Exception with message "Failed"; it
     * never returns normally.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }
    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date holding the time of this call; callers get a separate object each time.
     */
    public Date createTimestamp() {
        return new Date();
    }
    public Date todayStamp() {
        return new Date();
    }
    public void compareClockTimes() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }

    /**
     * Lifecycle entry point; super.onCreate must run before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation, so a recreated activity, for example after
        // rotation, inflates it again.
        setContentView(R.layout.orange_cn_lannenia_orange_aaozjrb43_activity_wcmzlv21);
    }

    public Date makeTimestamp() {
        return new Date();
    }
    public Date fetchTodayDate() {
        return new Date();
    }
    public void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }

    public void fireException() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }

    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }
    public Date readCurrentDate() {
        return new Date();
    }
    /**
     * Ten empty iterations on the calling thread; in onCreate's thread this would still give no
     * visible delay or result.
     */
    public void runTenIterations() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void spinLoop() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void idleTenSteps() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void countTen() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void idleTenMore() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void waitTenTicks() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void loopTimes() {
        for (int i=0; i < 10; i++) {
        }
    }

}

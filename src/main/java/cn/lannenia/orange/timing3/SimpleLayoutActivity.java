/*
 * An Android Activity that shows a layout resource from onCreate, with independent helpers that
 * share no fields and are not called from onCreate. The helpers are static greeting printers,
 * getters that return a new Date on each call, and clock checks that print how two
 * System.currentTimeMillis() readings compare. There are also empty ten-step loops and methods
 * that always throw a RuntimeException wrapping a checked Exception.
 */
package cn.lannenia.orange.timing3;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /**
     * Prints the fixed line whatever args holds, including null, since the parameter is unused.
     */
    public static void printSup(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printBye(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception with message
     * "Failed", so no caller ever sees a normal return.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date for the current instant; the returned object is not kept, so a
     * caller may change it freely.
     */
    public Date getStartDate() {
        return new Date();
    }
    public void checkTimeDirection() {
        // Later comparisons read the clock again, so the backwards branch needs the system time to
        // be set back between reads, and the equal branch needs both reads in one millisecond.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android and restores saved state before the
        // content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window's content view for this Activity.
        setContentView(R.layout.orange_cn_lannenia_orange_lzqdkbb27_activity_sjxplv21);
    }

    public Date getEndDate() {
        return new Date();
    }
    public void checkClockSteady() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDeadline() {
        return new Date();
    }
    public Date getLastDate() {
        return new Date();
    }
    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCreationDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getUpdateDate() {
        return new Date();
    }
    public void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Loops ten times with an empty body, leaving no result or state behind.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

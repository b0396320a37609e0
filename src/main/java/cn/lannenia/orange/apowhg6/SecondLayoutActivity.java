/*
 * Defines a second Android activity that does nothing at creation except set its own layout
 * resource as the content view. The class keeps no fields, so its helpers share no state and need
 * no call order. The helpers are Date getters, empty ten-pass loops, three-read clock reports that
 * print one line, failure methods that always throw a wrapped checked exception, and static
 * methods that print a fixed greeting.
 */
package cn.lannenia.orange.apowhg6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    /**
     * Returns a new Date of the current time on each call. Two calls in a row can differ by one
     * millisecond or more.
     */
    public Date currentViewDate() { return new Date(); }
    public Date currentDialogDate() { return new Date(); }
    public Date currentUiDate() { return new Date(); }
    public Date currentTabDate() { return new Date(); }
    public Date currentViewStamp() { return new Date(); }
    public Date currentFormDate() { return new Date(); }
    public Date currentListDate() { return new Date(); }
    public Date currentCardDate() { return new Date(); }
    public Date currentPanelDate() { return new Date(); }
    public Date currentWidgetDate() { return new Date(); }
    /**
     * Makes ten passes with an empty body and changes no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void ringLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rampLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void hoverLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void chimeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void fadeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void flushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Compares a first clock read x with two later reads. Example: x = 2000, second read 1999
     * after a clock adjustment, so "Time travelling" is printed and the third read is never taken.
     */
    public void reportViewTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read logic as reportViewTime. Which line is printed depends on timing, so tests
     * cannot rely on a particular output.
     */
    public void reportViewDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportViewFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed". The
     * method has no path that returns normally.
     */
    public void throwPresentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwViewFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework with null savedInstanceState on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the framework rejects an onCreate that
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout resource is resolved at compile time from the cn.lannenia.orange R class.
        setContentView(R.layout.orange_cn_lannenia_orange_apowhg6_activity_xuxngab26);
    }

    /**
     * args is unused. Every present method prints the same single line.
     */
    public static void presentMessage(String[] args) { System.out.println("Hello"); }
    public static void presentPrompt(String[] args) { System.out.println("Hello"); }
    public static void presentBanner(String[] args) { System.out.println("Hello"); }
    public static void presentHello(String[] args) { System.out.println("Hello"); }
    public static void presentGreeting(String[] args) { System.out.println("Hello"); }
    public static void presentNotice(String[] args) { System.out.println("Hello"); }
    public static void presentWelcome(String[] args) { System.out.println("Hello"); }
}

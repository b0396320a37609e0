/*
 * Defines an Android screen that shows one layout resource when it is created; the rest of the
 * class is a set of self-contained helpers for printing, clock comparison, exception wrapping,
 * date creation and empty loops. The system calls onCreate when the activity starts, onCreate
 * calls none of the helpers, and the helpers read or write no fields.
 */
package cn.lannenia.orange.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {
    /**
     * Because it is static and ignores its argument, it can run without an activity instance and
     * before onCreate.
     */
    public static void printHelloOne(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception in a RuntimeException and throws it; nothing in this class
     * catches it, so it propagates to whoever calls.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares startTime with up to two further clock reads, one per test; reads of 2000, 2001 and
     * 2001 fail both conditions and print the forward message.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on each call, holding the milliseconds since the epoch at construction.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set; Activity requires the superclass call,
        // and the platform throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's content; views in it exist
        // only after this line, so any view lookup must follow it.
        setContentView(R.layout.orange_cn_lannenia_orange_ddvvjtb45_activity_svsvcu20);
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * A loop of ten empty steps with no side effect; it returns as soon as i reaches 10.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body is empty, so the method's only observable effect is the time spent counting to ten.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

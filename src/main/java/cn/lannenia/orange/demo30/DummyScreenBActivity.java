/*
 * Another Android screen of the same form: onCreate inflates its own layout, and the remaining
 * public methods are independent helpers with no shared state. Those helpers print a fixed
 * greeting, build a fresh Date, throw a wrapped exception, compare clock readings or run an empty
 * loop, and none of their results feed one another.
 */
package cn.lannenia.orange.demo30;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DummyScreenBActivity extends Activity {

    /**
     * The argument array is accepted but ignored. Output goes to System.out with a trailing line
     * separator, whatever params holds.
     */
    public static void printHelloA(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The wrap happens in the same frame as the original throw. A stack trace therefore shows the
     * RuntimeException followed by a "Caused by" section with the message "Failed".
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Dates built within the same millisecond compare equal with equals(), yet they remain
     * distinct objects.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * The base class restores window state from the bundle before the layout is set. Calling super
     * first keeps that order intact.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_rpqypqb42_activity_vwqhyb1);
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * The clock's granularity can be coarser than one millisecond. When that happens, successive
     * readings often match and the middle message prints. The first message needs a backward
     * adjustment of system time between reads.
     */
    public void checkTimeDirectionA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void checkTimeDirectionB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop bound is fixed at 10, so the int counter cannot overflow, and each call finishes in
     * constant time.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of the empty loops. Like the rest, it reads and writes nothing outside the
     * method.
     */
    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

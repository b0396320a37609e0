/*
 * Shows an Android screen whose only setup is inflating one layout in onCreate. The other public
 * methods keep no fields and never call one another, so they can be invoked in any order. They
 * come in five repeated shapes: static printers of a fixed greeting, clock checks that compare
 * successive System.currentTimeMillis readings, factories for a new Date, methods that end by
 * throwing an unchecked exception, and empty counted loops.
 */
package cn.lannenia.orange.demo30;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DummyScreenAActivity extends Activity {

    /**
     * Being static, it runs without an Activity instance. params is never read, so null or an
     * array of any length behaves the same. Each call writes "Hello" and the line separator to
     * System.out.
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

    public static void printHelloG(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] params) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once, but each comparison reads the clock afresh. With a baseline of
     * 1000, a second reading of 999 prints the first message. Otherwise a third reading decides:
     * 1000 prints the second message and 1001 the third. A reading below the baseline can occur
     * only if the wall clock is set back between reads.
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

    /**
     * Same as new Date(System.currentTimeMillis()). Each call allocates a separate object, so a
     * caller that changes it with setTime cannot alter later results.
     */
    public Date currentDateA() {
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

    /**
     * The checked Exception never leaves the try block, and wrapping it means the method needs no
     * throws clause. It never returns normally. The RuntimeException's message is the cause's
     * toString, "java.lang.Exception: Failed", and getCause() returns the original.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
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

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionD() {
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
     * super.onCreate must come before any other work, because the framework throws if an override
     * skips it. The saved-state bundle is passed only to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content. This runs on every creation,
        // including re-creation after a configuration change.
        setContentView(R.layout.orange_cn_lannenia_orange_rpqypqb42_activity_vrlccab26);
    }

    public Date currentDateC() {
        return new Date();
    }

    public void checkTimeDirectionE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Runs ten empty iterations of a local counter, i going from 0 through 9. Nothing escapes the
     * method, so it returns with no output or side effect.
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
}

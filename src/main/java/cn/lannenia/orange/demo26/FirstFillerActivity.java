/*
 * Implements an Android screen whose only lifecycle work is in onCreate, which shows a layout
 * resource. The remaining members copy the standalone helpers: greeting printers, Date factories,
 * clock comparisons, wrapped throws and empty loops. onCreate calls none of them, and they share
 * no fields with each other or with the activity. Any of them runs the same whether or not the
 * activity has been created.
 */
package cn.lannenia.orange.demo26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The activity declares no fields, so the instance helpers below depend on no activity state and
 * are safe to call before or after onCreate.
 */
public class FirstFillerActivity extends Activity {
    /**
     * Static and independent of any activity instance. The array argument is ignored, so null is
     * accepted and "Hello" is still printed.
     */
    public static void sayHello1(String[] myArray) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] myArray) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] myArray) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] myArray) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] myArray) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] myArray) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] myArray) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] myArray) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis once into before, then again separately in each comparison.
     */
    public void checkTimeFlow1() {
        var before = System.currentTimeMillis();

        // The wall clock is adjustable, so a later read can be smaller than before; that is the
        // only path into this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method always ends by throwing an unchecked exception whose cause is a checked
     * Exception with the message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper has no message of its own, so getMessage returns the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call builds a new Date holding the current time in milliseconds; callers may change it
     * without affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow2() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android requires the super.onCreate call before anything else here; skipping it makes the
     * framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's view hierarchy.
        // savedInstanceState is passed only to super and not read here.
        setContentView(R.layout.orange_cn_lannenia_orange_pkbrfvb47_activity_jrjdve4);
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeFlow5() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow6() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow7() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrapped1, this always throws; any caller that expects a return value must catch
     * the RuntimeException.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow8() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and leaves nothing behind.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Another ten-step empty loop; like the others it touches no field and produces no output.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

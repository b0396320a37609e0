/*
 * Defines an Android activity whose onCreate shows a layout resource. Next to it sit standalone
 * helpers that print greetings, return Dates, compare clock reads, throw wrapped exceptions or
 * loop without effect. None of the helpers is called from onCreate or from each other. They share
 * no fields, so they work the same whether the activity has been created or not.
 */
package cn.lannenia.orange.demo26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Declares no fields of its own, so the instance helpers below read no activity state.
 */
public class SecondFillerActivity extends Activity {
    /**
     * Needs no activity instance. The array parameter is unused, so passing null is fine and
     * "Hello" still prints.
     */
    public static void sayHello1(String[] myArray) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] socialProofs) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] myArray) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] socialProofs) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] myArray) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] socialProofs) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then takes a new reading in each of the two comparisons below.
     */
    public void checkTimeFlow1() {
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
     * Always throws a RuntimeException wrapping a checked Exception named "Failed", so code after
     * a call to it never runs unless the exception is caught.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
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

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when creating the activity; super.onCreate has to run first, or
     * Android throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this activity's content to the given layout resource, replacing any earlier content
        // view; the saved state is not inspected here.
        setContentView(R.layout.orange_cn_lannenia_orange_pkbrfvb47_activity_jsscaab26);
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDate4() {
        return new Date();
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

    /**
     * Each call returns a separate Date set to the current time in milliseconds.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Ten empty iterations with a local counter, and nothing else.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last of the empty ten-step loops; like the others it neither reads nor writes activity
     * state.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

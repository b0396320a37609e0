/*
 * Defines an Android activity that shows a single layout when created, alongside the same kinds of
 * self-contained helpers found in the other sample classes. The framework calls onCreate, which
 * passes the saved-state bundle to Activity before setting the content view. The helper methods
 * print a greeting, compare clock readings, create dates, wrap a checked exception in an unchecked
 * one or run empty loops, and none of them reads or changes the activity's views.
 */
package cn.lannenia.orange.shraisb44;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleTasksActivity extends Activity {
    /**
     * A static helper that needs no activity instance. It ignores args and writes "Hello" to
     * standard output, which Android routes to the system log.
     */
    public static void printHello1(String []args){
        System.out.println("Hello");
    }

    public static void printHello2(String []args){
        System.out.println("Hello");
    }

    public static void printHello3(String []args){
        System.out.println("Hello");
    }

    public static void printHello4(String []args){
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once as a baseline and then re-reads it in each comparison below. It
     * prints to standard output rather than to the screen.
     */
    public void checkClockMonotonic1() {
        long startTime = System.currentTimeMillis();

        // True only if the device clock was set back between readings, for example by a manual
        // change or a network time update.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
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
     * The try block always throws, so the catch block always runs and rethrows the "Failed"
     * exception inside a RuntimeException. If this runs on the main thread and nothing catches it,
     * the app crashes.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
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
     * Returns a new Date for the current moment. Each caller gets its own mutable copy.
     */
    public Date createDate1() {
        return new Date();
    }

    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Executes ten empty passes, with i from 0 to 9, and returns without touching the activity.
     */
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void checkClockMonotonic4() {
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
     * The framework calls this when the activity is created. It is the only method here that uses
     * the Activity superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The bundle is null on a first launch and holds saved state after the activity is
        // recreated, and it is passed on unchanged. The superclass call must come first, because
        // Activity throws if an override of onCreate skips it.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it the window content. The R constant is
        // generated from the app's resources, so renaming the layout file means updating this
        // reference.
        setContentView(R.layout.orange_cn_lannenia_orange_shraisb44_activity_vwvomp15);
    }

    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void checkClockMonotonic5() {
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
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed".
     */
    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop11() {
        // Has the same fixed ten-pass bound as the other loop methods, so its running time never
        // depends on input.
        for (int i = 0; i < 10; i++) {

        }
    }
}

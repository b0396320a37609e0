/*
 * An Android screen whose onCreate installs its own layout resource, bundled with a set of
 * independent helper methods that keep no fields. The helpers fall into five groups: static
 * methods that print a fixed greeting, clock comparisons, fixed-count loops, methods that always
 * throw an unchecked exception, and getters for the current time. Each group repeats one body
 * under lettered names, so changing one variant leaves the others as they were. Apart from
 * onCreate, which the framework calls once the Activity is created, any method may be called at
 * any time and in any order.
 */
package cn.lannenia.orange.bcryca0;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class Gfxqfz25Activity extends Activity {

    /**
     * Writes "Hello" to standard output whatever args holds; the six lettered copies below share
     * this body, so a change must be made in each.
     */
    public static void printHello (String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloB (String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloC (String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloD (String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloE (String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloF (String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloG (String args[]) {
        System.out.println("Hello");
    }


    /**
     * The local captures the first clock reading, and each branch condition makes a new call, so
     * the tests compare it with two later readings rather than one.
     */
    public void checkTimeOrder () {
        long timeBeforeCheck = System.currentTimeMillis();
        // Because the clock is read again here, a backward clock adjustment between the first two
        // reads is the only way into this branch.
        if (System.currentTimeMillis() < timeBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkTimeOrder; each lettered copy through H takes its own
     * first reading, so consecutive calls may print different messages.
     */
    public void checkTimeOrderB () {
        long timeBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderC () {
        long timeBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderD () {
        long timeBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderE () {
        long timeBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderF () {
        long timeBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderG () {
        long timeBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderH () {
        long timeBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates exactly ten times, i from 0 to 9, with nothing in the body; the six lettered copies
     * match.
     */
    public void runEmptyLoop () {
        for (int i = 0 ; i < 10; i++) {

        }
    }

    public void runEmptyLoopB () {
        for (int i = 0 ; i < 10; i++) {

        }
    }

    public void runEmptyLoopC () {
        for (int i = 0 ; i < 10; i++) {

        }
    }

    public void runEmptyLoopD () {
        for (int i = 0 ; i < 10; i++) {

        }
    }

    public void runEmptyLoopE () {
        for (int i = 0 ; i < 10; i++) {

        }
    }

    public void runEmptyLoopF () {
        for (int i = 0 ; i < 10; i++) {

        }
    }

    public void runEmptyLoopG () {
        for (int i = 0 ; i < 10; i++) {

        }
    }

    /**
     * The try always throws, so the catch always runs and converts the checked Exception into a
     * RuntimeException; the method's declared void return is never reached.
     */
    public void throwFailure () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so callers
            // see the "Failed" text prefixed with the exception class name.
            throw new RuntimeException(e);
        }

    }

    public void throwFailureB () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailureC () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailureD () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a fresh Date built from the current time; this getter and the three below give the
     * same kind of value, differing by at most the milliseconds between calls.
     */
    public Date getCurrentDate () {
        return new Date();
    }

    public Date getNowDate () {
        return new Date();
    }

    public Date getTodayDate () {
        return new Date();
    }

    public Date getSystemDate () {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity restore any saved state from savedInstanceState, which is null on
        // a first launch, before the layout is set.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout resource this screen's content view.
        setContentView(R.layout.orange_cn_lannenia_orange_bcryca0_activity_gfxqfz25);
    }
}

/*
 * An Android screen that shows one layout resource once the framework creates it, and that also
 * carries standalone helper methods. The static methods write a fixed line to standard output. The
 * clock checks compare successive System.currentTimeMillis readings, the loops count without side
 * effects, the failure methods always end in an unchecked exception, and the date getters return
 * the current instant. The class has no fields and no method calls another, so the only call order
 * is the Activity lifecycle's call to onCreate.
 */
package cn.lannenia.orange.bcryca0;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class Gdxhcu20Activity extends Activity {

    /**
     * Prints "Hello" plus a line separator to System.out, with the same output for any args, null
     * included; the B to D variants behave the same way.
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


    /**
     * Reads the clock three times: once into the local, then again inside each comparison, so the
     * two tests never look at the same reading.
     */
    public void checkTimeOrder () {
        long timeBeforeCheck = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reached only if the clock moves backward between the first two reads.
        if (System.currentTimeMillis() < timeBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Runs i from 0 to 9 with an empty body and returns with no state changed; the B to G variants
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
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and getCause() carries the "Failed" message.
     */
    public void throwFailure () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void throwFailureE () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailureF () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailureG () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailureH () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailureI () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailureJ () {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call allocates a new Date holding the current time in epoch milliseconds, so a caller
     * can change the returned object without affecting later calls; the other four getters work
     * the same way.
     */
    public Date getSystemDate () {
        return new Date();
    }

    public Date getCurrentDate () {
        return new Date();
    }

    public Date getNowDate () {
        return new Date();
    }

    public Date getClockDate () {
        return new Date();
    }

    public Date getTodayDate () {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; the Activity lifecycle requires it before the view
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource through the generated R class.
        setContentView(R.layout.orange_cn_lannenia_orange_bcryca0_activity_gdxhcu20);
    }
}

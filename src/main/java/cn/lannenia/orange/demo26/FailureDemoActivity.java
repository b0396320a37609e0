/*
 * An Android activity that sets its layout when created and also carries unrelated public methods.
 * One group always ends by throwing a RuntimeException that wraps a checked one. The rest are one
 * clock check, static greeting printers, getters returning the current Date, and empty ten-step
 * loops. The class keeps no fields, so its methods share nothing and may run in any order; only
 * onCreate is called by the framework.
 */
package cn.lannenia.orange.demo26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FailureDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay: Android checks that it ran and fails the activity's
        // creation otherwise.
        super.onCreate(savedInstanceState);
        // The content comes from a layout resource; this class does not look up or change any
        // views after inflating it.
        setContentView(R.layout.orange_cn_lannenia_orange_pkbrfvb47_activity_slkbku20);
    }

    /**
     * Control never reaches the end of the method: the try block always throws and the catch
     * always rethrows, so every call ends in a RuntimeException.
     */
    public void wrapFailure() {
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike its neighbours, this method does not throw; it only prints one of three lines
     * describing how the wall clock compared across readings.
     */
    public void checkClockRate() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps only once, like the others: the thrown RuntimeException has a single cause, a plain
     * Exception with message "Failed", not a nested wrapper.
     */
    public void wrapWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void logHello(String[] args) {

        System.out.println("Hello");
    }


    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getBeginDate() {
        return new Date();
    }

    /**
     * A counting loop of ten steps with an empty body; it adds no timed delay, as it calls no
     * sleep or wait.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


}

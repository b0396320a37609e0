package cn.lannenia.orange.demo38;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. The other members are standalone
 * helpers that touch no view or activity state.
 */
public class DemoActivity extends Activity {

    /**
     * The words argument is ignored, so null is accepted and the output is always "Hello".
     */
    public static void printHelloFirst(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] words) {
        System.out.println("Hello");
    }

    /**
     * The first clock read is the baseline, and each branch test reads the clock again. At
     * millisecond resolution the equal case is common, and a tick between the tests can change
     * which message appears.
     */
    public void checkTimeJitter() {
        long timeValue = System.currentTimeMillis();
        // This branch runs only if the wall clock is moved back between reads.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeValue) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");


        }
    }

    /**
     * Returns a new Date on every call, so callers may modify it without affecting later results.
     */
    public Date getDate() {

        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with the message "Failed".
     * Control never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity checks that it ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);

        // The layout must be set before any view lookup, because findViewById returns null until
        // content exists.
        setContentView(R.layout.orange_cn_lannenia_orange_xnxutib34_activity_qwclwc2);

    }

    public Date getOpenedDate() {

        return new Date();
    }

    public Date getStartDate() {

        return new Date();

    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeValue) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");


        }
    }

    public void checkTimeLag() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeValue) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");


        }
    }

    public Date getRecordDate() {

        return new Date();
    }

    public Date getSavedDate() {

        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {

        return new Date();
    }

    public Date getLoadedDate() {

        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effects, so it produces no measurable pause.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

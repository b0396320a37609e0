package cn.lannenia.orange.demo30;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method is
 * self-contained and touches no instance state.
 */
public class DemoActivity extends Activity {

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times: once for startTime, then once per comparison, so the ==
     * branch compares a fourth-or-later reading, not the one checked by <.
     */
    public void checkClockAdvance() {

        long startTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, which is the only way this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date, so callers never share a mutable instance and can modify the
     * result freely.
     */
    public Date getCurrentDateOne() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDateTwo() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same three-reading comparison as checkClockAdvance; only the first reading is kept.
     */
    public void checkClockDrift() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Always throws: the checked Exception is wrapped so the method needs no throws clause, and
     * the original stays reachable via getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDateFive() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDateSix() {
        Date currentDate = new Date();
        return currentDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not yet initialised to
        // take a layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_rpqypqb42_activity_uiabff5);
    }

    public Date getCurrentDateSeven() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDateEight() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateNine() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDateTen() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEleven() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and leaves no result; counter is declared outside the
     * loop but never read afterwards.
     */
    public void spinLoopOne() {
        int iteration = 10;
        int counter;
        for (counter = 0; counter < iteration; counter++) {
        }
    }

    public void spinLoopTwo() {
        int iteration = 10;
        int counter;
        for (counter = 0; counter < iteration; counter++) {
        }
    }

    public void spinLoopThree() {
        int iteration = 10;
        int counter;
        for (counter = 0; counter < iteration; counter++) {
        }
    }

    public void spinLoopFour() {
        int iteration = 10;
        int counter;
        for (counter = 0; counter < iteration; counter++) {
        }
    }
}

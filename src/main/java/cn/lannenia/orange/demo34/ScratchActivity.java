/*
 * A screen that shows one layout resource when it is created, plus methods that stand alone and
 * share no fields, so they can be called in any order. They print fixed text to standard output,
 * return a new Date, throw an unchecked exception, compare clock readings, or run an empty counted
 * loop.
 */
package cn.lannenia.orange.demo34;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ScratchActivity extends Activity {
    /**
     * Ignores args, which may be null or empty, and prints Hello. The String[] parameter has the
     * shape of main's, but the name keeps it from being an entry point.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so every
     * caller gets its own mutable object.
     */
    public Date getCurrentDateOne() { return new Date(); }

    /**
     * Up to three clock reads take part: start, one for the < test, and a third for == only when
     * the < test fails. A tick between the later reads can send control to the last branch. The
     * first branch runs only if the wall clock is set back.
     */
    public void checkClockOne() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateTwo() { return new Date(); }

    public Date getCurrentDateThree() { return new Date(); }

    public Date getCurrentDateFour() { return new Date(); }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed. Callers need no throws clause and can reach the original through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public Date getCurrentDateFive() { return new Date(); }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    public Date getCurrentDateSix() { return new Date(); }

    public Date getCurrentDateSeven() { return new Date(); }

    public Date getCurrentDateEight() { return new Date(); }

    public Date getCurrentDateNine() { return new Date(); }

    public void checkClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateTen() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android throws if an Activity's onCreate skips
        // the superclass call. The Bundle is passed along unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_twpxyob40_activity_tvyezb1);
    }

    public void checkClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns after ten
     * iterations.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

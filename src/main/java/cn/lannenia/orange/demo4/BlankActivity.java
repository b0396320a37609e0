/*
 * An Android activity that shows a single layout resource when it is created. Its remaining
 * methods print a fixed greeting, compare successive readings of the wall clock, return fresh Date
 * objects, throw wrapped exceptions or run empty ten-step loops. None of these helpers reads or
 * writes a field, so they share no state and can be called in any order. The exception is
 * onCreate, which the Android framework calls.
 */
package cn.lannenia.orange.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Prints "Hello" to standard output and never reads args, so any array, including null, gives
     * the same result. The other printHello variants here behave the same way.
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
    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock up to three times. The first reading is kept, the second decides
     * whether time went backwards, and a third, separate reading is tested for equality. For
     * example, with a kept value of 1000, a second reading of 1000 and a third of 1001, neither
     * early branch matches and "moving forward" is printed.
     */
    public void checkClockFlow() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date on each call, holding the current time in milliseconds, so a caller that
     * mutates the result does not affect other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void checkClockDrift() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getToday() {
        return new Date();
    }
    public Date getNow() {
        return new Date();
    }
    public Date getClockValue() {
        return new Date();
    }
    public Date getSnapshot() {
        return new Date();
    }
    public Date getMoment() {
        return new Date();
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkew() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Calls the superclass first, as Android requires of every onCreate override, and then
     * inflates the layout resource as this activity's content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_atnwqq16_activity_ajcaqab26);
    }
    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedDisaster() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedBreakdown() {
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
    /**
     * Counts index from 0 to 9 with an empty body and produces no output, return value or state
     * change. The other idleLoop methods are the same.
     */
    public void idleLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void idleLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void idleLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void idleLoopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void idleLoopFive() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void idleLoopSix() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void idleLoopSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void idleLoopEight() {
        for (int index = 0; index < 10; index++) {
        }
    }
}

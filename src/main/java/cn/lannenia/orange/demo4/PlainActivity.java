/*
 * An Android activity whose onCreate shows one layout resource. It also carries helper methods
 * that print "Hello", report how the wall clock moved between readings, return new Date objects,
 * throw wrapped exceptions or spin through empty loops. The class declares no fields, so these
 * helpers share no state with each other or with the activity lifecycle, and the order of calls
 * does not matter.
 */
package cn.lannenia.orange.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PlainActivity extends Activity {
    /**
     * Prints "Hello" to standard output. args is ignored, so callers may pass any array or null.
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
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns. The inner Exception("Failed") is always caught by its own catch block and
     * rethrown as the cause of an unchecked RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates a Date from the current time on each call. Nothing is cached, so the value reflects
     * the moment of that call.
     */
    public Date getCurrentDate() {
        return new Date();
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
    /**
     * Compares one stored reading with two later ones. A clock set back, say 2000 then 1990,
     * prints the time-travel message. A third reading equal to the stored one prints the still
     * message, and anything else prints the forward one.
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
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getToday() {
        return new Date();
    }
    public Date getClockValue() {
        return new Date();
    }
    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * Calls the superclass first, as Android requires of any onCreate override, then sets the
     * layout resource as the activity's content view. The saved Bundle is only handed to the
     * superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_atnwqq16_activity_amuewp15);
    }
    /**
     * Uses the same comparison as checkClockFlow. Because the equality test takes a fresh reading,
     * a millisecond tick between the second and third reads changes the result from "stood still"
     * to "moving forward".
     */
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
    public void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockJump() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getSnapshot() {
        return new Date();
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
     * Iterates ten times, index 0 to 9, with nothing inside the loop, leaving no trace besides
     * elapsed time.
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
}

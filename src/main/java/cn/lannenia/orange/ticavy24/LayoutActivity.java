/*
 * Shows one layout resource as an Android screen and carries many standalone helpers that keep no
 * fields. Some static methods print Hello to standard output. Other methods return a new Date,
 * take several system clock readings and print which ordering they saw, always throw a
 * RuntimeException wrapping a checked Exception, or count through an empty loop. The framework
 * calls onCreate when the screen is created. Because nothing is stored, the helpers can be called
 * before or after it, in any order, with the same behaviour.
 */
package cn.lannenia.orange.ticavy24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class LayoutActivity extends Activity{
/**
 * The args parameter is never read; each call prints one Hello line whatever array, if any, is
 * passed.
 */
public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
/**
 * Captures a baseline reading, then lets each branch test take its own fresh reading, so the
 * printed message reflects two or three separate samples.
 */
public void checkClock1() {
        long time = System.currentTimeMillis();
        // True only if the clock went backwards between the two reads, as after a wall-clock
        // adjustment; System.currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Always throws: the Exception raised inside try is caught immediately and wrapped, so the method
 * has no normal return path and callers see an unchecked exception whose getCause() is the
 * original.
 */
public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
 * Allocates and returns a new Date holding the current time; callers own the object and may change
 * it freely.
 */
public Date currentDate1() {
        Date date = new Date();
        return date;
    }
			/**
			 * Runs when the framework creates this screen. The superclass call must stay first so
			 * the Activity's internal setup completes, and Android throws if an override leaves it
			 * out.
			 */
			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// Inflates the named layout resource and installs it as the whole content view,
				// replacing anything set before.
				setContentView(R.layout.orange_cn_lannenia_orange_ticavy24_activity_qijuny24);
			}
public Date currentDate2() {
        Date date = new Date();
        return date;
    }
public Date currentDate3() {
        Date date = new Date();
        return date;
    }
public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date currentDate4() {
        Date date = new Date();
        return date;
    }
public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date currentDate5() {
        Date date = new Date();
        return date;
    }
public Date currentDate6() {
        Date date = new Date();
        return date;
    }
/**
 * Ten empty iterations using only a local counter; the call ends without side effects.
 */
public void spinLoop1() {
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
public void spinLoop2() {
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
public void spinLoop3() {
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
public void spinLoop4() {
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
public void spinLoop5() {
        for(int i=0;i<10;i++){
            //do nothing
        }
    }
    /**
     * Prints the same fixed Hello line as the numbered printers; args is not used.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
    public static void printReport(String[] args) {
        System.out.println("Hello");
    }
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wraps a freshly thrown Exception with message Failed in a RuntimeException and rethrows it,
     * so this never returns normally.
     */
    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses startTime as the baseline. Each comparison reads the clock anew, so equal, backward and
     * forward outcomes all depend on how many milliseconds pass between reads.
     */
    public void checkClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSync() {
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
     * Returns new Date() directly; the result is the same as the numbered date methods that store
     * it in a local variable first.
     */
    public Date getActivityDate() {
        return new Date();
    }
    public Date getLaunchDate() {
        return new Date();
    }
    public void checkClockRun() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getResumeDate() {
        return new Date();
    }
    public void checkClockHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getPauseDate() {
        return new Date();
    }
    /**
     * Behaves like the other throwing helpers: a caller must catch RuntimeException, or the
     * exception propagates up its stack.
     */
    public void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockPause() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwActivityCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    /**
     * The loop body is empty and i is local, so the call only spends ten iterations and returns.
     */
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitActivity() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleActivity() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseActivity() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyActivity() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinExtra() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinMore() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same ten-step empty loop as the other spin methods; no fields are read or written.
     */
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the framework
 * setup and then shows one layout resource. Alongside it sit many independent helpers of the same
 * few kinds: static methods printing Hello, methods returning a new Date, methods that throw a
 * RuntimeException wrapping a checked Exception, empty ten-step loops, and methods comparing clock
 * readings. The class keeps no fields, so no helper depends on another or on the activity's
 * lifecycle. onCreate is the only method that overrides a framework callback.
 */
package cn.lannenia.orange.demo30;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance. It prints Hello and ignores the
     * array, so a null argument does not fail.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from the current time, so two calls a millisecond apart give two
     * distinct objects with different values.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    /**
     * The try block cannot complete normally, so control always reaches the catch, which converts
     * the checked Exception into a RuntimeException with the original kept as its cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    /**
     * Takes startTime, then compares it with a second clock reading; if that reading is not
     * earlier, a third reading decides between the equal and later messages. On a fast call both
     * later reads often fall in the same millisecond, so Time stood still! is a common result.
     */
    public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();

        // True only if the wall clock is set back between the two reads, since currentTimeMillis
        // follows the system time rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            // Reached when the third reading equals startTime; with millisecond resolution that
            // happens whenever under one millisecond has passed.
            System.out.println("Time stood still!");

        } else {
            // Any later reading lands here. For example, startTime 1000, second read 1000 and
            // third read 1001 print this line.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations, counter 0 through 9, and returns nothing.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public void checkTimeDirection3() {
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
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch, holds saved state after a recreation, and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base must run first; skipping this call makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it the window content, so views in it can
        // be found only after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_rpqypqb42_activity_nfctas18);
    }

    public void checkTimeDirection4() {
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
     * Identical in effect to throwFailure1: every call ends with a RuntimeException whose cause
     * carries the message Failed.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public Date getDate10() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Returns the current time as a new Date; the value reflects the moment of the call, not of
     * activity creation.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkTimeDirection1, with anchorTime as the first
     * reading.
     */
    public void checkClockRate() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch parameter receives the just-thrown Exception, so getCause() on the resulting
     * RuntimeException yields an Exception whose getMessage() is Failed.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello regardless of args. The parameter shape matches a main method but the name does
     * not, so it is not a program entry point.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body holds only a comment, so the loop just advances counter from 0 to 10 and exits.
     */
    public void spinLoop() {
        for (int counter = 0; counter < 10; counter++) {
            /* Do nothing */
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void pauseLoop() {
        for (int counter = 0; counter < 10; counter++) {
            /* Do nothing */
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int counter = 0; counter < 10; counter++) {
            /* Do nothing */
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call, chosen by which comparison first succeeds.
     */
    public void checkClockTick() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkMonotonicClock() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call; callers may mutate it without affecting getTimestamp or any other
     * method.
     */
    public Date getNow() {
        return new Date();
    }

    public void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Throws on every call; the method has no normal return path despite its void type.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; the method leaves no state behind.
     */
    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
            /* Do nothing */
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello to System.out. That output goes wherever standard output is routed, which on
     * Android is usually the log rather than the screen.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Shows one layout when Android creates the activity, and also holds public methods that share no
 * state and never call one another. They fall into five kinds: static methods printing a fixed
 * greeting, getters returning a fresh Date, methods comparing successive clock reads and printing
 * one of three verdicts, methods that always throw a wrapped exception, and loops with empty
 * bodies. Only onCreate is driven by the lifecycle; the rest run only when a caller invokes them,
 * in any order.
 */
package cn.lannenia.orange.demo23;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DummyActivity extends Activity {

    /**
     * Prints "Hello" whatever ss holds, null or empty included; the four static methods after it
     * behave the same.
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock millisecond, so two calls give
     * separate mutable objects whose values may differ by a tick.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and reach "Failed" through
     * getCause().
     */
    public void raiseChainedError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes up to three clock samples, one stored and one per comparison; samples 1000, 1000, 1001
     * pass neither test and print the forward message.
     */
    public void checkClockProgress() {

        long currentTime = System.currentTimeMillis();

        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockOrder() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDrift() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void compareClockTicks() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Receives saved state, or null on a first launch, and hands it to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first; Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(bundle);
        setContentView(R.layout.orange_cn_lannenia_orange_nwdrwo14_activity_ucyqjj9);
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getDateSystem() {
        return new Date();
    }

    public void verifyClockOrder() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNestedError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With an empty body the loop only counts i from 0 to 9 and returns, leaving no visible
     * effect; the six methods after it match.
     */
    public void spinIdleOne() {
        for (int i=0; i<10; i++ ) {

        }
    }

    public void spinIdleTwo() {
        for (int i=0; i<10; i++ ) {

        }
    }

    public void spinIdleThree() {
        for (int i=0; i<10; i++ ) {

        }
    }

    public void spinIdleFour() {
        for (int i=0; i<10; i++ ) {

        }
    }

    public void spinIdleFive() {
        for (int i=0; i<10; i++ ) {

        }
    }

    public void spinIdleSix() {
        for (int i=0; i<10; i++ ) {

        }
    }

    public void spinIdleSeven() {
        for (int i=0; i<10; i++ ) {

        }
    }
}

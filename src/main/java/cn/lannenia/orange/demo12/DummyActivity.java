/*
 * Provides an Android screen that inflates one layout in onCreate, plus standalone methods that
 * read or write no instance state and never call one another. The helpers come in a few shapes:
 * static printers of "Hello", clock checks that compare successive System.currentTimeMillis
 * readings, methods returning a fresh Date, methods that always throw, and empty ten-pass loops.
 * The class declares no fields, so no call order is required and no call changes what another
 * returns.
 */
package cn.lannenia.orange.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DummyActivity extends Activity {
    /**
     * strArray is never read, so null, empty or long arrays give the same single "Hello" line, as
     * in every greeting method through printGreetingR.
     */
    public static void printGreetingH(String[] strArray) {
        System.out.println("Hello");
    }
    public static void printGreetingI(String[] strArray) {
        System.out.println("Hello");
    }
    public static void printGreetingJ(String[] strArray) {
        System.out.println("Hello");
    }
    public static void printGreetingK(String[] strArray) {
        System.out.println("Hello");
    }
    public static void printGreetingL(String[] strArray) {
        System.out.println("Hello");
    }
    public static void printGreetingM(String[] strArray) {
        System.out.println("Hello");
    }
    public static void printGreetingN(String[] strArray) {
        System.out.println("Hello");
    }
    public static void printGreetingO(String[] strArray) {
        System.out.println("Hello");
    }
    public static void printGreetingP(String[] strArray) {
        System.out.println("Hello");
    }
    public static void printGreetingQ(String[] strArray) {
        System.out.println("Hello");
    }
    public static void printGreetingR(String[] strArray) {
        System.out.println("Hello");
    }
    public void reportClockStateA() {
        // The baseline is read once, but each comparison below reads the clock again, so one call
        // may take three readings; since this is wall-clock time, the first branch fires only if
        // the system clock is set back between reads.
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            // Reached only when the third reading equals the baseline; with a baseline of 1000, a
            // second read of 1000 and a third of 1001, this line is skipped and the forward
            // message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateA() {
        // Each call creates a new Date at the current millisecond, so changing one result with
        // setTime leaves other callers' values untouched.
        return new Date();
    }
    public void throwWrappedFailureA() {
        try {
            // The catch below always receives this exception, so the method never returns
            // normally; wrapping lets the signature omit a throws clause, and the wrapper's
            // message becomes "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockStateB() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateB() {
        return new Date();
    }
    public void reportClockStateC() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStateD() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android fails the activity if the override does not call through;
        // savedInstanceState is null on a fresh start and is passed on as is.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_gvwupdb29_activity_hikvto14);
    }
    public void reportClockStateE() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinTenTimesA() {
        // Counts i from 0 through 9 with an empty body and returns nothing, so callers see no
        // effect beyond time spent; the spin methods below behave the same.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

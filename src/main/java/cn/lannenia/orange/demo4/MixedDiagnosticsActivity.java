/*
 * Defines an Android Activity that sets its layout on creation and otherwise carries standalone
 * helpers: fixed-text printers, clock comparisons, Date factories, methods that always throw a
 * wrapped exception, and empty loops. No helper reads or writes a field or view, so none depends
 * on onCreate having run, and none is called from it.
 */
package cn.lannenia.orange.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class MixedDiagnosticsActivity extends Activity {

    /**
     * Prints "Hello" whatever args holds. The four print methods after it differ only in name.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockForward() {
        long beginTime = System.currentTimeMillis();
        // Reads the clock a second time here and a third time in the equality test below. The
        // printed message therefore reflects two different samples compared with beginTime.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // Printed only if the third sample matches beginTime exactly, for example begin 42 and
            // third read 42.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: it throws an Exception with message "Failed", catches it, and throws a
     * RuntimeException whose getCause returns that inner Exception.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch, readable
     * through getTime.
     */
    public Date newDateStamp() {
        return new Date();
    }

    public void checkClockStability() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateSeal() {
        return new Date();
    }

    public Date newDateCore() {
        return new Date();
    }

    public void checkClockJitter() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateMark() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Forwards creation to Activity first, as the framework requires, passing along any saved
        // state.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; nothing else in this class reads
        // its views.
        setContentView(R.layout.orange_cn_lannenia_orange_atnwqq16_activity_gydlhs18);
    }

    public void checkClockSkew() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFrame() {
        return new Date();
    }

    public Date newDateSlot() {
        return new Date();
    }

    public Date newDateRoll() {
        return new Date();
    }

    /**
     * Like raiseWrappedError, throws on every call. throwWrappedFailure, throwWrappedError and
     * wrapFailureAsRuntime have the same body.
     */
    public void forceRuntimeFailure() {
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

    public Date newDateEpoch() {
        return new Date();
    }

    public Date newDateTrace() {
        return new Date();
    }

    public void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with an empty body, leaving no result and no side effect. The five spin
     * methods after it repeat it unchanged.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Final empty loop; it returns after i reaches 10.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
}

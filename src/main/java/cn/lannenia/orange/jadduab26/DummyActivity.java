/*
 * Activity that shows one layout resource when the Android framework creates it. Its other methods
 * are small and self-contained, and none of them calls another. They fall into five kinds: clock
 * checks that print one of three messages, methods that always end by throwing an unchecked
 * exception, static methods that print Hello, empty counting loops, and getters that return a new
 * Date. The class has no fields, so these methods share no state and can be called in any order.
 */
package cn.lannenia.orange.jadduab26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DummyActivity extends Activity {

    /**
     * Captures the wall clock once, then reads it again for each comparison. The printed line
     * therefore depends on how the clock moves across three separate reads. The method returns
     * nothing.
     */
    public void checkTimeOrder() {
        final long currentTimeMillis = System.currentTimeMillis();
        // This branch is taken only if the clock was set back after the capture, because
        // System.currentTimeMillis follows wall time and not a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the third read equals the captured value. If the second read
            // matched but the third has moved on, the last branch runs: for example, captured
            // 1000, second read 1000, third read 1001 prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is an Exception with message Failed, and no
     * throws clause is needed.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyTimeFlow() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectTimeFlow() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeTimeFlow() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTime() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ignores args, so any array or null may be passed in; it prints Hello and a line separator.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs i from 0 to 9 with an empty body, so it takes no input, changes nothing and returns
     * nothing.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Called by the Android framework when the activity is created; savedInstanceState is handed
     * to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity subclass does not call
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window, so any view lookup has to come after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_jadduab26_activity_toflno14);
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds. Callers therefore own
     * the object and can change it without affecting later results.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }


    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Works like getSystemDate: a fresh Date for each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }
}

package cn.lannenia.orange.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout; every other member is a standalone
 * helper that touches no activity state.
 */
public class DemoActivity extends Activity {

    /**
     * Prints one fixed line to standard output and ignores args, so null or an empty array is
     * accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, since the framework expects the base class to run before the
        // view hierarchy is installed.
        setContentView(R.layout.orange_cn_lannenia_orange_ioyyfb1_activity_rhfahh7);
    }

    public void failWithException() {
        try {
            // The checked Exception is always thrown and caught on the spot, so every call ends in
            // a RuntimeException whose cause holds the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; callers that catch should unwrap
            // getCause() to see the original exception.
            throw new RuntimeException(e);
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date at the current wall-clock time, so callers may modify it
        // without affecting later results.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        // Two back-to-back reads of wall-clock millis usually return the same value, so "stood
        // still" is the common outcome, not an error.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // t2 < t1 can happen when the system clock is set back between the two reads;
        // currentTimeMillis is not monotonic.
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockTime() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinEmptyLoop() {
        // The loop body is empty and i is never used, so the method has no effect and gives no
        // reliable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void noOpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

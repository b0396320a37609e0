package cn.lannenia.orange.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity that shows one layout in onCreate. Every other member is self-contained: none reads or
 * changes instance state, so they can be called in any order.
 */
public class FillerActivity extends Activity {

    /**
     * Always prints "Hello" followed by a line separator. The args array is never read, so a null
     * or empty array behaves the same.
     */
    public static void printHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHey(String[] args) {
        String user = "Hello";
        System.out.println(user);
    }

    public static void printGreeting(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void printSalute(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void printBanner(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    /**
     * Returns a new Date for the moment of the call. The local alias changes nothing, because the
     * same instance is returned.
     */
    public Date getCurrentDate() {
        Date ts = new Date();
        Date current = ts;
        return current;
    }

    /**
     * Reads the wall clock three times: start, finish, then once more inside the else-if test.
     */
    public void checkClockForward() {
        long start = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        long timeElapsed = finish - start;
        // currentTimeMillis follows the wall clock, so a negative difference is possible when the
        // system time is set backwards between the two reads.
        if (timeElapsed < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long start = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        long timeElapsed = finish - start;
        if (timeElapsed < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // Wrapping lets the checked exception leave the method without a throws clause, and
            // the original stays reachable through getCause().
            throw new RuntimeException(wrapped);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        Date ts = new Date();
        return ts;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity lifecycle check throws.
        super.onCreate(savedInstanceState);
        // The layout is inflated each time the Activity is created, including after a
        // configuration change.
        setContentView(R.layout.orange_cn_lannenia_orange_bcryca0_activity_spbktl11);
    }

    public Date getNowDate() {
        Date ts = new Date();
        return ts;
    }

    public void verifyClockTicks() {
        long start = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        long timeElapsed = finish - start;
        if (timeElapsed < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        Date ts = new Date();
        return ts;
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        long timeElapsed = finish - start;
        if (timeElapsed < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Ten empty iterations, from 0 through 9. There is no side effect and no measurable delay, and
     * the JIT may remove the loop entirely.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

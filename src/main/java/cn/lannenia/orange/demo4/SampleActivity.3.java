package cn.lannenia.orange.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose visible work is inflating one layout in onCreate. The other members touch no
 * instance state, so they give the same result whether or not the activity has been created.
 */
public class SampleActivity extends Activity {

    /**
     * Ignores args, so null or empty arrays behave the same. It only writes to standard output,
     * which on Android usually goes to the system log.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the moment of the call. Two calls can differ by
     * milliseconds, and callers may mutate the returned object without affecting later calls.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Always throws. The caller gets an unchecked RuntimeException whose getCause() is the checked
     * Exception with the message "Failed", so no throws clause is needed.
     */
    public void throwFailure() {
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
     * Reads the wall clock up to three times. Each comparison uses a fresh reading against the
     * first one. So "stood still" is printed only if the third reading equals the first, and a
     * tick between the second and third readings falls through to the forward branch.
     */
    public void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, so a manual or network time change
        // can make a later reading smaller than before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView. The activity framework throws if the
     * superclass call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including after configuration changes.
        // savedInstanceState is only passed up, never read here.
        setContentView(R.layout.orange_cn_lannenia_orange_atnwqq16_activity_rlyrwy24);
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date getCreated() {
        return new Date();
    }

    public Date getUpdated() {
        return new Date();
    }

    public Date getFinished() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Runs ten iterations with no side effects. It produces no measurable delay, and the JIT may
     * remove it entirely.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }
}

/*
 * Defines an Android Activity whose only lifecycle work is inflating its layout when created. The
 * other members are plain helpers that the shown lifecycle code never calls: they print a
 * greeting, throw a wrapped exception, return a new Date, compare clock readings or run an empty
 * loop. None of them touches a field, so their calling order does not matter.
 */
package cn.lannenia.orange.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FailureDiagnosticsActivity extends Activity {

    /**
     * Prints "Hello" to standard output and ignores args. It and the seven static methods after it
     * behave identically.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDay(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLate(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". On the
     * main thread an uncaught throw from here ends the app process, so callers must catch it.
     */
    public void throwAndWrapSetup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateHead() {
        return new Date();
    }

    public Date newDateTail() {
        return new Date();
    }

    public void throwAndWrapSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapFetch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; here it is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup; skipping the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. Views in it can be found with findViewById
        // only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_atnwqq16_activity_hdtzxh7);
    }

    public void throwAndWrapCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapRender() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateLog() {
        return new Date();
    }

    public void throwAndWrapBind() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branches read the clock again rather than reusing one value, so the second and third
     * readings can differ. Example: begin 500, second read 500, third read 501 prints the
     * moving-forward message even though the second read equalled beginTime.
     */
    public void checkClockTick() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with an empty body and returns. It waits on no condition and has no
     * effect besides CPU time. The four busyWait methods below match it.
     */
    public void busyWaitPoll() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void busyWaitSpin() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void busyWaitTick() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void busyWaitHalt() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void busyWaitSettle() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
}

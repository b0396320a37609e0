package cn.lannenia.orange.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides onCreate, the methods in this Activity do not touch the view or any Activity state. They
 * read only the wall clock or print to standard output.
 */
public class ClockActivity extends Activity {

    /**
     * The baseline is read first and then compared against two later, independent reads. The
     * printed message can differ from what a single comparison would give.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        // The wall clock can move backwards after a manual or network time change, so this branch
        // is reachable.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockChange() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime() {
        long attempt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < attempt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == attempt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockState() {
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date captured at call time. Results from two calls are never the
     * same object.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getDateInfo() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The method always throws RuntimeException wrapping the checked "Failed" Exception. Any
     * caller on the UI thread must catch it or the Activity will crash.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAttempt() {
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

    /**
     * Ten empty iterations give no real pause. The loop does not block or yield the UI thread for
     * any measurable time.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires the superclass call
     * during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist under this exact generated name in R.layout, or the build
        // fails.
        setContentView(R.layout.orange_cn_lannenia_orange_atnwqq16_activity_uubljbb27);
    }

    /**
     * The output is always the single line "Hello", whatever is passed in args.
     */
    public static void greet(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void printHello(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

}

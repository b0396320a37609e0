/*
 * An Android activity that shows its layout from onCreate, which sits at the end of the class, and
 * otherwise carries standalone helpers with no fields and no shared state. The helpers repeat a
 * handful of patterns: clock comparisons that print a verdict, methods that unconditionally throw
 * a wrapped exception, new-Date factories, ten-step loops with empty bodies and one static Hello
 * printer. None of them calls another or depends on the activity lifecycle, so they can be called
 * in any order.
 */
package cn.lannenia.orange.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PlainActivity extends Activity {




    /**
     * Takes a reference time, then compares it with two further clock reads and prints exactly one
     * of three messages.
     */
    public void verifyTimeFlow() {
        final long start = System.currentTimeMillis();

        // True only if System.currentTimeMillis went backwards, as it can when the device clock is
        // set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static, so it needs no activity instance; the array parameter is not read.
     */
    public static void greetUser(final String[] arguments) {
        System.out.println("Hello");
    }


    public void compareTimeFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call allocates a fresh Date holding the moment of the call.
     */
    public Date createDate() {
        return new Date();
    }


    /**
     * Never returns normally: the local try throws a checked Exception and the catch rethrows it
     * wrapped.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown RuntimeException returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }


    public void checkTimeFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void auditTimeFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten iterations, i from 0 to 9, and nothing else; no field or output changes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date buildDate() {
        return new Date();
    }


    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void probeTimeFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same ten empty passes as spinWait, with nothing returned.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void monitorTimeFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void inspectTimeFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logTimeFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void traceTimeFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date makeDate() {
        return new Date();
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Throws on every call, like the other failure methods in this class.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date newDate() {
        return new Date();
    }


    public void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Unless a caller catches it, the RuntimeException propagates and ends the thread; on the main
     * thread that stops the app.
     */
    public void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A framework lifecycle hook; its place at the end of the class has no effect on when it runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called before this method returns, otherwise Android throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist and can be found by id.
        setContentView(R.layout.orange_cn_lannenia_orange_akcynp15_activity_akwppr17);
    }
}

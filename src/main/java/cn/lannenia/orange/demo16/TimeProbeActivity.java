/*
 * An Android Activity whose only lifecycle work is in onCreate, where it installs its layout. The
 * remaining methods are stateless helpers: static methods print a greeting, and instance methods
 * return a fresh Date, compare successive clock readings and print the result, throw a wrapped
 * exception, or run an empty counting loop. The class adds no fields, so the helpers share no
 * state with each other or with the Activity lifecycle. Each numbered variant repeats the body of
 * its base method.
 */
package cn.lannenia.orange.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {

    /**
     * Prints "Hello" on its own line to System.out whatever args holds, null included, because
     * args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockToStart() {
        // The first of up to three independent clock readings; each comparison below calls
        // currentTimeMillis again.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between readings, for instance after a
        // manual or network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to match start exactly. With start 500, second read 500 and
            // third read 501, the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception into an unchecked one, keeping it as the cause. This
            // lets the method omit a throws clause while callers can still reach the message
            // "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate mutable Date holding the current time, so returned objects
     * are never shared.
     */
    public Date getNow() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockToStartTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowTwo() {
        return new Date();
    }

    public Date getNowThree() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockToStartThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockToStartFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowFour() {
        return new Date();
    }

    public void compareClockToStartFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowFive() {
        return new Date();
    }

    public Date getNowTen() {
        return new Date();
    }

    public Date getNowSeven() {
        return new Date();
    }

    public Date getNowEight() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in it can be looked
        // up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_jfgkymb38_activity_whgjvcb28);
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other variants, this always throws and never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowNine() {
        return new Date();
    }

    public void spinLoop() {
        // Ten empty iterations, i from 0 to 9; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        // Same empty ten-step loop as spinLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

}

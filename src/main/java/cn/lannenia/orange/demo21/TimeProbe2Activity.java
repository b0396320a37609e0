/*
 * An Android activity that inflates one layout in onCreate and otherwise holds stateless helpers.
 * The helpers compare successive clock readings and print one of three messages, run empty
 * counting loops, always throw a wrapped exception, return the current date, or print a greeting.
 * The class has no fields and none of the helpers calls another, so they can be invoked in any
 * order and on any instance.
 */
package cn.lannenia.orange.demo21;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeProbe2Activity extends Activity {
    /**
     * Takes up to three separate clock readings: time1, a fresh one for the first test, and, only
     * if that test fails, another fresh one for the equality test. It returns nothing and only
     * prints the branch taken.
     */
    public void compareClockTime() {
        long time1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, which the system may set back, so a later reading
        // can be smaller than time1.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached only when the third reading equals time1. Example: time1 is 1000 and the
            // second read gives 1000, so the first test fails; the third read gives 1001, so the
            // else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    /**
     * Never returns normally, because the checked Exception thrown in the try is caught at once.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // Wrapping lets the method omit a throws clause. The caller gets a RuntimeException
            // whose getCause() carries the message Failed, and whose own message is built from the
            // cause: java.lang.Exception: Failed.
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }


    // <editor-fold defaultstate="collapsed" desc="Misc">

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to Activity.onCreate and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as this activity's content view.
        setContentView(R.layout.orange_cn_lannenia_orange_msglxe4_activity_rlfgvr17);
    }

    /**
     * Each call builds a new Date at the current millisecond, so callers can mutate the result
     * without affecting one another.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getNow2() {
        return new Date();
    }

    public Date getNow3() {
        return new Date();
    }

    /**
     * Static and never reads cmdLine, so a null or empty array still prints Hello.
     */
    public static void sayHello(final String[] cmdLine) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] cmdLine) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] cmdLine) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] cmdLine) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] cmdLine) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] cmdLine) {
        System.out.println("Hello");
    }

    /**
     * Like getNow, two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date getNow4() {
        return new Date();
    }

// </editor-fold>
}

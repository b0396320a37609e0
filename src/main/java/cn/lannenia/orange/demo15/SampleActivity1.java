/*
 * Activity that sets a layout resource as its screen when created, plus standalone helpers that
 * return a fresh Date, run an empty counting loop, print a greeting, compare clock readings, or
 * throw a wrapped exception. The class has no fields and no method calls another, so the methods
 * share no state and need no call order. The Android framework calls onCreate; each other method
 * runs only when invoked directly.
 */
package cn.lannenia.orange.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleActivity1 extends Activity {
    /**
     * Every call allocates a new Date set to the current time, so callers never share an instance
     * and may change theirs freely.
     */
    public Date getCurrentDate1() { return new Date(); }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body and then returns; it touches no state, so
     * callers see no effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate4() { return new Date(); }
    public Date getCurrentDate5() { return new Date(); }
    public Date getCurrentDate6() { return new Date(); }
    public Date getCurrentDate7() { return new Date(); }

    public Date getCurrentDate8() { return new Date(); }

    public Date getCurrentDate9() { return new Date(); }

    public void checkTimeMonotonic3() {
        // The baseline comes from the wall clock, which follows system time and can step backwards
        // if the system time is set back.
        long start = System.currentTimeMillis();
        // Both conditions take a fresh reading rather than reusing one. With start at 1000, a
        // first reading of 1000 skips this branch, a second of 1001 fails the equality test, and
        // the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() { return new Date(); }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Rethrowing as an unchecked RuntimeException avoids a throws clause. Callers get the
            // original Exception from getCause, and the message reads java.lang.Exception: Failed.
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonic1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call the superclass onCreate and throws
        // SuperNotCalledException when it does not.
        super.onCreate(savedInstanceState);
        // The saved state bundle is not read here; only the layout is inflated and installed as
        // the content view.
        this.setContentView(R.layout.orange_cn_lannenia_orange_iyceuf5_activity_kgaeuu20);
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other getCurrentDate methods, returns a new Date per call, holding the current time
     * in milliseconds.
     */
    public Date getCurrentDate2() { return new Date(); }
}

/*
 * Android activity whose only lifecycle work is onCreate, which lets the framework restore its
 * state and then inflates one layout. It has no fields, so its other methods share no state and
 * need no call order. Those methods stand alone: static greeters that print a fixed line,
 * factories that return a new Date for the current moment, probes that compare successive
 * System.currentTimeMillis() readings, methods that wrap a checked Exception and throw it
 * unchecked, and loops that count to ten with no effect.
 */
package cn.lannenia.orange.demo36;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * args is never read, so null and an empty array behave the same; each call writes "Hello" and
     * a line separator to System.out.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock milliseconds, so a caller can change
     * its result with setTime without affecting later calls.
     */
    public Date getDate7() {
        return new Date();
    }

    public void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the branch depends on up to three readings. With
        // readings of 500, 500 and 501, the < test fails, the == test compares 501 with 500, and
        // the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            // The checked Exception is thrown only to be caught at once, so the method never
            // returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate8() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate9() {
        return new Date();
    }

    public Date getDate10() {
        return new Date();
    }

    public Date getDate11() {
        return new Date();
    }

    public Date getDate12() {
        return new Date();
    }

    public Date getDate13() {
        return new Date();
    }

    public Date getDate14() {
        return new Date();
    }

    public void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate returns without this call;
        // savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Views from this layout can only be reached through findViewById after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_xfhgvhb33_activity_ieyzrbb27);
    }

    public void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate15() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate16() {
        return new Date();
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon is the whole loop body: i goes from 0 to 9 and nothing outside the
     * method changes.
     */
    public void spinLoop9() {
        for(int i = 0; i < 10; ++i);
    }

    public void spinLoop10() {
        for(int i = 0; i < 10; ++i);
    }

    public void spinLoop11() {
        for(int i = 0; i < 10; ++i);
    }

    public void spinLoop12() {
        for(int i = 0; i < 10; ++i);
    }

    public void spinLoop13() {
        for(int i = 0; i < 10; ++i);
    }
}

/*
 * An Android Activity that shows one layout from the app's resources when it is created, and
 * carries standalone sample methods that its lifecycle code does not call. The static methods
 * print a greeting. The instance methods throw a wrapped exception, return the current Date,
 * compare successive clock reads, or loop ten times with no effect. The class has no fields, so
 * the helpers share no state with onCreate or with each other, and they may be called in any order
 * once an instance exists.
 */
package cn.lannenia.orange.timing2;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleTasksActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Catches its own checked Exception and rethrows it wrapped in a RuntimeException. Any caller
     * that lets it escape on the main thread ends the app through the default uncaught-exception
     * handling.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three separate clock reads are involved: startTime, one for the < test and one for the ==
     * test. With startTime 500, a first read of 499 prints the travelling message; reads of 500
     * then 500 print stood still; reads of 500 then 501 print the forward message.
     */
    public void checkClockDirection1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly allocated Date holding the time of the call, so each caller gets its own
     * object.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void checkClockDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public void checkClockDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation; here it is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, because Activity requires subclasses to call super.onCreate
        // and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from that layout can
        // only be looked up after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_begqeh7_activity_rujlpcb28);
    }
    public void checkClockDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public void checkClockDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations with a local counter; nothing outside the method changes.
     */
    public void spinEmptyLoop1() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop2() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop3() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop4() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop5() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop6() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop7() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop8() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoop9() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * The bound is the constant 10, so every loop method in the class does the same fixed amount
     * of work.
     */
    public void spinEmptyLoop10() {
        for(int i = 0; i < 10; i++) {}
    }
}

/*
 * An Android Activity whose onCreate runs the framework's onCreate and then sets the content view
 * from a layout resource; the class declares no fields. The static methods print Hello and ignore
 * their argument. The instance methods fall into four groups: ones returning a new Date of the
 * current time, ones comparing later clock readings against a stored one and printing the result,
 * ones that throw a checked Exception rewrapped as RuntimeException, and ones running an empty
 * ten-step loop. None of them depend on each other or on call order.
 */
package cn.lannenia.orange.demo26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimelineDemoActivity extends Activity {
    /**
     * The args array is never read; the method writes Hello and a line break to standard output.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date grabDate() {
        return new Date();
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public static void printNote(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read again for each test, so the equality test does not reuse the value seen by
     * the less-than test. Example: baseline = 9000, reads of 9001 then 9000 print the still
     * message, because only the third read is compared for equality.
     */
    public void verifyTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAlert(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date loadDate() {
        return new Date();
    }

    public static void greetUser(final String[] args) {
        System.out.println("Hello");
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * The framework's onCreate must run before setContentView; Android throws if an Activity's
     * onCreate does not call through to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_pkbrfvb47_activity_qmbcqb1);
    }

    /**
     * A new Date per call captures the current wall-clock milliseconds; the stored value does not
     * advance afterwards.
     */
    public Date obtainDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    /**
     * Every call ends by throwing a RuntimeException that wraps the checked Exception, so no
     * throws clause is needed and the cause still carries the message Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, and no field or output is changed.
     */
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}

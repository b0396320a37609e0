package cn.lannenia.orange.demo27;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * This activity keeps no fields; its behaviour depends only on the lifecycle calls and the helper
 * methods below.
 */
public class DemoActivity extends Activity {
    /**
     * The argument is unused by the body, so null is accepted and "Hello" is always printed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This returns a fresh mutable Date for the current millisecond on every call.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * This always ends by throwing an unchecked exception that wraps the checked "Failed" one as
     * its cause.
     */
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date grabDate() {
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    /**
     * Each comparison below re-reads the clock rather than reusing the stored value.
     */
    public void checkClock() {
        long when = System.currentTimeMillis();

        // This is reached only if the wall clock was adjusted backwards between reads.
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date readDate() {
        return new Date();
    }

    /**
     * This runs when the activity is created. savedInstanceState is null on a first launch and
     * non-null when the activity is restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws if an Activity's onCreate does
        // not call it.
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the activity's content. Any view lookups must come
        // after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_priqwwb48_activity_yppceh7);
    }

    public void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    public Date markDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    public void watchClock() {
        long when = System.currentTimeMillis();

        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void chainException() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    public void testClock() {
        long when = System.currentTimeMillis();

        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void escalateException() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void measureClock() {
        long when = System.currentTimeMillis();

        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty iterations; the counter is 10 when the loop exits.
     */
    public void spinTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public void countToTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            ;

        }
    }

    public void repeatTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            ;

        }
    }

    public void idleTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            ;

        }
    }

    public void pauseTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            ;

        }
    }

    public void tickTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            ;

        }
    }

    public void loopTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            ;

        }
    }
}

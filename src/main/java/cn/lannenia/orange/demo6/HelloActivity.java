/*
 * An Android activity whose only framework hook is onCreate, which installs one layout. The other
 * members are independent helpers with no shared fields. Static methods print Hello; instance
 * methods either throw a wrapped exception, return the current Date, print the result of comparing
 * clock readings, or count to ten. No member calls another, so nothing depends on call order.
 */
package cn.lannenia.orange.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class HelloActivity extends Activity {

    /**
     * Never reads args, so null is accepted; like each static printer in this class, it writes
     * Hello plus a line break to standard output.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, this overrides no Activity callback. It throws a RuntimeException whose
     * cause is an Exception with message Failed, and it never returns normally.
     */
    public void failOnStart() {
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

    /**
     * Runs only when called explicitly, since it overrides no lifecycle method; the caller
     * receives an unchecked wrapper around the checked Exception.
     */
    public void throwOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call captures the clock at that moment in a new Date; two calls a millisecond apart
     * return different values.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Keeps the first reading in l, and each test reads the clock again. With l = 2000, re-reads
     * of 2000 then 2000 print the still message, while 2000 then 2001 print the forward message.
     */
    public void checkTimeFlow() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取系统当前时间
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Follows the same comparison as checkTimeFlow, printing exactly one line per call.
     */
    public void judgeClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter from 0 to 10 and discards it; there is no result and no shared
     * state.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void repeatTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void emptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void noopLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Finishes after ten increments, with i equal to 10 when the loop test fails.
     */
    public void loopIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so that the Activity base class completes its own setup; omitting it
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // Sets this activity's content from the layout resource; any view lookup has to follow
        // this line.
        setContentView(R.layout.orange_cn_lannenia_orange_ctlivz25_activity_wkqqnt19);
    }
}

/*
 * Sets up an Android screen by inflating one layout in onCreate. Alongside it sit independent
 * helpers: clock probes that compare System.currentTimeMillis readings and print one of three
 * verdicts, getters that return a fresh Date, methods that throw a RuntimeException wrapping a
 * checked Exception, static methods that print Hello, and empty ten-step loops. The class has no
 * fields, so the helpers share no state and none of them calls another. Android invokes onCreate
 * as part of the lifecycle; the other methods can be called in any order and as often as needed.
 */
package cn.lannenia.orange.demo25;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * With no instance state, every helper below depends only on its own locals and the system clock.
 */
public class
ClockActivity extends Activity {

    /**
     * Counts i from 0 through 9 with an empty body, then returns; it changes no state and produces
     * no result.
     */
    public void busyLoop() { for (int i = 0; i < 10; i++) { } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; Android requires subclasses to make this call and
        // raises an error if onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content; views from that
        // layout can only be found after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_ojfxukb36_activity_othdsw22);
    }

    /**
     * Takes two wall-clock readings and prints exactly one verdict, chosen by the first test that
     * matches.
     */
    public void checkTimeDirection() {
        // System.currentTimeMillis is wall-clock time, which moves backwards if the system time is
        // reset, so the first branch below can be reached.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // The middle test reads the clock a third time and compares that reading with t1, not with
        // t2. With t1 = 1000 and t2 = 999, the first message prints. With t1 = t2 = 1000, a third
        // reading of 1000 prints the stood-still message and 1001 prints the moving-forward one.
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkTimeDirection; each call prints exactly one of the
     * three messages.
     */
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello once per call whatever args holds, null included; because it is static, no
     * Activity instance is needed.
     */
    public static void sayHelloTwice(String[] args) { System.out.println("Hello");
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    public void checkMonotonic() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRewind() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTick() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) { System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) { System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) { System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) { System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) { System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current instant at millisecond precision, so changing
     * one returned object does not affect another.
     */
    public Date getNow() { return new Date(); }

    public Date getTimestamp() { return new Date(); }

    public Date getClockDate() { return new Date(); }

    public Date getCurrentDate() { return new Date(); }

    public Date getStampDate() { return new Date(); }

    public Date getSystemDate() { return new Date(); }

    /**
     * Always throws an unchecked RuntimeException whose getCause() is a checked Exception with
     * message Failed; callers need no throws clause yet can still reach the inner exception.
     */
    public void throwFailure() { throw new RuntimeException(new Exception("Failed")); }

    public void throwWrapped() { throw new RuntimeException(new Exception("Failed")); }

    public void spinCycle() { for (int i = 0; i < 10; i++) { } }

    public void idleWait() { for (int i = 0; i < 10; i++) { } }

    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

    public void waitTicks() { for (int i = 0; i < 10; i++) { } }

    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    public void spinSlow() { for (int i = 0; i < 10; i++) { } }

    /**
     * The same ten-iteration loop as busyLoop, with an empty statement as its body.
     */
    public void spinLoop3() {
        for (int i=0; i<10; i++)
            ;
    }

    public void spinLoop1() {
        for (int i=0; i<10; i++)
            ;
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Keeps only one stored reading, and each condition calls the clock again. A call therefore
     * makes two readings when the first test is true and three otherwise. Example: t1 = 500, next
     * reading 501 fails the less-than test, a third reading of 501 fails the equality test, and
     * the moving-forward message prints.
     */
    public void checkTimeOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkTimeOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Throws a checked Exception and catches it straight away, then rethrows it as the cause of a
     * RuntimeException. Callers receive the same shape as from throwFailure: a RuntimeException
     * caused by an Exception with message Failed.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }    
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }    
    }

    /**
     * Static and independent of the Activity lifecycle; writes one Hello line to standard output.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++)
            ;
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }    
    }

    public void spinLoop8() {
        for (int i=0; i<10; i++)
            ;
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++)
            ;
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }    
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }    
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++)
            ;
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++)
            ;
    }

    public void checkTimeOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop7() {
        for (int i=0; i<10; i++)
            ;
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Same logic as checkTimeOrder2: two or three clock readings, depending on which test decides.
     */
    public void checkTimeOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Last of the static Hello printers; like the others, it writes a single line per call.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}

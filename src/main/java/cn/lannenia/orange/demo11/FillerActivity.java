/*
 * An Android Activity whose only lifecycle work is showing a layout when it is created. Its other
 * members are self-contained helpers: they print a greeting, throw a wrapped exception, compare
 * clock readings, return a new Date or count to ten in an empty loop. The helpers read no fields,
 * onCreate calls none of them, and none calls another. So the system's lifecycle calls and any
 * helper calls do not depend on each other's order.
 */
package cn.lannenia.orange.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance and touches none of its state. The args
     * parameter is ignored and Hello plus a line separator goes to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test takes its own fresh reading, not a shared one. Example: stamp 5000, first
     * reread 5001, so it is not less; second reread 5001, so it is not equal and the last message
     * prints. An earlier reread than 5000 needs the wall clock to be moved back, because
     * currentTimeMillis follows the system clock.
     */
    public void checkClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method. It is caught and rethrown as its cause inside
     * a RuntimeException, so every call fails and callers are not forced to catch it.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeFlow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, stamped at the moment of the call. Changing one returned object leaves
     * later results unaffected.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date now() {
        return new Date();
    }

    /**
     * The system calls this when the Activity is created. super.onCreate must run first, because
     * the framework throws if a subclass skips it. savedInstanceState is null on a first launch
     * and is passed through without being read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Views from that layout
        // can be looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_gvvucjb35_activity_hezmqm12);
    }

    public Date clockStamp() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void checkTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void compareTimes() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with no body, so the only change is index going from 0 to 10 inside the
     * method. No field, output or return value results.
     */
    public void spin() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void emptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void busyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void tickTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runEmptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * The numbered variants Two through Ten behave like the earlier static printers: args is
     * ignored and one Hello line is printed per call.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date built from the current time, so two calls within the same millisecond
     * give equal but distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * t0 is final, so the reference reading cannot change between the two tests; only the rereads
     * move. Example: t0 7000 and both rereads 7000 prints the stood-still line, while a second
     * reread of 7001 falls to the last branch.
     */
    public void logTimeDirection() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeDirectionTwo() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeDirectionThree() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Callers that catch RuntimeException can call getCause() to get the original checked
     * Exception back, with message Failed.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeDirectionFour() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeDirectionFive() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeDirectionSix() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public void logTimeDirectionSeven() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public void logTimeDirectionEight() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The semicolon right after the for header is the entire body, so ++i is the only work done. i
     * reaches 10 and goes out of scope when the statement ends. Pre- or post-increment makes no
     * difference here because the expression's value is never used.
     */
    public void spinToTen() {
        for (int i = 0; i < 10; ++i);
    }
    public void spinToTenTwo() {
        for (int i = 0; i < 10; ++i);
    }
    public void spinToTenThree() {
        for (int i = 0; i < 10; ++i);
    }
    public void spinToTenFour() {
        for (int i = 0; i < 10; ++i);
    }
    public void spinToTenFive() {
        for (int i = 0; i < 10; ++i);
    }
}

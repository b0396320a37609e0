/*
 * Declares an Android screen whose only lifecycle work is in onCreate, which hands saved state to
 * the framework and then inflates a fixed layout resource as the window content. The other members
 * touch no views and share no fields. Static methods print a greeting, date getters return a new
 * Date each call, and clock checks compare successive System.currentTimeMillis readings and print
 * the result. Error methods always end in a RuntimeException that wraps a checked Exception, and
 * loop methods run an empty ten-step counter. None of these depends on onCreate having run.
 */
package cn.lannenia.orange.demo23;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Static, so it belongs to the class and can be called without any Activity instance existing.
     * It ignores args and prints Hello to standard output, which on Android usually ends up in the
     * system log.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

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

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares readings of the wall clock, not a monotonic timer. Example: unixTime 2000, then the
     * user sets the device clock back so the next read gives 1500; 1500 < 2000 prints the
     * time-travelling message.
     */
    public void checkClock1() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows, so it cannot return normally. Any code placed after the try/catch could
     * never run.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call gives a distinct Date object, so two calls never return the same reference even
     * when both carry the same millisecond.
     */
    public Date getCurrentDate1() {
        return new  Date();
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDate2() {
        return new  Date();
    }

    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Called by the framework each time this activity instance is created. savedInstanceState is
     * null on a first launch and non-null after recreation, for example after rotation. This
     * method passes it to the superclass without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity restores its own state here and throws SuperNotCalledException
        // if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Lookups such as
        // findViewById on this activity return null until this line has run.
        setContentView(R.layout.orange_cn_lannenia_orange_nwdrwo14_activity_quzmfa0);

    }

    public void throwError8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwError9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwError10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts i through 0..9 with an empty body; it has no effect on the activity or its views.
     */
    public void idleLoop1() {
        for (int i=0;i<10;i++) {}
    }

    public void idleLoop2() {
        for (int i=0;i<10;i++) {}
    }

    public void idleLoop3() {
        for (int i=0;i<10;i++) {}
    }

    public void idleLoop4() {
        for (int i=0;i<10;i++) {}
    }

    public void idleLoop5() {
        for (int i=0;i<10;i++) {}
    }

    public void idleLoop6() {
        for (int i=0;i<10;i++) {}
    }

    public void idleLoop7() {
        for (int i=0;i<10;i++) {}
    }

    /**
     * time1 is final, so it cannot be reassigned between the comparisons. As in checkClock, the
     * less-than test and the equality test each take a fresh reading. Example: time1 300, reads
     * 301 then 300 prints Time stood still.
     */
    public void checkClockOrder1() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDate1() {
        return new Date();
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as throwError. Catching RuntimeException upstream and calling
     * getCause() gives back the original Exception with message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder2() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop condition i < 10 is checked 11 times: ten passes plus the failing check at i = 10.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date holds the time at which this call ran, not the time the activity was
     * created.
     */
    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate5() {
        return new Date();
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only one message is printed, because the branches are chained with else. The equality test
     * runs only when the first comparison was false.
     */
    public void checkClockOrder3() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder4() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder5() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    /**
     * Runs the same empty counter as runLoop1. The for statement with an empty block has no side
     * effects that a caller could see.
     */
    public void runLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

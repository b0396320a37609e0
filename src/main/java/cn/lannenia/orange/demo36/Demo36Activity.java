/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The rest are
 * standalone public methods that share no fields and do not call one another: four clock checks,
 * seven always-throwing methods, seven empty loops, seven static greeting printers and five
 * current-Date factories. Members of a group have identical bodies, so any one behaves like the
 * others.
 */
package cn.lannenia.orange.demo36;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class Demo36Activity extends Activity {

    /**
     * Reads the clock once into startTime, again for the < test and, only if that fails, a third
     * time for the == test. Each read is separate, so with startTime 1000, a second read of 1000
     * and a third of 1001, the forward-moving message prints. The first branch can run only if the
     * wall clock is set back between reads.
     */
    public void checkTime1() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three separate clock reads as checkTime1, so the printed branch depends on timing in
     * the same way.
     */
    public void checkTime2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the original
     * through getCause().
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and stops when i reaches 10, producing no result and
     * no side effect.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Ignores args, which may be null or empty, and prints Hello on its own line to standard
     * output.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time, so the caller owns it and changing
     * it affects no other caller.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, which restores framework state from
        // savedInstanceState (null on a first launch); without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this generated resource id and makes it the window content;
        // views in it can be looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_xfhgvhb33_activity_ldbhct19);
    }

}

/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate. Its other
 * methods are independent and keep no state: clock comparisons that print which of three outcomes
 * successive millisecond readings fell into, empty loops, methods that always throw a wrapped
 * exception, current-date getters and static greeting printers. With no fields and no calls
 * between these helpers, their order of use does not matter.
 */
package cn.lannenia.orange.demo21;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeProbe3Activity extends Activity {
    /**
     * Compares time1 against later readings, but each test calls the clock again rather than
     * reusing one second value. The outcome therefore depends on up to three reads taken
     * microseconds apart.
     */
    public void compareClockTime() {
        long time1 = System.currentTimeMillis();
        // Reachable because currentTimeMillis follows the system wall clock, which can be adjusted
        // backwards between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Needs the third read to equal time1. With time1 = 5000, a second read of 5000 and a
            // third of 5001, neither of the first two branches matches and the forward message
            // prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the same three-way check with its own readings, so results can differ between calls.
     */
    public void compareClockTime2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body, i from 0 to 9. It has no effect and no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    /**
     * Always ends by throwing, since the try block's only statement throws.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // RuntimeException is unchecked, so no throws clause is needed. The cause is the
            // Exception with message Failed, and the wrapper's message becomes
            // java.lang.Exception: Failed via the cause's toString.
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }


    // <editor-fold defaultstate="collapsed" desc="Misc">

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is mandatory on Android, and omitting it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Sets the view hierarchy from the generated layout resource ID.
        setContentView(R.layout.orange_cn_lannenia_orange_msglxe4_activity_rppjhe4);
    }

    /**
     * Returns a fresh Date for the current instant at millisecond precision; no instance is shared
     * between calls.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getNow2() {
        return new Date();
    }

    /**
     * The cmdLine argument is ignored, so any array, including null, gives the same single line.
     */
    public static void sayHello(final String[] cmdLine) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] cmdLine) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] cmdLine) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] cmdLine) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] cmdLine) {
        System.out.println("Hello");
    }

    public Date getNow3() {
        return new Date();
    }

    public Date getNow4() {
        return new Date();
    }

    public Date getNow5() {
        return new Date();
    }

    /**
     * Same as getNow: every call allocates a new Date, so mutating one returned value leaves later
     * results untouched.
     */
    public Date getNow6() {
        return new Date();
    }

// </editor-fold>
}

/*
 * An Android activity that sets a layout in onCreate and carries a set of standalone, stateless
 * helpers. The helpers print how successive clock readings compare, loop without effect, always
 * throw an unchecked wrapper around a checked exception, or return new Date objects and print
 * greetings. Nothing is stored in fields and none of the helpers calls another, so they need no
 * particular call order.
 */
package cn.lannenia.orange.demo21;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {
    /**
     * The result rests on separate calls to the clock: one stored in time1, one for the less-than
     * test and, if that fails, a third for the equality test.
     */
    public void compareClockTime() {
        long time1 = System.currentTimeMillis();
        // True only if the wall clock was moved back between reads, which currentTimeMillis does
        // not prevent.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Printed only when the third read still equals time1. For example, with reads of 200,
            // 200 and 201, the equality test fails and the forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body and nothing returned.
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

    /**
     * Always throws; no path returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // Turns the checked Exception into an unchecked one so callers need no try or throws.
            // getCause().getMessage() is Failed, and the wrapper's own message is
            // java.lang.Exception: Failed.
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }


    // <editor-fold defaultstate="collapsed" desc="Misc">

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must call through to Activity.onCreate, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and installs it as the content view.
        setContentView(R.layout.orange_cn_lannenia_orange_msglxe4_activity_rixnay24);
    }

    /**
     * Creates a new Date at the current millisecond on each call, so results are never shared.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getNow2() {
        return new Date();
    }

    public Date getNow3() {
        return new Date();
    }

    public Date getNow6() {
        return new Date();
    }

    /**
     * Static and ignores cmdLine, so a null array is accepted and Hello still prints.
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

    public Date getNow4() {
        return new Date();
    }

    public Date getNow5() {
        return new Date();
    }

    /**
     * Each call returns a separate Date; two calls in one millisecond give objects that are equal
     * but not the same.
     */
    public Date getNow7() {
        return new Date();
    }

// </editor-fold>
}

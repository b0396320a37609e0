/*
 * An Android Activity that, when created, shows a layout resource from the application's generated
 * R class as its screen content. Alongside it sit static and instance helpers that print a
 * greeting, compare clock readings, return Date objects, throw an unchecked exception or run a
 * short loop. The framework drives onCreate, and onCreate calls none of the helpers. The class
 * keeps no fields of its own, so the helpers share no state with the activity lifecycle.
 */
package cn.lannenia.orange.demo30;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance; msg is ignored and only Hello is
     * printed.
     */
    public static void printHello2(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current instant on each call.
     */
    public Date currentDate28() {
        return new Date();
    }

    /**
     * Captures t1, then reads the clock again in each condition, so the outcome depends on the two
     * later reads rather than on a single one.
     */
    public void checkTime9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Only possible if system time is moved backward after t1 is taken, since
            // currentTimeMillis is wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate0() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTime19() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the inner throw is caught by its own catch and turned into a
     * RuntimeException that carries the original as its cause.
     */
    public void fail1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime27() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fail23() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime20() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fail16() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created; bundle is null on a first launch and
     * carries saved instance state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call is required, because Activity checks that it was made and throws
        // SuperNotCalledException if it was not.
        super.onCreate(bundle);
        // The layout resource must exist in the generated R class of cn.lannenia.orange, or the class
        // does not compile.
        setContentView(R.layout.orange_cn_lannenia_orange_rpqypqb42_activity_titsnh7);
    }

    public Date currentDate18() {
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison: reads that fall in one millisecond, e.g. t1 = 7000
     * and later 7000, print the stood-still line.
     */
    public void checkTime7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public void checkTime22() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fail26() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten increments of a local counter and returns nothing; it touches no view or activity
     * state.
     */
    public void idleLoop29() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void idleLoop6() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void idleLoop11() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void idleLoop17() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void idleLoop21() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * With c local and the bound fixed at 10, every call does exactly ten passes.
     */
    public void idleLoop12() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
}

/*
 * An Android Activity whose onCreate sets a layout resource from the app's generated R class as
 * the window's content. The remaining members are helpers that print a greeting, compare system
 * clock readings, build Date objects, throw an unchecked exception or count in a short loop.
 * onCreate reaches none of them, and because the class has no fields, they share no state with it
 * or with each other.
 */
package cn.lannenia.orange.demo30;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /**
     * msg is not read, so the call prints Hello on its own line for any argument, null included.
     */
    public static void printHello7(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows the
     * exception wrapped; no path returns normally.
     */
    public void fail6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate22() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    /**
     * Each condition makes its own currentTimeMillis call, so the equality test does not reuse the
     * value checked by the first test.
     */
    public void checkTime20() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Needs a reading earlier than t1, which happens only when the system clock is
            // adjusted backward between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once a millisecond has passed, e.g. t1 = 2000 and a third read of
            // 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void fail16() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime23() {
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
     * The framework calls this on creation; bundle is null the first time and holds previously
     * saved state when the activity is rebuilt.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this call and throws SuperNotCalledException when an override skips
        // it.
        super.onCreate(bundle);
        // Refers to a layout in the generated R class of cn.lannenia.orange; the name must match an
        // existing layout resource.
        setContentView(R.layout.orange_cn_lannenia_orange_rpqypqb42_activity_tmfezx23);
    }

    public void fail28() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail29() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, stamped with the current time to the millisecond.
     */
    public Date currentDate27() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    public void checkTime11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Makes ten increments of a local counter, from 0 up to 10, with no result and no side effect.
     */
    public void idleLoop0() {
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

    public void idleLoop12() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void idleLoop4() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * The bound is fixed and c is local, so each call ends after the same ten passes regardless of
     * earlier calls.
     */
    public void idleLoop9() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
}

package cn.lannenia.orange.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is inflating its layout in onCreate; every other method is
 * a stateless helper.
 */
public class ProbeActivity extends Activity {
    /**
     * Static and ignores args, so it needs no Activity instance and accepts null.
     */
    public static void printHello1(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello2(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello3(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello4(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello5(String[] args) {

        System.out.println("Hello");

    }

    public void checkClockOrder1() {

        // then is captured once and each comparison reads the clock again, so the branches may
        // disagree with each other.
        final long then = System.currentTimeMillis();

        // Wall-clock time can move backwards when the device time is changed, which is the only
        // way this branch is taken.
        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockOrder2() {

        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Always throws; the checked Exception is rethrown as an unchecked RuntimeException with the
     * original as its cause.
     */
    public void throwWrapped1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrapped2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrapped3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrapped4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrapped5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public Date getCurrentDate1() {

        // Returns a fresh Date on each call, so changing it affects only that caller.
        return new Date();
    }

    public void throwWrapped6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // The superclass onCreate must run before setContentView, or the framework throws when the
        // Activity finishes creation.
        super.onCreate(savedInstanceState);

        // Replaces any earlier content view; the layout resource must exist in this package's R
        // class or the build fails.
        setContentView(R.layout.orange_cn_lannenia_orange_evrvtj9_activity_vsnhfw22);

    }

    public void throwWrapped7() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrapped8() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrapped9() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrapped10() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkClockOrder3() {

        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDate2() {

        return new Date();
    }

    public Date getCurrentDate3() {

        return new Date();
    }

    public void checkClockOrder4() {

        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getCurrentDate4() {

        return new Date();
    }

    public void checkClockOrder5() {

        final long then = System.currentTimeMillis();


        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockOrder6() {

        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDate5() {

        return new Date();
    }

    public void checkClockOrder7() {

        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void spinLoop1() {


        // Runs ten empty iterations; the loop variable never leaves the loop and nothing is
        // observable afterwards.
        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinLoop2() {


        for (int i = 0; i < 10; ++i) {

        }

    }

    public void spinLoop3() {


        for (int i = 0; i < 10; ++i) {

        }

    }

}

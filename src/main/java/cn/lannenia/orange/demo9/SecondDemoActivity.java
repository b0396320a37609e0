/*
 * Shows an Android screen: onCreate lets the Activity base class restore its state and then
 * inflates a layout resource as the content view. The other members repeat the stateless helpers
 * also found in the demo helper classes: a greeting printer, clock comparisons, current-Date
 * getters, exception wrappers and empty counting loops. onCreate calls none of them, none calls
 * another, and no field exists for them to share.
 */
package cn.lannenia.orange.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondDemoActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance; on Android, System.out output goes to
     * the system log rather than the screen.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        // start holds the first reading, and the if and else-if each take a new one. Trace: start
        // is 1000, the second read gives 1000 so the first test fails, the third gives 1001, so
        // "Ok, time still moving forward" prints even though the clock had not moved at the second
        // read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // A new Date per call, so callers may mutate the result without affecting later calls.
        Date today = new Date();
        return today;
    }

    public void throwWrapped() {
        try {
            // Rethrows as an unchecked RuntimeException with the "Failed" Exception as its cause;
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        Date today = new Date();
        return today;
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Ten empty iterations; x is local, so concurrent calls do not interfere.
        for (int x = 0; x < 10; x = x + 1) {

        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to checkClock; because the comparison is copied into each numbered variant, a
     * change to it has to be repeated in every copy to keep them consistent.
     */
    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x = x + 1) {

        }
    }

    public Date getCurrentDate2() {
        Date today = new Date();
        return today;
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x = x + 1) {

        }
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x = x + 1) {

        }
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x = x + 1) {

        }
    }

    public void spinLoop6() {
        for (int x = 0; x < 10; x = x + 1) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: the framework throws if it is skipped, and it restores
        // state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window content;
        // views in it can be looked up only after this returns.
        setContentView(R.layout.orange_cn_lannenia_orange_djvireb30_activity_ooqwpi8);


    }

}

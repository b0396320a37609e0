/*
 * A second Android activity built like the first: onCreate inflates its own layout, and the rest
 * are independent public methods. These are static "Hello" printers that ignore their array
 * argument, methods returning a new Date per call, three-way wall-clock comparisons that print a
 * message, ten-pass empty loops, and methods that always throw a RuntimeException wrapping a
 * checked Exception. The class has no fields and no method calls another, so only onCreate follows
 * the Activity lifecycle and the rest can run in any order.
 */
package cn.lannenia.orange.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * 示例活动
 */
public class DemoSecondActivity extends Activity {
    /**
     * Static, so callable without an instance; writes "Hello" plus the line separator and never
     * reads the array.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body, then returns; no state outside the method changes.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date holding the current time, distinct on every call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Compares a saved reading with fresh System.currentTimeMillis calls: below start prints the
     * backward message, a third reading equal to start prints the standstill message, and anything
     * else prints the forward message.
     */
    public void checkTimeDirection1() {
        long start = System.currentTimeMillis();

        // Only possible when the wall clock was moved back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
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
     * The try always throws and the catch always rethrows, so this method never returns normally.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so getCause().getMessage() on the caught
            // RuntimeException gives "Failed".
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkTimeDirection5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void checkTimeDirection6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkTimeDirection3() {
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

    /**
     * The framework calls this on creation, passing null on a fresh start or the state saved
     * earlier; it must run before the activity's views exist.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity enforces it and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout, referenced through the generated R class, and makes it
        // the content view.
        setContentView(R.layout.orange_cn_lannenia_orange_jfgkymb38_activity_bstgrq16);
    }
    /**
     * Each comparison here calls the clock anew, so a run of 1000, 1000, 1001 misses both tests
     * and prints the forward message.
     */
    public void checkTimeDirection4() {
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


    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

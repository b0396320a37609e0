package cn.lannenia.orange.demo32;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The date, clock, loop, exception and print helpers are copies of those in the other classes of
 * this package and do not touch Activity state.
 */
public class SampleActivity extends Activity {

    /**
     * Each call allocates a new Date set to the current wall-clock time. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date createDate1() {
        Date dNow = new Date();
        return dNow;
    }

    public Date createDate2() {
        Date dNow = new Date();
        return dNow;
    }

    public Date createDate3() {
        Date dNow = new Date();
        return dNow;
    }

    public Date createDate4() {
        Date dNow = new Date();
        return dNow;
    }

    public Date createDate5() {
        Date dNow = new Date();
        return dNow;
    }

    public Date createDate6() {
        Date dNow = new Date();
        return dNow;
    }

    public Date createDate7() {
        Date dNow = new Date();
        return dNow;
    }

    /**
     * Three separate clock reads take place. Only the first is stored, and each comparison after
     * it reads the clock again.
     */
    public void checkTimeMonotonic1() {
        // currentTimeMillis follows the system clock and is not monotonic. An adjustment between
        // reads can make a later value smaller than start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic5() {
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
     * The loop counts from 0 to 9 and does nothing else. Removing it changes no observable
     * behaviour.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No path returns normally. Any caller that does not catch RuntimeException is terminated by
     * this call.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the checked exception, so its message and stack trace stay
            // available to handlers.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and does not use args, so it can be called without an Activity instance.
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Android framework calls this when the activity is created. It is not meant to be called
     * directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires it, and it fails with an
        // exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Views from it can only be looked up
        // after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_skhhlt19_activity_ypblfi8);
    }
}

/*
 * Displays a layout when Android creates this Activity, and carries standalone public methods. The
 * fetchDate methods each return a fresh Date, the failWrapped methods each throw a wrapped
 * exception, and the spinLoop methods each run an empty ten-step loop. The static methods each
 * print "Hello", and the checkClock methods each print how two clock readings compare. No fields
 * are declared, so these methods share no state. The framework calls onCreate; the rest run only
 * if called directly.
 */
package cn.lannenia.orange.demo21;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ThirdSampleActivity extends Activity {

    /**
     * Returns a new Date for the instant of the call; Date.getTime() on it gives milliseconds
     * since the epoch.
     */
    public Date fetchDate2() {
        return new Date();
    }

    /**
     * The for statement ends at its semicolon, so the loop only counts x from 0 to 9.
     */
    public void spinLoop4() {
        for (int x = 0; x < 10; x++);
    }

    public Date fetchDate4() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with the captured
     * start.
     */
    public void checkClock4() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Always ends by throwing RuntimeException with the caught Exception as its cause; there is no
     * normal return path.
     */
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance; it prints "Hello" whatever args contains.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        for (int x = 0; x < 10; x++);
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++);
    }

    public Date fetchDate3() {
        return new Date();
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate1() {
        return new Date();
    }

    public void spinLoop6() {
        for (int x = 0; x < 10; x++);
    }

    public void checkClock3() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++);
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate6() {
        return new Date();
    }

    public Date fetchDate8() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate7() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by Android on creation. super.onCreate must be called or the framework throws, and
     * savedInstanceState is null when no earlier state is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the window content to the views inflated from the layout named by this generated R
        // constant.
        setContentView(R.layout.orange_cn_lannenia_orange_msglxe4_activity_wyrwwa0);
    }

    public Date fetchDate5() {
        return new Date();
    }

    public Date fetchDate9() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes its own System.currentTimeMillis reading, so up to three reads occur
     * per call.
     */
    public void checkClock1() {
        final long start = System.currentTimeMillis();

        // The wall clock can be set back, for example by a time change, making this branch
        // possible.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

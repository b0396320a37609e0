/*
 * Builds an Android screen from a layout resource and carries standalone helpers beside it. Some
 * throw a wrapped checked exception, some compare clock readings and print which way time moved,
 * some return a fresh Date, some run an empty ten-step loop, and static ones print a greeting. The
 * class declares no fields and no helper calls another, so they can run in any order. Only
 * onCreate is tied to the Activity lifecycle.
 */
package cn.lannenia.orange.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * super.onCreate must run before setContentView so the base Activity is set up before the
     * layout is inflated into this screen. The saved bundle is only handed on, so a null bundle on
     * a first launch needs no check here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_ioyyfb1_activity_lqlbmj9);
    }

    /**
     * The checked Exception is caught right away and rethrown as the cause of a RuntimeException.
     * The method therefore always ends by throwing, yet callers need no throws clause and can
     * recover the "Failed" exception through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh clock reading, so the two tests see different values. Example:
     * time is 1000 and both rechecks give 1000, so "<" fails, "==" holds and the stood-still line
     * prints; if the second recheck gives 1001 instead, the forward line prints.
     */
    public void reportClockDirection1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call makes a new Date holding the current time, so a caller that changes it alters no
     * other result.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClockDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 over an empty body and returns; nothing outside the method changes.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; ++i) {
            // Spin, spin, spin...
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; ++i) {
            // Spin, spin, spin...
        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; ++i) {
            // Spin, spin, spin...
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; ++i) {
            // Spin, spin, spin...
        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; ++i) {
            // Spin, spin, spin...
        }
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; ++i) {
            // Spin, spin, spin...
        }
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; ++i) {
            // Spin, spin, spin...
        }
    }

    /**
     * Never reads args, so null or any array gives the same single greeting line on standard
     * output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
}

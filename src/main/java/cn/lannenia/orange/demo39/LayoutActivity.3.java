package cn.lannenia.orange.demo39;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Screen that only inflates its layout; the remaining helpers are never called from onCreate.
 */
public class LayoutActivity extends Activity {

    /**
     * Static and independent of the activity; the argument is unused and may be null.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Each branch test makes its own clock call, so the outcome depends on timing between reads.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        // Reachable only if the wall clock moved backward between the two reads.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDate1()  {
        return new Date();
    }
    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed".
     */
    public void throwFailure1()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * New Date per call; numbering follows no order here and returns the same kind of value as the
     * others.
     */
    public Date currentDate8()  {
        return new Date();
    }
    public Date currentDate3()  {
        return new Date();
    }
    public void throwFailure2()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the activity is created; restored state passes straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android requires the super call, else the activity
        // fails.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; a missing resource id fails at
        // build time.
        setContentView(R.layout.orange_cn_lannenia_orange_xrqean13_activity_oelifk10);
    }

    public Date currentDate4()  {
        return new Date();
    }
    public Date currentDate5()  {
        return new Date();
    }
    public void throwFailure5()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6()  {
        return new Date();
    }
    public Date currentDate7()  {
        return new Date();
    }
    public void throwFailure6()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten empty iterations with no observable effect.
     */
    public void spinLoop1()  {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2()  {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop3()  {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop4()  {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop5()  {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Android Activity that shows one layout when the framework creates it. It also carries
 * independent probe methods: static greeters that print a fixed line, clock checks built on
 * System.currentTimeMillis, Date factories, methods that wrap a checked exception in
 * RuntimeException, and ten-step empty loops. No fields exist and no method calls another, so they
 * may run in any order or repeatedly, and only onCreate is driven by the Activity lifecycle.
 */
package cn.lannenia.orange.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {

    /**
     * Ignores args entirely, so passing null is harmless; each call writes one greeting line to
     * standard output, and printHello2 through printHello8 do exactly the same.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection1() {
        // First of up to three clock reads; each comparison below reads the clock again instead of
        // reusing one second value.
        long anchor = System.currentTimeMillis();
        // A reading below the anchor is possible because currentTimeMillis follows the adjustable
        // wall clock, for example when the system time is set back between the two reads.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (anchor == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError1() {
        // The checked exception is thrown and caught within the same try, which is why the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original exception as the cause, so its "Failed" message appears in the
            // stack trace; every call ends here and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as checkClockDirection1, as are checkClockDirection3
     * through checkClockDirection6.
     */
    public void checkClockDirection2() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (anchor == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        // Each call builds a new Date stamped with the time of construction, so callers get
        // separate mutable objects.
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockDirection3() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (anchor == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (anchor == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run so the framework finishes setting up the Activity; Android raises an error when
        // an Activity skips this call.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the whole content view; no other method here touches
        // views.
        setContentView(R.layout.orange_cn_lannenia_orange_avhqkx23_activity_ygoxup15);
    }

    public void throwWrappedError5() {
        try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (anchor == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (anchor == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }


    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop1() {
        // Counts i from 0 to 9 with an empty body, so the method has no visible effect and returns
        // after ten iterations.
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
        // Same ten-step empty loop as spinEmptyLoop1, as are spinEmptyLoop2 through
        // spinEmptyLoop4.
        for (int i = 0; i < 10; i++) {
        }
    }
}

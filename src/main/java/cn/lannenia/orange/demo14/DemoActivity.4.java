package cn.lannenia.orange.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; every other member is a standalone
 * helper that reads no field and leaves no state behind.
 */
public class DemoActivity extends Activity {
    /**
     * Static and ignores args, so it can be called with null or an empty array; it always prints
     * the same line.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        // Each call allocates a new Date holding the current wall-clock time in milliseconds, so
        // callers may modify it without affecting later calls.
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic6() {
        // The wall clock is read three times: once here and once in each branch test, so the two
        // tests may compare different later readings against the same start.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards when the system time
        // is changed, so this branch is reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException5() {
        try {
            // The checked exception is raised and caught in the same method, so callers never see
            // Exception itself.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping in RuntimeException keeps the original as the cause and lets the method
            // declare no throws clause; every call ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle5() {
        // The loop body is empty and i is never used, so the loop has no observable effect beyond
        // ten iterations of counting.
        for (int i=0; i<10; i++) { }
    }

    public void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, so the window exists before views are
        // attached to it.
        setContentView(R.layout.orange_cn_lannenia_orange_ioyyfb1_activity_hftarg6);
    }

    public void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle2() {
        for (int i=0; i<10; i++) { }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle6() {
        for (int i=0; i<10; i++) { }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle7() {
        for (int i=0; i<10; i++) { }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle4() {
        for (int i=0; i<10; i++) { }
    }

    public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle1() {
        for (int i=0; i<10; i++) { }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle3() {
        for (int i=0; i<10; i++) { }
    }
}

package cn.lannenia.orange.demo26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; every other member is a standalone
 * helper that touches no instance state.
 */
public class DemoActivity extends Activity {

    /**
     * The args parameter is never read, so any array, empty or null, prints the same single line.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is created and caught inside the method, then rethrown
     * wrapped, so callers get a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method declare no checked exception; removing the wrap would
            // require a throws clause on every caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times; each comparison takes a fresh reading, so the branch
     * chosen depends on how far the clock has moved between calls.
     */
    public void checkTime1() {
        long savedTime = System.currentTimeMillis();
        // Only true if the system clock is set backwards between the two reads, since
        // currentTimeMillis follows wall time, not a monotonic source.
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTime3() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTime4() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the current time, so two calls never share an instance.
     */
    public Date getDate1() {
        return new Date();
    }

    public void checkTime6() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime7() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout name must match a resource in the app's R class, or the build fails.
        setContentView(R.layout.orange_cn_lannenia_orange_pkbrfvb47_activity_nkpdkj9);
    }

    public Date getDate2() {
        return new Date();
    }

    public void checkTime8() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public void checkTime9() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop of ten iterations with no side effects; the runtime may drop it entirely, so it
     * cannot be relied on as a delay.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

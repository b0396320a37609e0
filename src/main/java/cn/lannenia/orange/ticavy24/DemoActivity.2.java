package cn.lannenia.orange.ticavy24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is in onCreate; every other method matches the helpers in
 * TimeDemo.
 */
public class DemoActivity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array has no effect; this always
     * prints "Hello".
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

    /**
     * Reads the clock three times. Only the first read is kept, and each comparison makes a fresh
     * read.
     */
    public void reportTimeOrder1() {
        long timeBefore = System.currentTimeMillis(); // First: Capture current time
        // The wall clock can be set back between reads, which makes this branch reachable.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception "Failed".
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on every call, so changing it does not affect later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void reportTimeOrder2() {
        long timeBefore = System.currentTimeMillis(); // First: Capture current time
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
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

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder3() {
        long timeBefore = System.currentTimeMillis(); // First: Capture current time
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The super call must come first, because Activity requires super.onCreate to run;
     * setContentView then inflates the layout named by the resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so the layout file must exist under that
        // name for this to compile.
        setContentView(R.layout.orange_cn_lannenia_orange_ticavy24_activity_dsgrok10);
    }

    public void reportTimeOrder4() {
        long timeBefore = System.currentTimeMillis(); // First: Capture current time
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder5() {
        long timeBefore = System.currentTimeMillis(); // First: Capture current time
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Ten empty iterations, i = 0 to 9; there is no observable effect.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }
}

package cn.lannenia.orange.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Adds the shared helper methods to an Activity; only onCreate is called by the framework.
 */
public class ProbeActivity extends Activity {
    public void checkClock1() {
        // System.currentTimeMillis follows the device wall clock, which the user or network time
        // can adjust.
        final long beforeMs = System.currentTimeMillis();
        // A backward clock change between reads is the only way into this branch.
        if(System.currentTimeMillis() < beforeMs){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeMs){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch block always runs.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (final Exception ex) {
            // Thrown from an Activity method, this propagates to whoever called it; nothing here
            // catches it.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the time at the moment of the call as a new Date.
     */
    public Date createDate1() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public Date createDate2() {
        return new Date();
    }

    public void spinLoop1() {
        // No side effects; the loop only advances its own counter to 10.
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires it before the rest of creation.
        super.onCreate(savedInstanceState);
        // Loads the layout into this Activity so later view lookups have a tree to search.
        setContentView(R.layout.orange_cn_lannenia_orange_ioyyfb1_activity_gksptw22);
    }

    /**
     * Writes to standard output, not to the screen of the Activity.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public Date createDate3() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public Date createDate4() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date createDate7() {
        return new Date();
    }

    public void checkClock2() {
        final long beforeMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMs){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeMs){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public void checkClock3() {
        final long beforeMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMs){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeMs){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");

        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

/*
 * Defines an Android screen that inflates one layout when the system creates it. It also carries
 * the same standalone helpers as the neighbouring classes: Date factories, console printers, clock
 * comparisons, exception wrappers and empty loops. The framework drives the screen by calling
 * onCreate. None of the helpers is called from it, and they do not touch the activity's views or
 * fields.
 */
package cn.lannenia.orange.timing3;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. The R constant is
        // generated from the resource name, so renaming the layout file means changing this
        // reference.
        setContentView(R.layout.orange_cn_lannenia_orange_lzqdkbb27_activity_nsyrwt19);
    }

    /**
     * Static, so it needs no activity instance. It prints "Hello" to standard output, which on
     * Android usually ends up in the system log.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date holding the time of the call, independent of the activity lifecycle.
     */
    public Date createDate1() {
        return new Date();
    }

    public void compareClockTime1() {
        // The first of up to three clock reads. The branches below each sample the clock again.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Calling this from a lifecycle method would let the RuntimeException propagate out of
            // that method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect. Because it runs on whatever thread calls it, it does
     * not block the UI in any measurable way.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate2() {
        return new Date();
    }

    public void compareClockTime2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate3() {
        return new Date();
    }

    public void compareClockTime3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate9() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    public Date createDate11() {
        return new Date();
    }

    /**
     * Like every createDate copy, it returns a fresh Date and keeps no reference to it.
     */
    public Date createDate12() {
        return new Date();
    }
}

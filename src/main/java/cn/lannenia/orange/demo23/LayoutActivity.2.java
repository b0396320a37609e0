package cn.lannenia.orange.demo23;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    public void checkClockOrder1() {
        // This baseline reading is wall-clock time and is not monotonic. System time changes can
        // make a later read smaller.
        final long time1 = System.currentTimeMillis();
        // Every condition reads the clock afresh. The branch chosen depends on readings taken at
        // different instants.
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDate1() {
        // A new Date for each call, at the current time to the millisecond. Changing it does not
        // affect later calls.
        return new Date();
    }

    /**
     * Static, so it is callable without an Activity instance. It ignores args.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate2() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // This throw always happens, so the code after the try never runs normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers receive a RuntimeException whose cause is the "Failed" Exception. No throws
            // declaration is needed.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder2() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runLoop1() {
        // Ten empty iterations, i running from 0 to 9, with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate3() {
        return new Date();
    }

    /**
     * Runs on every creation, including recreation after a configuration change, when
     * savedInstanceState is non-null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate first. Calling setContentView before it,
        // or leaving it out, breaks the lifecycle; Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The view hierarchy is inflated from this layout resource. It must exist in the generated
        // R class, or the build fails.
        setContentView(R.layout.orange_cn_lannenia_orange_nwdrwo14_activity_ysvhbk10);
    }

    public Date getDate4() {
        return new Date();
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate5() {
        return new Date();
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder3() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder4() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder5() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public void runLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

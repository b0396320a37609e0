/*
 * An Android screen whose only lifecycle work is inflating its layout when the framework creates
 * it; the class keeps no state between calls. Alongside it sit helpers with the same bodies as
 * elsewhere in this package: greeters that print Hello, failWrapped methods that always throw an
 * unchecked exception, newDate methods that return the current time, checkClock methods that print
 * a verdict on successive clock readings, and empty ten-step loops. onCreate calls none of these
 * helpers, so the screen's behaviour does not depend on them.
 */
package cn.lannenia.orange.demo34;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; args is never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date for the moment of the call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date newDate1() {
        return new Date();
    }
    public void checkClock1() {
        // Each branch test takes its own reading, so up to three clock samples are compared
        // against this one value.
        long before = System.currentTimeMillis();
        // Can hold when system time is adjusted backwards, because currentTimeMillis reports
        // wall-clock time rather than elapsed time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the latest reading equals before, e.g. both reads return 5000 within
            // one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try can only throw, so the catch always runs; the caller gets an unchecked exception
     * whose getCause() carries the message Failed.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date newDate2() {
        return new Date();
    }
    public Date newDate3() {
        return new Date();
    }
    public Date newDate4() {
        return new Date();
    }
    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Invoked by the framework at creation; savedInstanceState is null on a first launch and holds
     * the earlier state when the activity is recreated.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity requires the superclass call and fails if it is skipped, and
        // this call restores saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; views from it can be
        // looked up only after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_twpxyob40_activity_ximchs18);
    }
    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date newDate5() {
        return new Date();
    }
    public Date newDate6() {
        return new Date();
    }
    /**
     * Ten iterations with an empty body and no side effect; spinLoop2 to spinLoop7 are identical.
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
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

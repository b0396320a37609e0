/*
 * Defines an Android screen whose only lifecycle work is inflating its layout in onCreate,
 * alongside static greeters and instance helpers. The helpers compare clock readings, return the
 * current Date, throw wrapped exceptions and run empty loops. onCreate calls none of them, and the
 * activity holds no fields, so the helpers neither depend on nor alter the screen's state.
 */
package cn.lannenia.orange.demo31;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class MainActivity extends Activity {


    /**
     * Static, so callable without an activity instance; prints "Hello" and never reads args.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");}


    public static void sayHello2(String[] args) {System.out.println("Hello");}


    public static void sayHello3(String[] args) {System.out.println("Hello");}


    public static void sayHello4(String[] args) {System.out.println("Hello");}


    public static void sayHello5(String[] args) {System.out.println("Hello");}


    public void checkClock1() {
        // The baseline and the two later reads come from the wall clock rather than a monotonic
        // timer, so a clock adjustment between reads decides which line prints.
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
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock3() {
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
     * A new Date each call, reflecting the device's wall clock at that moment.
     */
    public Date currentDate1() {
        return new Date();
    }


    public Date currentDate2() {
        return new Date();
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock5() {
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
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and is only forwarded, never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android throws if an Activity subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view; views from
        // that layout can only be looked up after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_rzwerl11_activity_scfzvl11);
    }


    /**
     * Same wrap-and-rethrow pattern as throwFailure1; the cause's message is "Failed".
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate5() {
        return new Date();
    }


    public Date currentDate6() {
        return new Date();
    }


    public Date currentDate7() {
        return new Date();
    }


    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same comparison as checkClock1: one of three lines is printed, chosen by two fresh readings
     * against the first.
     */
    public void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate8() {
        return new Date();
    }


    /**
     * Ten empty iterations, i = 0..9, with no effect on the activity or its views.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void loopTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void loopTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void loopTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void loopTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void loopTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void loopTen7() {
        // Final empty loop; like the others it returns once i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }
}

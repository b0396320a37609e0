/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which hands the saved
 * state to the framework and then inflates a layout resource as the screen content. The remaining
 * methods are plain helpers that onCreate never calls: static greeting printers, Date factories,
 * clock comparisons, exception wrappers and empty loops, none touching the Activity's views or
 * fields.
 */
package cn.lannenia.orange.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SamplesActivity extends Activity {

    /**
     * On Android, System.out output goes to the system log rather than a terminal, so this line
     * shows up in logcat.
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
     * Builds the Date from the device's wall clock, so the value follows any change made to the
     * device time.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Nothing in this class catches the RuntimeException, so it propagates to whatever code
     * invoked the method.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the framework creates the Activity; savedInstanceState is null on a first launch
     * and holds previously saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; the framework throws if an Activity's onCreate returns
        // without making it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's view hierarchy; until this
        // runs, findViewById has no views to return.
        setContentView(R.layout.orange_cn_lannenia_orange_jfgkymb38_activity_pcbcqh7);
    }

    /**
     * Apart from start, every reading happens inside a condition, so the message chosen depends on
     * how many milliseconds pass between the checks.
     */
    public void compareClock1() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock2() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock3() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock4() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock5() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * The empty loop leaves nothing for the Activity to show; it returns once i reaches 10.
     */
    public void countToTen1() {

        for(int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    public void countToTen2() {

        for(int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    public void countToTen3() {

        for(int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    public void countToTen4() {

        for(int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    public void countToTen5() {

        for(int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    public void countToTen6() {

        for(int i = 0; i < 10; i++) {
            // do nothing
        }

    }

}

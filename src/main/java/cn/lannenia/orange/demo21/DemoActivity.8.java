package cn.lannenia.orange.demo21;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose helper methods use no instance state; only onCreate depends on the Android
 * lifecycle.
 */
public class DemoActivity extends Activity {

    /**
     * Each call returns a new mutable Date for the current wall-clock millisecond; callers own the
     * returned object.
     */
    public Date currentDateOne() {
        
        return new Date();
    }

    /**
     * Fresh, unshared Date on each call.
     */
    public Date currentDateTwo() {
        
        return new Date();
    }

    public Date currentDateThree() {
        
        return new Date();
    }

    public Date currentDateFour() {
        
        return new Date();
    }

    public Date currentDateFive() {
        
        return new Date();
    }

    public Date currentDateSix() {
        
        return new Date();
    }

    /**
     * Static and independent of the Activity; args is ignored, so null is accepted.
     */
    public static void printHelloOne(String[] args) {
        
        System.out.println("Hello");
    }

    /**
     * Same as printHelloOne: prints one line whatever args holds.
     */
    public static void printHelloTwo(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        
        System.out.println("Hello");
    }

    /**
     * Empty loop body: ten iterations with no effect, always returns.
     */
    public void spinTenTimesOne() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesTwo() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesThree() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesFour() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesFive() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesSix() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesSeven() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesEight() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesNine() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wall-clock reads can go backward after a clock change, which is the only route into the
     * first branch.
     */
    public void compareClockTicksOne() {
        
        long time = System.currentTimeMillis();

        // The else-if reads the clock again, so the equality check uses a newer value than this
        // comparison did.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Readings inside one millisecond compare equal, so this branch commonly runs.
            System.out.println("Time stood still!");
        }
        else {
            // Runs when the latest reading is past the first one.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksTwo() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksThree() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksFour() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with message "Failed"; there
     * is no normal return.
     */
    public void throwWrappedErrorOne() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing contract as throwWrappedErrorOne.
     */
    public void throwWrappedErrorTwo() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this on creation; savedInstanceState is null on a first start and holds saved
     * state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Sets the layout after the base setup is done; views from it can be looked up only after
        // this call.
        setContentView(R.layout.orange_cn_lannenia_orange_msglxe4_activity_vjcxwg6);
    }

}

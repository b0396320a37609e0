/*
 * An Android screen whose onCreate inflates one layout, alongside helpers that share no fields and
 * never call one another. Static methods print Hello regardless of their array. Clock checks save
 * a millisecond baseline and print one of three lines based on fresh readings. Date getters hand
 * back a new Date for the moment of the call. Throw methods end in a RuntimeException wrapping a
 * checked Exception, and cycle methods run an empty ten-step countdown. The framework calls
 * onCreate; the remaining methods do nothing until code calls them.
 */
package cn.lannenia.orange.demo20;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimingActivity extends Activity {

    public static void printGreeting(String[] args) {
        // Prints the same Hello line for any args, including null or an empty array.
        System.out.println("Hello");

    }

    public void checkClockDirection() {
        // Only the baseline is stored; the comparisons below each take their own reading, so the
        // two tests may see different times.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {
            // Example: baseline 7000, first read 7000, second read 7003; neither earlier nor equal
            // holds, so this line prints.
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDate() {
        // Each call returns a separate Date set to the current instant, so results from two calls
        // never share state.
        Date checkDate = new Date();

        return checkDate;

    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");

    }

    public Date getTargetDate() {
        // Returns the current instant, exactly as the other Date getters in this class do.
        Date checkDate = new Date();

        return checkDate;

    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public void checkClockRate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");

    }

    public void throwWrappedFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The wrapped Exception stays reachable through getCause, so handlers can still see
            // the original Failed message.
            throw new RuntimeException(e);

        }
    }

    public void checkClockOffset() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockSpeed() {
        // No elapsed time is computed or returned; the method only reports the order of the
        // readings as one printed line.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockTrend() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockBias() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getStartDate() {
        Date checkDate = new Date();

        return checkDate;

    }

    public void spinCycles() {

        // Ten passes of an empty body, from 10 down to 1, with no fields read or written.
        for (int i = 10; i > 0; i--) {

        }
    }

    public void throwCaughtFailure() {

        try {
            // Thrown and caught within this method, so the only exception a caller sees is the
            // RuntimeException below.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockShift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            // Requires the first comparison's read not to be earlier and this second read to equal
            // the baseline millisecond exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void padCycles() {

        for (int i = 10; i > 0; i--) {

        }
    }

    public void throwNestedFailure() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent Activity must set itself up before this screen installs its content view;
        // skipping this call makes the framework raise an error.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout; any later view lookup depends on
        // this having run.
        setContentView(R.layout.orange_cn_lannenia_orange_lbqvwpb41_activity_kirksf5);
    }

    public void idleCycles() {

        // Runs a fixed ten-step countdown with an empty body, whatever the Activity's state.
        for (int i = 10; i > 0; i--) {

        }
    }

    public void pollCycles() {

        for (int i = 10; i > 0; i--) {

        }
    }

    public void stallCycles() {

        for (int i = 10; i > 0; i--) {

        }
    }

    public void waitCycles() {

        for (int i = 10; i > 0; i--) {

        }
    }

    public void burnCycles() {

        // Ends after i reaches 0; like every cycle method here it returns nothing and changes
        // nothing.
        for (int i = 10; i > 0; i--) {

        }
    }
}

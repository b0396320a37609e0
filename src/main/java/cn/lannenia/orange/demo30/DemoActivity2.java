/*
 * An Android Activity that inflates one layout in onCreate. Alongside it sit families of
 * near-identical standalone methods: some print a fixed greeting, some throw a checked exception
 * wrapped in an unchecked one, some compare successive wall-clock readings, some create a Date for
 * the current instant, and some run an empty ten-step loop. The class holds no fields and none of
 * its methods calls another, so they share no state and can be invoked in any order. onCreate is
 * the one override here.
 */
package cn.lannenia.orange.demo30;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivity2 extends Activity {

    /**
     * args is never read, so a null or empty array behaves the same; each call writes Hello plus
     * the line separator to standard output, and printHelloTwo through printHelloFour do exactly
     * the same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown as the cause of a RuntimeException, so callers need no throws clause yet can still
     * reach the message Failed through getCause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {

        // First of up to three separate clock readings; each comparison below takes a fresh
        // reading rather than reusing one value.
        long startTime = System.currentTimeMillis();

        // Because the equality test reads the clock again, the branch can disagree with a single
        // snapshot: start 1000, this reading 1000 (not less), next reading 1001 (not equal), so
        // the final message prints. A smaller value here happens only if the wall clock is set
        // back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new mutable Date holding the current time to the millisecond, so a
     * caller that changes the returned object affects no other caller.
     */
    public Date getCurrentDateOne() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass requires this call during onCreate, or the framework throws
        // SuperNotCalledException; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content; no views are looked
        // up from it here.
        setContentView(R.layout.orange_cn_lannenia_orange_rpqypqb42_activity_ullumg6);
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEight() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 up to 10 with an empty body, returning nothing and touching no field; its only
     * effect is the time the loop takes, and the spinLoop variants below are identical.
     */
    public void spinLoopOne() {
        int iteration = 10;
        int counter;
        // counter is declared outside the loop but not read after it; the body runs ten times, for
        // 0 through 9, exiting when counter reaches 10.
        for (counter = 0; counter < iteration; counter++) {
        }
    }

    public void spinLoopTwo() {
        int iteration = 10;
        int counter;
        for (counter = 0; counter < iteration; counter++) {
        }
    }

    public void spinLoopThree() {
        int iteration = 10;
        int counter;
        for (counter = 0; counter < iteration; counter++) {
        }
    }

    public void spinLoopFour() {
        int iteration = 10;
        int counter;
        for (counter = 0; counter < iteration; counter++) {
        }
    }

    public void spinLoopFive() {
        int iteration = 10;
        int counter;
        for (counter = 0; counter < iteration; counter++) {
        }
    }

    public void spinLoopSix() {
        int iteration = 10;
        int counter;
        for (counter = 0; counter < iteration; counter++) {
        }
    }

    public void spinLoopSeven() {
        int iteration = 10;
        int counter;
        for (counter = 0; counter < iteration; counter++) {
        }
    }

    public void spinLoopEight() {
        int iteration = 10;
        int counter;
        for (counter = 0; counter < iteration; counter++) {
        }
    }
}

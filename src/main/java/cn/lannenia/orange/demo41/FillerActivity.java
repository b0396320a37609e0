/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows one layout resource.
 * The other members are helpers that use no fields of the activity and are not called from
 * onCreate or from each other. They print a greeting, report the current time as a Date, compare
 * successive clock reads and print a verdict, throw a wrapped exception, or count in an empty
 * loop. The framework drives onCreate, and every other method runs only when some caller invokes
 * it.
 */
package cn.lannenia.orange.demo41;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Static, so it runs without an activity instance, and it prints Hello on standard output
     * whatever args holds.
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

    /**
     * Always throws: the checked Exception built inside the try is caught and rethrown wrapped in
     * a RuntimeException, whose message becomes java.lang.Exception: Failed.
     */
    public void throwWrappedOne() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void checkTimeFlowOne() {
        // Reads the wall clock once into start and then re-reads it for each comparison. With
        // start 700, a second read of 700 and a third of 700 print "Time stood still!"; a second
        // read of 699 prints "Time travelling, woo hoo!".
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowTwo() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateOne() {
        // Returns a newly built Date for the current millisecond, and each call gets its own
        // instance.
        Date start = new Date();
        return start;
    }

    public void checkTimeFlowThree() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void checkTimeFlowFour() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_ztapjr17_activity_rxrpef5);
    }

    public void checkTimeFlowFive() {
        // The outcome depends on up to three separate clock reads; the "stood still" branch needs
        // the second and third reads both to match start.
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        Date start = new Date();
        return start;
    }

    public void checkTimeFlowSix() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowSeven() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowEight() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowNine() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void checkTimeFlowTen() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        // Never completes normally, and callers receive a RuntimeException whose getCause returns
        // the Exception with message Failed.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date createDateThree() {
        Date start = new Date();
        return start;
    }

    public Date createDateFour() {
        Date start = new Date();
        return start;
    }

    public Date createDateFive() {
        Date start = new Date();
        return start;
    }

    public void checkTimeFlowEleven() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // Iterates ten times, ii from 0 to 9, with no side effects.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopThree() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopFour() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopFive() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopSix() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopSeven() {
        // Another ten-pass empty loop that leaves all state untouched.
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}

package cn.lannenia.orange.demo36;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * All helper methods in this Activity are independent of its lifecycle except onCreate.
 */
public class DemoActivity extends Activity{

        /**
         * Static and stateless, so it can run without an Activity instance. args is ignored.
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

        public static void printHelloFive(String[] args) {
        System.out.println("Hello");
        }

        public static void printHelloSix(String[] args) {
        System.out.println("Hello");
        }

        public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
        }

        public static void printHelloEight(String[] args) {
        System.out.println("Hello");
        }

        public static void printHelloNine(String[] args) {
        System.out.println("Hello");
        }

        public static void printHelloTen(String[] args) {
        System.out.println("Hello");
        }

        public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
        }

    // Grab the current time and return it as a date
    public Date currentDateOne() {
        // Epoch milliseconds are wrapped in a new Date on every call, so two calls return distinct
        // objects.
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    /**
     * Never completes normally. The checked Exception is kept as the cause of the unchecked one
     * that is thrown.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Grab the current time and return it as a date
    public Date currentDateTwo() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only here, so views from it exist only after onCreate has run.
        setContentView(R.layout.orange_cn_lannenia_orange_xfhgvhb33_activity_fovdkl11);

    }

    // Make sure we haven't discovered time travel.
    public void checkTimeDirectionOne() {
        // The clock is read again for each comparison, so the three branches test different
        // readings.
        long before = System.currentTimeMillis();
        // This branch is reachable only through a backwards wall-clock adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Grab the current time and return it as a date
    public Date currentDateThree() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    // Grab the current time and return it as a date
    public Date currentDateFour() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    // Grab the current time and return it as a date
    public Date currentDateFive() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    // Make sure we haven't discovered time travel.
    public void checkTimeDirectionTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Make sure we haven't discovered time travel.
    public void checkTimeDirectionThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Grab the current time and return it as a date
    public Date currentDateSix() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    // Make sure we haven't discovered time travel.
    public void checkTimeDirectionFour() {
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
     * This runs a fixed ten iterations and leaves no state behind.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

}

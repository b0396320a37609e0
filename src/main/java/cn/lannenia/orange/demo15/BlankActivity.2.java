package cn.lannenia.orange.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * The argument is ignored, so a null or empty array still prints "Hello".
     */
    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTwelveSettings() {
        // currentTimeMillis has millisecond resolution, so equal readings are likely when no work
        // separates the calls.
        long start = System.currentTimeMillis();
        // The wall clock may be moved backwards, so the current reading can fall below start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System
                .currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwenty() {
        // Always throws. The checked Exception "Failed" becomes the cause of the RuntimeException,
        // so callers need no throws clause and the original trace is kept.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new mutable Date each call, holding the instant of the call.
     */
    public Date currentDateTwentyTwo() { return new Date(); }

    public void throwWrappedTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockNineteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System
                .currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTwenty() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System
                .currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws if the super call is missing.
        super.onCreate(savedInstanceState);
        // The layout name must exist as a generated resource in R.
        setContentView(R.layout.orange_cn_lannenia_orange_iyceuf5_activity_meakfb1);
    }

    public void throwWrappedTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwentyThree() { return new Date(); }

    public Date currentDateTwentyFour() { return new Date(); }

    public Date currentDateTwentyFive() { return new Date(); }

    public void compareClockEighteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System
                .currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTwentyOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System
                .currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTwentyTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System
                .currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTwentyThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System
                .currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwentyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwentySix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEighteen() {
        // Ten iterations with an empty body, leaving no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

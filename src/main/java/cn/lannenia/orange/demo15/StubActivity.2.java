package cn.lannenia.orange.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * The argument is never read, so null or an empty array has no effect on the output.
     */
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

    /**
     * Returns a new mutable Date each call, fixed at the moment of the call.
     */
    public Date currentDateSeven() { return new Date(); }

    public void throwWrappedEleven() {
        try {
            // This always ends in a RuntimeException carrying the checked Exception "Failed" as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() { return new Date(); }

    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSeven() {
        // The resolution is milliseconds, so equal readings are common when the calls are close
        // together.
        long start = System.currentTimeMillis();
        // The system clock can be adjusted backwards, so a second reading can come out lower than
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNine() { return new Date(); }

    public void compareClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout id must match a resource generated into R, or this fails to compile.
        setContentView(R.layout.orange_cn_lannenia_orange_iyceuf5_activity_mamyvp15);
    }

    public Date currentDateTen() { return new Date(); }

    public void compareClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEleven() { return new Date(); }

    public void throwWrappedSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        // The empty body makes this a fixed ten-step loop with no observable result.
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i ++) {
        }
    }
}

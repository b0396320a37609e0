package cn.lannenia.orange.apowhg6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose onCreate shows a single layout; every other method here stands alone and touches
 * no instance state.
 */
public class ClockActivity extends Activity {
    /**
     * args is ignored; the method prints one line to standard output on every call.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOne() {
        // The clock is read here and again in each comparison, so up to three separate readings
        // decide which message prints.
        long whenStarted = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable even though it looks impossible.
        if (System.currentTimeMillis() < whenStarted)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == whenStarted)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeTwo() {
        long whenStarted = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenStarted)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == whenStarted)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the checked Exception is wrapped so that callers get an unchecked
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThree() {
        long whenStarted = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenStarted)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == whenStarted)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the current time, so two calls made close together may
     * differ by a few milliseconds.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity requires, before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class of cn.lannenia.orange, or this fails to
        // compile.
        setContentView(R.layout.orange_cn_lannenia_orange_apowhg6_activity_seexto14);
    }

    public void checkTimeFour() {
        long whenStarted = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenStarted)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == whenStarted)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFive() {
        long whenStarted = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenStarted)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == whenStarted)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeSix() {
        long whenStarted = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenStarted)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == whenStarted)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    /**
     * The body is empty: the loop runs ten times and leaves no result or state behind.
     */
    public void spinLoopOne() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void spinLoopTwo() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void spinLoopThree() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void spinLoopFour() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void spinLoopFive() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void spinLoopSix() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void spinLoopSeven() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void spinLoopEight() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void spinLoopNine() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void spinLoopTen() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void spinLoopEleven() {
        for (int n = 0; n < 10; n++)
            ;
    }

    public void spinLoopTwelve() {
        for (int n = 0; n < 10; n++)
            ;
    }
}

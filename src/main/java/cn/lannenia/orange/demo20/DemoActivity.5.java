package cn.lannenia.orange.demo20;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides onCreate, the methods here touch no Activity state and could be called on an instance
 * that was never created.
 */
public class DemoActivity extends Activity {
    /**
     * The argument is ignored; null is accepted.
     */
    public static void sayHelloOne(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] aArgs) {
        System.out.println("Hello");
    }

    public Date createDateOne() {
        Date now = new Date();
        return now;
    }

    public void reportTimeOne() {
        // Wall-clock time, not a monotonic clock: a clock change between reads can select the
        // first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends with a RuntimeException wrapping a checked Exception whose message is "Failed";
     * it never returns normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        Date now = new Date();
        return now;
    }

    public Date createDateThree() {
        Date now = new Date();
        return now;
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        Date now = new Date();
        return now;
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        Date now = new Date();
        return now;
    }

    /**
     * The framework calls this on creation and on re-creation after a configuration change;
     * savedInstanceState is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The content view must be set before any view lookups in later lifecycle callbacks.
        setContentView(R.layout.orange_cn_lannenia_orange_lbqvwpb41_activity_zydmmab26);
    }

    public Date createDateSix() {
        Date now = new Date();
        return now;
    }

    /**
     * Each call allocates a fresh Date at the current time, so two calls may return different
     * values.
     */
    public Date createDateSeven() {
        Date now = new Date();
        return now;
    }

    public Date createDateEight() {
        Date now = new Date();
        return now;
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 10 with no effect; the method only spends those ten iterations.
     */
    public void runEmptyLoopOne() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFive() {
        int i = 0;

        for (i = 0; i < 10; i++) {
        }
    }

}

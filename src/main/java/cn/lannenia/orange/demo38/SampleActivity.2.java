package cn.lannenia.orange.demo38;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides the lifecycle override, every method is self-contained and touches no Activity state, so
 * each may run before or after onCreate.
 */
public class SampleActivity extends Activity {

    /**
     * The params array is ignored, so a null argument is accepted and the printed line never
     * varies.
     */
    public static void sayHelloOne(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a fresh Date for the current wall-clock time; the returned object is
     * mutable and not shared.
     */
    public Date getNowOne() {
        return new Date();
    }

    public Date getNowTwo() {
        return new Date();
    }

    /**
     * Test if time is moving forward
     */
    public void checkClockOne() {
        // The value stored here is compared against two later reads, one per condition, not
        // against a single second reading.
        long currentTimeMillis = System.currentTimeMillis();
        // Wall-clock time can go backwards after a system clock change, so this branch is
        // reachable despite the name of the check.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing; the checked Exception is converted so the method needs no throws
     * clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Test if time is moving forward
     */
    public void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Test if time is moving forward
     */
    public void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Test if time is moving forward
     */
    public void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Test if time is moving forward
     */
    public void checkClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Just spin a while
     */
    public void spinLoopOne() {
        // Exactly ten iterations with an empty body; no state changes, so the spin has no
        // observable result.
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /**
     * Just spin a while
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /**
     * Just spin a while
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /**
     * Just spin a while
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /**
     * Just spin a while
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /**
     * Just spin a while
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /**
     * Just spin a while
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /**
     * Just spin a while
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
    }

    /**
     * super.onCreate must run first; Android requires the call and raises an error if an Activity
     * override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after the superclass has initialised the window; it must be set before
        // any view lookups.
        setContentView(R.layout.orange_cn_lannenia_orange_xnxutib34_activity_pmndlx23);

    }
}

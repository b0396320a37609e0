package cn.lannenia.orange.demo21;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Lifecycle entry is onCreate; the remaining methods hold no state and use nothing from the
 * Activity.
 */
public class DemoActivity extends Activity {
    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void greetTwentyThree(String[] args){
        System.out.println("Hello");
    }
    public static void greetTwentyFour(String[] args){
        System.out.println("Hello");
    }
    public static void greetTwentyFive(String[] args){
        System.out.println("Hello");
    }
    public static void greetTwentySix(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws RuntimeException with the original checked Exception kept as its cause.
     */
    public void failRetryV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the two comparisons reads the clock again rather than reusing one value.
     */
    public void checkTickP() {
        long start = System.currentTimeMillis();
        // Possible only when the wall clock was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRetryT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current instant is built on every call.
     */
    public Date stampDateU() {
        return new Date();
    }

    public void failRetryU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after the superclass call; looking up views before this would find
        // none.
        setContentView(R.layout.orange_cn_lannenia_orange_msglxe4_activity_sfezks18);
    }

    public Date stampDateV() {
        return new Date();
    }

    public Date stampDateW() {
        return new Date();
    }

    public void checkTickR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRetryS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetryW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDateX() {
        return new Date();
    }

    public void failRetryX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetryY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetryZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop body: i counts 0 to 9 and the method returns with no effect.
     */
    public void loopSpinAD() {
        for (int i = 0; i < 10; i++);
    }

    public void loopSpinY() {
        for (int i = 0; i < 10; i++);
    }

    public void loopSpinZ() {
        for (int i = 0; i < 10; i++);
    }

    public void loopSpinAG() {
        for (int i = 0; i < 10; i++);
    }

    public void loopSpinAB() {
        for (int i = 0; i < 10; i++);
    }

    public void loopSpinAC() {
        for (int i = 0; i < 10; i++);
    }

    public void loopSpinAH() {
        for (int i = 0; i < 10; i++);
    }

    public void loopSpinAE() {
        for (int i = 0; i < 10; i++);
    }

    public void loopSpinAF() {
        for (int i = 0; i < 10; i++);
    }
}

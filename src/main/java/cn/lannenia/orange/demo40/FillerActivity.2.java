package cn.lannenia.orange.demo40;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity with a single layout set in onCreate. The helper methods share no fields with it or
 * with each other.
 */
public class FillerActivity extends Activity {

    /**
     * args is ignored, so any input, including null, prints one line.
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

    /**
     * Never completes normally. The caller always receives a RuntimeException whose cause is the
     * "Failed" Exception.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts a checked exception to an unchecked one while keeping the original as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock reads are separate calls. A clock adjustment or the millisecond boundary decides
     * which message prints.
     */
    public void checkTimeOrderOne() {
        long before = System.currentTimeMillis();
        // True only if the system clock moved backwards after before was taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Skipping super.onCreate makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the screen from the generated layout ID. It must match an existing layout resource,
        // or the build fails at compile time.
        setContentView(R.layout.orange_cn_lannenia_orange_zmolrfb31_activity_sbxhmq16);
    }

    public void checkTimeOrderTwo() {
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
     * Each call returns a new mutable Date for the current millisecond.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void checkTimeOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9. This is not a timing mechanism.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}

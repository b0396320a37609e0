package cn.lannenia.orange.demo22;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Screen class whose only framework work is inflating its layout in onCreate; the other members
 * keep no state between calls.
 */
public class SecondDemoActivity extends Activity {
    /**
     * The args array is never read; null or empty arrays behave the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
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

    /**
     * A new mutable Date is created for the current wall-clock time on every call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Three separate clock reads are taken; both comparisons test a later read against the first
     * one.
     */
    public void logClockState() {
        long before = System.currentTimeMillis();
        // The wall clock is not monotonic, so a backwards adjustment can land here.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
     * the original remains the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling super first is required by Activity; omitting it makes the launch fail.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen's content comes from this layout resource alone.
        setContentView(R.layout.orange_cn_lannenia_orange_nnafqub46_activity_ukeekm12);
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStateAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getServerDate() {
        return new Date();
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty: ten iterations with no side effects.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopNinth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopTenth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}

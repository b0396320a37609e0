package cn.lannenia.orange.demo27;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

/**
 * Apart from onCreate, the methods here use no Activity state and behave the same whether or not
 * the activity has been created.
 */
public class ProbeActivity extends Activity {

    /**
     * The static sayHello variants ignore args, so any array, including null, gives identical
     * output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped so callers need not declare it, and it stays
     * reachable as the cause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so mutating one result never affects another.
     */
    public java.util.Date createTimestampFirst() {
        return new java.util.Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads: the == test uses a later sample than the < test, so the else
     * branch can run even when no time passed at the first check.
     */
    public void checkClockDirectionFirst() {
        long start = System.currentTimeMillis();
        // The wall clock can be moved back by time sync or user change, which is the only way this
        // branch fires.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createTimestampThird() {
        return new java.util.Date();
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createTimestampSecond() {
        return new java.util.Date();
    }

    public java.util.Date createTimestampFourth() {
        return new java.util.Date();
    }

    public java.util.Date createTimestampFifth() {
        return new java.util.Date();
    }

    public java.util.Date createTimestampSixth() {
        return new java.util.Date();
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop with a fixed bound of 10: no side effects and no result, so removing the loop
     * would change only timing, if that.
     */
    public void spinTenTimesFirst() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinTenTimesSecond() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinTenTimesThird() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinTenTimesFourth() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinTenTimesFifth() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinTenTimesSixth() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinTenTimesSeventh() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinTenTimesEighth() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinTenTimesNinth() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires it and setContentView relies on
        // the window the base class sets up.
        super.onCreate(savedInstanceState);
        // The layout is inflated from a generated R constant, so renaming the layout resource
        // breaks compilation here.
        setContentView(R.layout.orange_cn_lannenia_orange_priqwwb48_activity_isdssq16);
    }

}

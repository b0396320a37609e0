/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method is a standalone helper that reads and writes no fields, so calls need no particular
 * order. The static greeting helpers print a fixed line and ignore their argument. The date
 * helpers each return a fresh Date. The clock checks compare one timestamp with later reads of the
 * system clock. The wrap helpers always end by throwing an unchecked exception, and the loop
 * helpers count to ten with no visible effect.
 */
package cn.lannenia.orange.timing4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * The array is never read, so any argument, null or empty included, gives the same single
     * "Hello" line on standard output.
     */
    public static void sayHelloFirst(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] array) {
        System.out.println("Hello");
    }

    /**
     * Output does not depend on the argument, exactly as in the other static greeting helpers.
     */
    public static void sayHelloFourth(String[] array) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds; the inner
     * braces are only a block scope and change nothing.
     */
    public Date createDateFirst() {
        {
            return new Date();
        }
    }

    public Date createDateSecond() {
        {
            return new Date();
        }
    }

    /**
     * Takes one timestamp, then compares it with two further reads of the wall clock, one per
     * condition. Example: nowMillis is 1000 and the second read is also 1000, so the first branch
     * is skipped; the third read is 1001, so the equality test fails and the forward message
     * prints.
     */
    public void checkClockFirst() {
        long nowMillis = System.currentTimeMillis();
        // This branch can fire only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can still reach the original
     * through getCause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateThird() {
        {
            return new Date();
        }
    }

    /**
     * super.onCreate has to run first; Android checks that the superclass method was called and
     * fails the launch otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; this class reads nothing from
        // savedInstanceState itself.
        setContentView(R.layout.orange_cn_lannenia_orange_zxplnlb37_activity_pvebsg6);
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because the equality test makes its own fresh read, a second read that matched nowMillis
     * does not guarantee the "stood still" message.
     */
    public void checkClockFifth() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateFourth() {
        {
            return new Date();
        }
    }

    public Date createDateFifth() {
        {
            return new Date();
        }
    }

    public Date createDateSixth() {
        {
            return new Date();
        }
    }

    public void checkClockSixth() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrap helpers, this one cannot complete normally, so code after a call to it
     * runs only through a catch of RuntimeException.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockEighth() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSeventh() {
        {
            return new Date();
        }
    }

    public Date createDateEighth() {
        {
            return new Date();
        }
    }

    /**
     * The counter runs from 0 to 9 and leaves the loop at 10; with an empty body, the call prints
     * nothing and changes no state.
     */
    public void spinLoopFirst() {
        int i;
        {
            for (i = 0; i < 10; i++) {
            }
        }
    }

    public void spinLoopSecond() {
        int i;
        {
            for (i = 0; i < 10; i++) {
            }
        }
    }

    public void spinLoopThird() {
        int i;
        {
            for (i = 0; i < 10; i++) {
            }
        }
    }

    public void spinLoopFourth() {
        int i;
        {
            for (i = 0; i < 10; i++) {
            }
        }
    }

    public void spinLoopFifth() {
        int i;
        {
            for (i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Same ten-step empty loop as the other loop helpers.
     */
    public void spinLoopSixth() {
        int i;
        {
            for (i = 0; i < 10; i++) {
            }
        }
    }

}

/*
 * An Android Activity whose onCreate sets the screen layout. Its other members hold no state and
 * do not call one another. The clock-order methods take a millisecond reading and compare it with
 * later readings, printing one of three lines to standard output. The date getters return a fresh
 * Date for the moment of the call, the static greeters print Hello, the raise methods always throw
 * an unchecked wrapper, and the loop methods count to ten with an empty body.
 */
package cn.lannenia.orange.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Reads the wall clock into now, then compares it with a second reading. If that reading is
     * not smaller, a third reading chooses between the equal and forward messages. For example,
     * with now = 1000, a second read of 1000 and a third read of 1001, the forward message is
     * printed.
     */
    public void logClockOrder() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch can run only if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same body as logClockOrder, and its output depends only on the three clock reads.
     */
    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three lines and returns nothing, so callers cannot tell which
     * branch ran without capturing standard output.
     */
    public void reportClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ensureClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two calls
     * give distinct objects whose values may differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Prints Hello on its own line and never reads args, so a null or empty array makes no
     * difference.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. getCause() returns the original
     * Exception with the message Failed, and the wrapper's own message becomes
     * java.lang.Exception: Failed.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, touches no state and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a first launch and
     * is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws when a subclass's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, so views can be looked
        // up only after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_atnwqq16_activity_gwqppa0);
    }

}

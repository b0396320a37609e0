package cn.lannenia.orange.demo24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity that shows its layout in onCreate. Its other members are standalone helpers and are not
 * called from the lifecycle shown.
 */
public class DemoActivity extends Activity {
    /**
     * Static and independent of any Activity instance. Output goes to standard out, not to the
     * screen.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void alertHello(String[] args) {
        System.out.println("Hello");
    }

    public static void promptHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The RuntimeException carries the original checked Exception as its
     * cause.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, so two calls can differ by the time elapsed between them.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Up to three separate clock reads. The equality branch is judged against a later reading than
     * the first comparison.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();

        // Possible only if the wall clock was set backwards after t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date localDate() {
        return new Date();
    }

    public void compareTimeNow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void reviewClockTick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires super.onCreate, or the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's content view. Views from it can be
        // looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_nzckyd3_activity_ekaxng6);
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body. It has no effect on state and blocks nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

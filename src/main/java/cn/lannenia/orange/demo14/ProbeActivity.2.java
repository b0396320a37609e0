package cn.lannenia.orange.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members are
 * static printers and instance probes that touch no views or state.
 */
public class ProbeActivity extends Activity {

    /**
     * Static, so it is callable without an Activity instance. It ignores args and writes to
     * System.out, not to a view.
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

    /**
     * The result goes only to System.out. Called on the UI thread, it is quick because it only
     * reads the clock.
     */
    public void checkActivityTimeFlow() {
        long start = System.currentTimeMillis();
        // True only after a backward wall-clock change between reads. Device time can be changed
        // while the app runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws an unchecked RuntimeException with the checked Exception as its cause. Called
     * from a lifecycle callback without a catch, it propagates out of that callback.
     */
    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * Returns a new Date for the current time on each call, never a shared instance.
     */
    public Date activityDateOne() {
        Date date = new Date();
        return date;
    }

    public void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void checkActivityTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public Date activityDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date activityDateThree() {
        Date date = new Date();
        return date;
    }

    public Date activityDateFour() {
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run first; Activity requires onCreate to call through and throws if
        // it does not.
        super.onCreate(savedInstanceState);

        // The layout must be set after super.onCreate. Views from this layout can only be looked
        // up after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_ioyyfb1_activity_wgvikm12);
    }

    public Date activityDateFive() {
        Date date = new Date();
        return date;
    }

    public void checkActivityTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public Date activityDateSix() {
        Date date = new Date();
        return date;
    }

    public void throwActivityAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void throwActivityBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void checkActivityTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void checkActivityTimeTrend() {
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
     * An empty loop with no effect, so it does not yield or delay the UI thread in any meaningful
     * way.
     */
    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

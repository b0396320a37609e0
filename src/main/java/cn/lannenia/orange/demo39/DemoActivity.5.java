package cn.lannenia.orange.demo39;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The Date, print, throw and loop helpers here do not touch Activity state. Only onCreate depends
 * on the lifecycle.
 */
public class DemoActivity extends Activity {

    /**
     * Returns a new Date for the current instant on every call. The objects are mutable and not
     * shared.
     */
    public Date provideCurrentDateOne() {
        return new Date();
    }

    /**
     * Static and independent of the activity. The args array is never read.
     */
    public static void showBannerOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws RuntimeException, with the checked exception kept as its cause. If this runs
     * on the main thread and nothing catches it, the app crashes.
     */
    public void raiseWrappedFaultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity requires the superclass call, and leaving it
        // out throws when the activity is created.
        super.onCreate(savedInstanceState);
        // This layout id must exist in the generated R class, or compilation fails. Renaming the
        // layout file changes this name.
        setContentView(R.layout.orange_cn_lannenia_orange_xrqean13_activity_zvmqve4);
    }

    /**
     * Compares the baseline with two separate later reads of the wall clock. The outcome varies
     * with elapsed time and with system time changes.
     */
    public void verifyClockOrderOne() {
        long moment = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between reads makes this branch run.
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrderTwo() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideCurrentDateTwo() {
        return new Date();
    }

    public void verifyClockOrderThree() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showBannerTwo(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideCurrentDateThree() {
        return new Date();
    }

    public static void showBannerThree(String[] args) {
        System.out.println("Hello");
    }

    public Date provideCurrentDateFour() {
        return new Date();
    }

    public Date provideCurrentDateFive() {
        return new Date();
    }

    public static void showBannerFour(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedFaultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideCurrentDateSix() {
        return new Date();
    }

    public static void showBannerFive(String[] args) {
        System.out.println("Hello");
    }

    public Date provideCurrentDateSeven() {
        return new Date();
    }

    public Date provideCurrentDateEight() {
        return new Date();
    }

    public void raiseWrappedFaultFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFaultFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideCurrentDateNine() {
        return new Date();
    }

    public static void showBannerSix(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedFaultSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrderFour() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrderFive() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body and local counter leave no observable effect. Do not treat it as a delay.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

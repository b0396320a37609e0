/*
 * Defines an Android Activity that shows a layout when it is created and also carries helper
 * methods unrelated to the screen. The platform calls onCreate, which must pass the saved state to
 * the superclass before setting the content view. The other methods keep no state: some print to
 * standard output after comparing readings of the wall clock, some return a newly built Date, one
 * always throws an unchecked exception, and several loops count to ten without effect. Any helper
 * can run at any time after construction because none of them uses the view or fields.
 */
package cn.lannenia.orange.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first because Android requires Activity.onCreate to run in an override, and it
        // throws a SuperNotCalledException when the call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it this
        // Activity's content view, so views in it can be looked up only after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_ikjyynb39_activity_nbyqjd3);
    }

    /**
     * Takes a start reading, then reads the clock again in each condition, so the branch taken
     * depends on readings made a moment apart; output goes to standard output, not to the layout.
     */
    public void checkTime() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date per call; it is not tied to the Activity lifecycle or any saved state.
     */
    public Date getDate() {
        Date now = new Date();
        return now;
    }

    public Date now() {
        Date now = new Date();
        return now;
    }

    public void checkClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public Date newDate() {
        Date now = new Date();
        return now;
    }

    /**
     * A static method that needs no Activity instance; it prints the fixed line and never reads
     * args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getActivityDate() {
        Date now = new Date();
        return now;
    }

    public void compareTimes() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the thrown Exception in a RuntimeException, so a call from an Activity callback
     * propagates an unchecked exception with the original as its cause.
     */
    public void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        Date now = new Date();
        return now;
    }

    public Date today() {
        Date now = new Date();
        return now;
    }

    public void reportTimeDirection() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDisplayDate() {
        Date now = new Date();
        return now;
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no effect on the Activity, its views or any output.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints which way the wall clock moved between reads, as the other clock methods in this
     * class do; identical readings in one millisecond print the still message.
     */
    public void logClockCheck() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeOrder() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void tickEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

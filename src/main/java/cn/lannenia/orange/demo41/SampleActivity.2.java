package cn.lannenia.orange.demo41;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides onCreate, these methods use no Activity state, so they behave the same before or after
 * the Activity is created.
 */
public class SampleActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; args is never read.
     */
    public static void sayHelloActivity(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with the message "Failed"; called on
     * the UI thread and not caught, it stops the app.
     */
    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, taken from the device clock, which the user can change.
     */
    public Date activityDate() {
        return new Date();
    }

    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwActivityWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityTimestamp() {
        return new Date();
    }

    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwActivityOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceActivity(String[] args) {
        System.out.println("Hello");
    }

    public Date activityNow() {
        return new Date();
    }

    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public Date activityStamp() {
        return new Date();
    }

    public static void outputActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public Date activityCurrent() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call has to come first; Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(bundle);
        // The layout is loaded only after super.onCreate, so its views exist from here on.
        setContentView(R.layout.orange_cn_lannenia_orange_ztapjr17_activity_ethvlc2);
    }

    public void throwActivityNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityDateValue() {
        return new Date();
    }

    public Date activityDateSample() {
        return new Date();
    }

    /**
     * Three separate readings of the device clock; changing the device time between them can reach
     * any of the three branches.
     */
    public void compareActivityDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwActivityLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareActivityTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Loops ten times with an empty body; i stays local.
     */
    public void countActivityOne() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void countActivityTwo() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void countActivityThree() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void countActivityFour() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void countActivityFive() {
        for (int i = 0; i < 10; ++i) {

        }
    }

}

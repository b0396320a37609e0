package cn.lannenia.orange.demo28;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides onCreate, every member is independent of the Activity's state and could run before or
 * without the Activity being created.
 */
public class SampleActivity extends Activity {
    /**
     * args is never read, so any array, including null, prints the same line.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a new wall-clock reading, so the branch chosen depends on three reads,
     * not two.
     */
    public void checkClockDrift() {
        long getTimeBefore =  System.currentTimeMillis();
        // Reachable when the system time is set backwards between the baseline and this read.
        if (System.currentTimeMillis() < getTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; always throws a RuntimeException wrapping the checked Exception
     * "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long getTimeBefore =  System.currentTimeMillis();
        if (System.currentTimeMillis() < getTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long getTimeBefore =  System.currentTimeMillis();
        if (System.currentTimeMillis() < getTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date at the current millisecond; the caller owns it.
     */
    public Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity raises an exception if onCreate does not
        // reach it.
        super.onCreate(savedInstanceState);
        // The layout must be set here before any view is looked up, since no views exist until it
        // is inflated.
        setContentView(R.layout.orange_cn_lannenia_orange_qiletxb49_activity_slttef5);

    }

    public void checkClockTick() {
        long getTimeBefore =  System.currentTimeMillis();
        if (System.currentTimeMillis() < getTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as currentDate: an independent Date per call.
     */
    public Date currentTimestamp() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    public void checkClockSkew() {
        long getTimeBefore =  System.currentTimeMillis();
        if (System.currentTimeMillis() < getTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long getTimeBefore =  System.currentTimeMillis();
        if (System.currentTimeMillis() < getTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    public Date nowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date dateStamp() {
        Date dateStamp = new Date();
        return dateStamp;
    }

    public Date liveDate() {
        Date liveDate = new Date();
        return liveDate;
    }

    public void checkClockAlign() {
        long getTimeBefore =  System.currentTimeMillis();
        if (System.currentTimeMillis() < getTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long getTimeBefore =  System.currentTimeMillis();
        if (System.currentTimeMillis() < getTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRecent() {
        long getTimeBefore =  System.currentTimeMillis();
        if (System.currentTimeMillis() < getTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body; running it on the main thread adds no visible delay or
     * effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The count is fixed at ten with i from 0 to 9, and no field or argument changes it.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

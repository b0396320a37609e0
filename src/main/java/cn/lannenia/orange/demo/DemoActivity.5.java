package cn.lannenia.orange.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Only onCreate takes part in the Activity life cycle; the other methods run only when called
 * directly.
 */
public class DemoActivity extends Activity {
    /**
     * Static and independent of any Activity instance; args is ignored, so null is accepted.
     */
    public static void sayActivityHello(String args[]) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showActivityHello(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printActivityHello(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void logActivityHello(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void announceActivityHello(String args[]) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayActivityWelcome(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void writeActivityHello(String args[]) {
        String welcome = "Hello";
        System.out.println(welcome);
    }

    /**
     * A new Date on every call; two calls in the same millisecond give equal but separate objects.
     */
    public Date getActivityDate() {
        Date date = new Date();
        return date;
    }


    public void checkActivityClock() {
        long t0 = System.currentTimeMillis();
        // The clock is read up to three times, and a negative step of the wall clock between reads
        // prints the first message.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public Date getResumeDate() {
        Date date = new Date();
        return date;
    }

    public void verifyActivityTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectActivityClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; the checked Exception travels as the cause of an unchecked RuntimeException.
     */
    public void throwActivityError() {

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void wrapActivityError() {

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getPauseDate() {
        Date date = new Date();
        return date;
    }

    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Life-cycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first; Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);

        // The layout is inflated after the base setup so the view hierarchy exists for the rest of
        // the Activity's life.
        setContentView(R.layout.orange_cn_lannenia_orange_aaozjrb43_activity_jipwep15);
    }

    public void monitorActivityTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getStopDate() {
        Date date = new Date();
        return date;
    }

    public void checkTimeSequence() {
        // 当前时间（毫秒）
        long mark1 = System.currentTimeMillis();
        // If the wall clock is set back between readings, this branch runs; in the usual case the
        // equal or forward branch runs.
        if (System.currentTimeMillis() < mark1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDestroyDate() {
        Date date = new Date();
        return date;
    }

    public void checkTimeFlowActivity() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == p1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getSaveDate() {
        Date date = new Date();
        return date;
    }

    public void logTimeDirection() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getEndDate() {
        Date date = new Date();
        return date;
    }

    public void reportActivityTime() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinActivityOnce() {
        // Ten iterations, x from 0 to 9, with no body; nothing changes when the method returns.
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void countActivityToTen() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void idleActivityLoop() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void pauseActivityLoop() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }
}

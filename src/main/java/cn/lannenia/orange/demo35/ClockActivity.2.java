package cn.lannenia.orange.demo35;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Only onCreate is tied to the Activity lifecycle; the other methods run only when called
 * directly.
 */
public class ClockActivity extends Activity {

    public static void sayTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayThree(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayFour(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayFive(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void say(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Runs on whatever thread calls it; on the main thread the printed output goes to standard
     * out.
     */
    public void whatTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the time of the call, not a stored pause moment.
     */
    public Date getPauseTime() {
        return new Date();
    }

    public void whatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void whatTimeNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getResumeTime() {
        return new Date();
    }

    /**
     * Android calls this when the activity is created; bundle is null on a first launch and holds
     * saved state after recreation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before setContentView, since Activity requires super.onCreate to be called or
        // it throws.
        super.onCreate(bundle);
        // Inflates the layout and makes it the activity's view; later view lookups depend on this
        // call.
        setContentView(R.layout.orange_cn_lannenia_orange_ucmolm12_activity_ubmiiw22);
    }

    /**
     * Throwing here from a UI callback would end the activity, as the exception is unchecked.
     */
    public void throwExc() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void whatTimeIsThis() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void whatTimeIsItOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void whatTimeIsItTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getStartOfDay() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void whatTimeIsItThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty passes that do not block the main thread for any measurable time.
     */
    public void loop() {
        for (int i = 0; i < 10; i ++);
    }

    public void pause() {
        for (int i = 0; i < 10; i ++);
    }

    public void crunch() {
        for (int i = 0; i < 10; i ++);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i ++);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i ++);
    }

    public void wait_() {
        for (int i = 0; i < 10; i ++);
    }

    public void sleep() {
        for (int i = 0; i < 10; i ++);
    }

    public void pause2() {
        for (int i = 0; i < 10; i ++);
    }

    public void sleep2() {
        for (int i = 0; i < 10; i ++);
    }

    public void loop2() {
        for (int i = 0; i < 10; i ++);
    }
}

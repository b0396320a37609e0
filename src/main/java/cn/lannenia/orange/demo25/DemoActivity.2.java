package cn.lannenia.orange.demo25;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides onCreate, the members only print, throw or return new Dates; none touch the view, the
 * Bundle or Activity state, so they are safe to call before or after setContentView.
 */
public class DemoActivity extends Activity {

    /**
     * The args array is ignored, so passing null is fine; output goes to standard out, which on
     * Android ends up in logcat.
     */
    public static void sayHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHelloAgain(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHelloOnce(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHelloTwice(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHelloNow(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * The platform calls this when the activity is created; savedInstanceState is null on a fresh
     * start and non-null when recreated after being destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the Android framework throws SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so any findViewById lookups must come
        // after it.
        setContentView(R.layout.orange_cn_lannenia_orange_ojfxukb36_activity_hzxohx23);
    }

    /**
     * Empty body: ten iterations with nothing observable, so this does nothing.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesNow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three clock reads are made; if the first two are equal but the clock ticks before the third,
     * the final message is printed even though no time passed between the first two.
     */
    public void checkTimeDirection() {
        long time = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();

        // Only a backward wall-clock adjustment between the two reads takes this branch.
        if (newTime < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception("Failed") as its cause, so
     * a handler can reach it through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * A new mutable Date of the current instant on each call.
     */
    public Date createDate() {
        return new Date();
    }

    public void checkTimeDirectionAgain() {
        long time = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();

        if (newTime < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date createDateAgain() {
        return new Date();
    }

    public void checkTimeDirectionOnce() {
        long time = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();

        if (newTime < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date createDateOnce() {
        return new Date();
    }

    public void checkTimeDirectionTwice() {
        long time = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();

        if (newTime < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date createDateTwice() {
        return new Date();
    }

    public void checkTimeDirectionNow() {
        long time = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();

        if (newTime < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public Date createDateNow() {
        return new Date();
    }

    public void checkTimeDirectionLater() {
        long time = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();

        if (newTime < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void throwWrappedFailureFinally() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void throwWrappedFailureAnew() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }
}

/*
 * An Android activity that, when the framework creates it, inflates one layout resource as its
 * screen. The other methods are standalone helpers: they print a fixed line, return a fresh
 * timestamp, throw a wrapped exception, compare clock readings or run an empty counting loop. No
 * fields are declared, so the methods share no state and may be called in any order.
 */
package cn.lannenia.orange.demo22;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FirstDemoActivity extends Activity {
    public static void printHello(String[] args) {
        // The args array is never read, so a null or empty array both work. Each call writes one
        // line to System.out.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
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

    public Date getCurrentDate() {
        // A new Date is built on each call, holding the wall-clock time in milliseconds at that
        // moment. Two callers never share one mutable object, and consecutive calls return equal
        // or later times unless the clock is reset.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and rethrown unchecked, so the method never
            // returns normally and needs no throws clause. getMessage() on the thrown
            // RuntimeException gives the cause's toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        // The clock is read up to three times: here, for the less-than test, and again only if
        // that test fails. The equality test therefore sees a newer reading: before 1000, second
        // read 1000, third read 1001 prints the last message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void logClockStateAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStateThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this once per instance, with savedInstanceState null on first launch.
     * super.onCreate must run first, because Android fails the launch if the Activity's own
     * onCreate is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; any later view lookup depends on
        // this having run.
        setContentView(R.layout.orange_cn_lannenia_orange_nnafqub46_activity_ueakgc2);
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getServerDate() {
        return new Date();
    }

    public void logClockStateFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStateFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinLoop() {
        // Counts from 0 to 9 with an empty body; nothing outside the method changes.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}

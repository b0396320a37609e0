package cn.lannenia.orange.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; every other method is a standalone helper that touches
 * no instance state.
 */
public class DemoActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists when the view is
        // inflated.
        setContentView(R.layout.orange_cn_lannenia_orange_ctlivz25_activity_pgcwgq16);
    }

    /**
     * The args array is never read, so null or an empty array prints the same "Hello".
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        // The loop body is empty and x never escapes, so the method has no observable effect
        // beyond ten increments.
        for(int x=0;x<10;++x) {}
    }

    public void spinLoop2() {
        for(int x=0;x<10;++x) {}
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for(int x=0;x<10;++x) {}
    }

    public void checkTimeMovement1() {
        // Both readings come from the wall clock, which can be adjusted between calls, so endTime
        // is not guaranteed to be the larger one.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        // A clock set backwards between the two reads makes startTime exceed endTime and lands
        // here.
        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        // Each call returns a new Date holding the current wall-clock time, so callers can modify
        // it without affecting later calls.
        return new Date();
    }

    public void spinLoop4() {
        for(int x=0;x<10;++x) {}
    }

    public void spinLoop5() {
        for(int x=0;x<10;++x) {}
    }

    public void spinLoop6() {
        for(int x=0;x<10;++x) {}
    }

    public void spinLoop7() {
        for(int x=0;x<10;++x) {}
    }

    public void checkTimeMovement2() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; callers see a RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkTimeMovement3() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkTimeMovement4() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovement5() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void checkTimeMovement6() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }
}

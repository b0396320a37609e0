package cn.lannenia.orange.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The helper methods below keep no state and are not called from onCreate; only onCreate runs as
 * part of the activity lifecycle.
 */
public class DemoActivity extends Activity {
    /**
     * The loop body is empty and i never leaves the method, so it completes with no observable
     * effect.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure1() {
        try {
            // The checked exception is wrapped in RuntimeException so the method needs no throws
            // clause; the cause is kept for stack traces.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void checkTime1() {
        // The clock is read again in each comparison below, so the three reads can all differ by
        // the time the branches are tested.
        long upTime = System.currentTimeMillis();

        // Wall-clock time can move backwards after a clock adjustment; that is the only case in
        // which this message prints.
        if (System.currentTimeMillis() < upTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == upTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so passing null or an empty array gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTime2() {
        long upTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < upTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == upTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long upTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < upTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == upTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkTime4() {
        long upTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < upTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == upTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkTime5() {
        long upTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < upTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == upTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkTime6() {
        long upTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < upTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == upTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException
        // when an activity skips the super call.
        super.onCreate(savedInstanceState);
        // The layout has to be set here, before any view lookup, because the activity shows
        // nothing until a content view is set.
        setContentView(R.layout.orange_cn_lannenia_orange_ctlivz25_activity_favnhd3);
    }
}

package cn.lannenia.orange.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. The other methods touch no view or activity
 * state.
 */
public class DemoActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The RuntimeException keeps Exception("Failed") as its cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Called on the main thread, this uncaught exception ends the app process.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh mutable Date per call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three times. Backward clock changes make the first branch reachable,
     * and ticks between reads decide the other two.
     */
    public void reportClockState1() {
        long lastStartTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastStartTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStartTimeInMillis) {
            // Needs the third read to equal the first. A tick after the second read skips this
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockState2() {
        long lastStartTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastStartTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStartTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework callback on activity creation. savedInstanceState is null on a first launch and
     * holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity requires super.onCreate, and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout after super.onCreate so the window exists. The resource id must be
        // present in the generated R class, or the build fails.
        setContentView(R.layout.orange_cn_lannenia_orange_ioyyfb1_activity_nesjfy24);
    }

    public void reportClockState3() {
        long lastStartTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastStartTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStartTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState4() {
        long lastStartTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastStartTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStartTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState5() {
        long lastStartTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastStartTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStartTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState6() {
        long lastStartTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastStartTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStartTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Fixed ten iterations on whichever thread calls it.
     */
    public void spinEmptyLoop1() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public void spinEmptyLoop2() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public void spinEmptyLoop3() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public void spinEmptyLoop4() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public void spinEmptyLoop5() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public void spinEmptyLoop6() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public void spinEmptyLoop7() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }
}

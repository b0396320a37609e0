package cn.lannenia.orange.demo17;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ProbeActivity extends Activity{
    /**
     * Static and independent of the activity instance; prints "Hello" and ignores args.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws RuntimeException with the checked "Failed" exception as its cause, so no
     * throws clause is needed.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockToStart1() {
        // Baseline for the clock comparisons; each condition below reads
        // System.currentTimeMillis() again.
        long beforeInitialCall = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the baseline read and this one.
        if (System.currentTimeMillis() < beforeInitialCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeInitialCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for each call, holding the current time to the millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity entry point for creating the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework requires super.onCreate to be called, and
        // it restores any saved state passed in savedInstanceState (null on a first launch).
        super.onCreate(savedInstanceState);
        // The layout resource is referenced through the generated R class under its name as it
        // stands.
        setContentView(R.layout.orange_cn_lannenia_orange_jfygdw22_activity_azzzqs18);
    }

    public void compareClockToStart2() {
        // Same three-way comparison as compareClockToStart1, with independent clock reads.
        long beforeInitialCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInitialCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeInitialCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockToStart3() {
        long beforeInitialCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInitialCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeInitialCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void compareClockToStart4() {
        long beforeInitialCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInitialCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeInitialCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockToStart5() {
        long beforeInitialCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInitialCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeInitialCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Iterates ten times, i from 0 to 9, with an empty body and no effect on activity state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

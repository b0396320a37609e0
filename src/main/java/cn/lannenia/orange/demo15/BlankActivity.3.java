package cn.lannenia.orange.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides the lifecycle hook, this activity carries static print helpers, always-throwing helpers
 * and clock checks. None of them touch the activity's own state, so they behave the same before or
 * after onCreate.
 */
public class BlankActivity extends Activity {
    /**
     * The args parameter is ignored, so null is accepted. Each call writes one line to standard
     * out.
     */
    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void broadcast(String[] args) { System.out.println("Hello"); }

    public static void proclaim(String[] args) { System.out.println("Hello"); }

    public static void declare(String[] args) { System.out.println("Hello"); }

    public static void utter(String[] args) { System.out.println("Hello"); }

    public static void chant(String[] args) { System.out.println("Hello"); }

    public static void voice(String[] args) { System.out.println("Hello"); }

    public static void recite(String[] args) { System.out.println("Hello"); }

    public static void intone(String[] args) { System.out.println("Hello"); }

    public static void hail(String[] args) { System.out.println("Hello"); }

    /**
     * The checked Exception never leaves this method. It always surfaces as a RuntimeException
     * whose cause holds the message "Failed", so callers need not declare it.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh mutable Date is returned per call, so callers must not expect two calls to share one
     * instance.
     */
    public Date currentDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is inflated from this layout resource. Renaming or removing the layout breaks
        // compilation through the generated R class.
        setContentView(R.layout.orange_cn_lannenia_orange_iyceuf5_activity_wqajhm12);
    }

    public Date todayDate() { return new Date(); }

    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime and each comparison use separate wall-clock reads. The equality branch therefore
     * tests a third reading and can be skipped even when the first two matched.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system time changes, which is the only way
        // this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() { return new Date(); }

    /**
     * Runs exactly ten empty iterations, with no state changed and nothing returned.
     */
    public void tickCycles() { for (int i = 0; i < 10; i++) {} }

    public void pauseCycles() { for (int i = 0; i < 10; i++) {} }

    public void tallyCycles() { for (int i = 0; i < 10; i++) {} }

    public void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public void countCycles() { for (int i = 0; i < 10; i++) {} }

}

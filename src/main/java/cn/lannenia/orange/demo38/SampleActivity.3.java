package cn.lannenia.orange.demo38;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity host for the demo layout. The remaining members follow the same sample patterns and are
 * not called from onCreate.
 */
public class SampleActivity extends Activity {
    /**
     * Static, and the argument is unused, so it runs with null.
     */
    public static void printHelloOne(String[] seedList) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] seedList) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] seedList) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] seedList) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] seedList) {
        System.out.println("Hello");
    }
    /**
     * Rethrows the checked Exception inside a RuntimeException. Callers see a RuntimeException
     * with cause message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A fresh Date holding the current instant. Each call gives a new object.
     */
    public Date getRecordDate() {
        return new Date();
    }
    /**
     * The branch follows separate clock reads. "Stood still" needs the third read to fall in the
     * stored millisecond.
     */
    public void checkTimeFlow() {
        long diff = System.currentTimeMillis();
        // True only if the wall clock stepped backward between the first two reads.
        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the view is set. Activity enforces this and
        // throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Replaces any current content view with this layout resource. The id must exist in the
        // generated R class, or compilation fails.
        setContentView(R.layout.orange_cn_lannenia_orange_xnxutib34_activity_yomxgw22);
    }
    public void checkTimeOrder() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTime() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations, i from 0 to 9. This loop does not block the UI thread for any
     * meaningful time.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getDueDate() {
        return new Date();
    }
    public Date getCheckDate() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Android activity that inflates its layout in onCreate, alongside stateless helpers. These are
 * nine static printers writing one fixed line, clock checks comparing repeated wall-clock
 * readings, raise methods that throw on every call, current-date getters and five counting loops.
 * No fields are declared, so these methods share no state, and only onCreate depends on the
 * activity lifecycle.
 */
package cn.lannenia.orange.demo37;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SpareActivity extends Activity {
    /**
     * args is never read; null, empty or any array gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printSidebar(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public Date getBirthDate() {
        return new Date();
    }

    /**
     * start and each later reading come from System.currentTimeMillis, so results follow the wall
     * clock rather than a monotonic timer. Setting the device clock back between reads is what
     * sends control to the first branch.
     */
    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws: the inner Exception with message Failed is caught at once and rethrown as
     * the cause of a RuntimeException, which propagates to the caller.
     */
    public void raiseHeadsUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCrumb() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a Date for the current instant; storing and later mutating it leaves
     * other returned Dates untouched.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public void raiseAnchor() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBarrier() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when Android creates the activity. savedInstanceState is null on a fresh start and
     * carries prior state after recreation. It is passed straight to the superclass, which must be
     * called before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds the view tree from the layout resource id; views from it exist only after this
        // call, so any lookup of them must come later.
        setContentView(R.layout.orange_cn_lannenia_orange_xfisgv21_activity_zokhlf5);
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void checkTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked one, like the other raise methods, so code
     * after a call never runs unless the caller catches it.
     */
    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local from 0 up to 10 and discards it; pulseOne through pulseFive share this body
     * and differ only by name.
     */
    public void pulseOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pulseTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pulseThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pulseFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pulseFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}

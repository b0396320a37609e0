/*
 * Shows a single layout as the screen of an Android Activity when the framework creates it. The
 * remaining methods share no state with that path or with each other: static ones print a fixed
 * greeting, and instance ones return the current time as a new Date, compare successive clock
 * readings, always throw a wrapped unchecked exception, or run ten empty loop iterations. None
 * touches the view hierarchy, so they behave the same before or after onCreate.
 */
package cn.lannenia.orange.demo23;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Does not read args and prints one Hello line to standard output; the other print methods
     * here are identical.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers see
     * message Failed through getCause() and need not declare it.
     */
    public void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the time of the call, independent of any Date returned earlier.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void rethrowHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateMarker() {
        return new Date();
    }

    /**
     * Compares a first clock reading with a second one, which detects the clock being set back,
     * and then with a third, separate one for equality, so the printed message can depend on two
     * different later readings.
     */
    public void probeClockJitter() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWreck() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateTicket() {
        return new Date();
    }

    /**
     * The framework passes the saved state, which is null on a first launch; super.onCreate must
     * run first, and Android throws if a subclass skips it.
     */
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        // Inflates the layout behind this generated R constant as the window content; deleting or
        // renaming that layout file makes this line fail to compile.
        setContentView(R.layout.orange_cn_lannenia_orange_nwdrwo14_activity_wjjcgs18);
    }

    public void rethrowSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClockSkew() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDrift() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateRecord() {
        return new Date();
    }

    public void rethrowMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClockShift() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops i from 0 to 9 doing nothing and returns; no field or argument is involved.
     */
    public void pauseTen() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleTen() {
        for (int i=0; i<10; i++) {
        }
    }
}

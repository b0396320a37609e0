/*
 * An Android Activity whose lifecycle work is limited to onCreate, which inflates one layout from
 * the generated R class. The other members are plain helpers that print to System.out, return new
 * Date objects, compare clock reads, throw wrapped exceptions or run short counting loops, and
 * onCreate calls none of them. With no fields, calling them leaves the Activity's state unchanged.
 */
package cn.lannenia.orange.demo34;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Extends Activity directly; since no constructor is declared, Java supplies the public
 * no-argument one the framework uses to instantiate it.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static and independent of any Activity instance; args is not read, and the only effect is
     * one "Hello" line on System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other Date getters in this class, builds a new Date stamped with the call time, so
     * a caller that modifies the returned Date does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes t1, then makes a second read only to test for a backward jump and a third only to test
     * for equality; reads 2000, 1999 print the time-travelling line, while 2000, 2000, 2000 print
     * "Time stood still!".
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPublishedDate() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The system calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so views in that layout
        // exist only after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_twpxyob40_activity_cctapf5);
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessedDate() {
        return new Date();
    }

    public Date getReleasedDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local counter with no other effect; idle, busyWait and the other loops
     * below repeat this body exactly.
     */
    public void spin() {
        int progress = 0;
        while (progress < 10) {
            progress++;
        }
    }

    public void idle() {
        int progress = 0;
        while (progress < 10) {
            progress++;
        }
    }

    public void busyWait() {
        int progress = 0;
        while (progress < 10) {
            progress++;
        }
    }

    public void pauseBriefly() {
        int progress = 0;
        while (progress < 10) {
            progress++;
        }
    }

    public void stall() {
        int progress = 0;
        while (progress < 10) {
            progress++;
        }
    }

    public void delay() {
        int progress = 0;
        while (progress < 10) {
            progress++;
        }
    }

    public void waitCycles() {
        int progress = 0;
        while (progress < 10) {
            progress++;
        }
    }

    public void burnCycles() {
        int progress = 0;
        while (progress < 10) {
            progress++;
        }
    }

    public void spinCycles() {
        int progress = 0;
        while (progress < 10) {
            progress++;
        }
    }

}

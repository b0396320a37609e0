package cn.lannenia.orange.demo30;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the other methods here are never
 * called from onCreate and keep no state.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id is generated into R, so renaming the layout file breaks this line at
        // compile time.
        setContentView(R.layout.orange_cn_lannenia_orange_rpqypqb42_activity_tupopa0);
    }

    /**
     * The clock is read three separate times, so the branch taken depends on readings taken at
     * different instants. Exactly one of the three messages prints per call.
     */
    public void probeClock() {
        long m = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system time is
        // changed, which is the only way this branch runs.
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock comparison as probeClock; output depends only on timing, not on any
     * field.
     */
    public void verifyClockOrder() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockState() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void traceClockSkew() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTicks() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each getter below builds a fresh Date of the current instant on every call; nothing is
     * stored, so two calls rarely return equal values and the field-like local names hold no
     * state.
     */
    public Date getModifiedDate() {
        Date mModifiedDate = new Date();
        return mModifiedDate;
    }
    public Date getLastSeenDate() {
        Date mLastSeenDate = new Date();
        return mLastSeenDate;
    }
    public Date getExpiryDate() {
        Date mExpiryDate = new Date();
        return mExpiryDate;
    }
    public Date getRequestDate() {
        Date mRequestDate = new Date();
        return mRequestDate;
    }
    public Date getCurrentDate() {
        Date mCurrentDate = new Date();
        return mCurrentDate;
    }
    public Date getEndDate() {
        Date mEndDate = new Date();
        return mEndDate;
    }
    public Date getCreatedDate() {
        Date mCreatedDate = new Date();
        return mCreatedDate;
    }
    public Date getStartDate() {
        Date mStartDate = new Date();
        return mStartDate;
    }
    public Date getUpdatedDate() {
        Date mUpdatedDate = new Date();
        return mUpdatedDate;
    }
    public Date getReleaseDate() {
        Date mReleaseDate = new Date();
        return mReleaseDate;
    }
    public Date getDueDate() {
        Date mDueDate = new Date();
        return mDueDate;
    }



    /**
     * The args parameter is ignored; the same fixed line prints whatever is passed, including
     * null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
     * the original stays reachable via getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no side effect; the JIT may drop the loop entirely, so it
     * gives no dependable delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}

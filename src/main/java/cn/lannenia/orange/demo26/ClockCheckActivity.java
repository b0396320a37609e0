/*
 * An Android screen that shows one layout when it is created and also offers independent public
 * methods that share no fields. The failure methods turn a checked exception into an unchecked
 * one. The getters each return a fresh Date for the moment of the call, and the loops run ten
 * empty steps. The static methods print "Hello", and the clock checks compare successive
 * wall-clock readings. No method calls another, so they can run in any order; only onCreate is
 * driven by the Android lifecycle.
 */
package cn.lannenia.orange.demo26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; without it the framework raises
        // an exception when creation returns.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource as this screen's whole content; nothing else in this
        // class reads views from it afterwards.
        setContentView(R.layout.orange_cn_lannenia_orange_pkbrfvb47_activity_spuwfbb27);
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException. Callers therefore need no throws clause and find the
     * original, with message "Failed", through getCause().
     */
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hurlFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ignores args entirely, so a null or empty array causes no error, and writes the line "Hello"
     * to standard output; sayHi below behaves the same way.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {

        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date from the current wall-clock time rather than returning a stored
     * value, so two calls normally give different instants.
     */
    public Date getOpenTime() {
        return new Date();
    }


    public Date getCloseTime() {
        return new Date();
    }


    public Date getStartTime() {
        return new Date();
    }


    public Date getStopTime() {
        return new Date();
    }


    public Date getPauseTime() {
        return new Date();
    }


    public Date getResumeTime() {
        return new Date();
    }

    public Date getFetchTime() {
        return new Date();
    }

    public Date getSyncTime() {
        return new Date();
    }

    public Date getLoadTime() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and returning after ten
     * iterations; the other Loop methods here do the same.
     */
    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void flushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void retryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void blinkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockSkew() {
        // First of up to three separate clock readings; each comparison below calls
        // currentTimeMillis again instead of reusing one second sample.
        long firstTime = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock was set back between the calls,
        // for example by a manual or network time change, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            // Reached when the second reading is not smaller and the third equals firstTime, e.g.
            // readings of 1000, 1000 and 1000 ms; with 1000, 1000 and 1001 the else branch prints
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRound() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

/*
 * Another Android activity that sets one layout in onCreate and adds helpers with no shared
 * fields. Static methods print a fixed greeting, and clock checks print a message chosen by
 * comparing fresh clock reads against a stored start. Date getters hand back a new Date per call,
 * the failure methods always throw RuntimeException, and the spin loops do fixed, input-free work.
 * No helper depends on another being called first.
 */
package cn.lannenia.orange.demo22;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockPhaseActivity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, gives the same single
     * printed line.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooterNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockStep() {
        // Only start is stored. The second and third comparisons each read the clock themselves,
        // so the printed message depends on up to three readings taken moments apart.
        long start = System.currentTimeMillis();
        // If the system clock is set back between reads, say start 500 and this read 499, the
        // first message prints and the later reads never happen.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapSpinFailure() {
        try {
            // Wrapping keeps the original "Failed" exception as the cause of the RuntimeException
            // thrown out of the method, which therefore never completes normally.
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Returns a fresh Date holding the time of this call, so successive getters can return values
     * a few milliseconds apart.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public void verifyClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSecondDate() {
        return new Date();
    }

    public void compareClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getThirdDate() {
        return new Date();
    }

    public void detectClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFourthDate() {
        return new Date();
    }

    public Date getFifthDate() {
        return new Date();
    }

    public void examineClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass setup to run first, and Android throws if an
        // override omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's content view.
        setContentView(R.layout.orange_cn_lannenia_orange_nnafqub46_activity_fefvij9);
    }

    public Date getSixthDate() {
        return new Date();
    }

    public void probeClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateSpinFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void rethrowViewError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void escalateViewFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Each spin method runs ten empty iterations, takes no input and returns nothing.
     */
    public void spinLoopAlpha() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopBeta() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopGamma() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopDelta() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopTheta() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopEta() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopLambda() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopMu() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopIota() { for (int i = 0; i < 10; i++) {} }
}

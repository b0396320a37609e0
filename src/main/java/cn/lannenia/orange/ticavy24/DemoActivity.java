package cn.lannenia.orange.ticavy24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The greeting, clock and loop members do not touch Activity state, so they work before onCreate
 * has run.
 */
public class DemoActivity extends Activity {
    /**
     * Static, so it needs no Activity instance; args is ignored.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void promptHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception; called on the UI thread
     * without a catch, it ends the app.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock readings; a backward clock change makes the first branch run, and a
     * millisecond tick between checks can skip the equality branch.
     */
    public void clockSkewCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date at call time; changing it does not affect later calls.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void faultNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeOrderCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist in cn.lannenia.orange.R, which is a different package from this class,
        // so renaming either breaks the build.
        setContentView(R.layout.orange_cn_lannenia_orange_ticavy24_activity_aghuvab26);
    }

    public Date freshDate() {
        return new Date();
    }

    public void eraCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void crashLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * Exactly ten empty passes with no effect on state.
     */
    public void countTo() {
        for (int val = 0; val < 10; ++val) {
        }
    }

    public void tallyLoop() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void iterateTen() {
        for (int u = 0; u < 10; ++u) {
        }
    }

    public void countUp() {
        for (int idxVal = 0; idxVal < 10; idxVal++) {
        }
    }

    public void runLoop() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public void cycleTen() {
        for (int q = 0; q < 10; ++q) {
        }
    }

    public void tickLoop() {
        for (int s = 0; s < 10; ++s) {
        }
    }

    public void runCounter() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void scanLoop() {
        for (int nn = 0; nn < 10; ++nn) {
        }
    }
}

package cn.lannenia.orange.demo33;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. The other members are plain methods that the
 * framework does not call on its own.
 */
public class DemoActivity extends Activity {

    /**
     * Static and ignores its argument, so it can run without an Activity instance; null input
     * prints the same line.
     */
    public static void printFarewell(String[] strings) {
        System.out.println("Hello");
    }

    public static void printOutro(String[] strings) {
        System.out.println("Hello");
    }

    public static void printCredits(String[] strings) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Always throws an unchecked exception wrapping a checked one. If called on the main thread
     * without a catch, the app crashes.
     */
    public void failStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a new Date at the current wall-clock time. Two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date launchDate() {
        return new Date();
    }

    public Date resumeDate() {
        return new Date();
    }

    /**
     * currentTimeMillis is read up to three times. The second and third reads can differ, so
     * "stood still" only prints when the third read still matches the first.
     */
    public void checkResumeOrder() {
        long before = System.currentTimeMillis();

        // True only when the system clock was set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkPauseOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkStopOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failDestroy() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failRestart() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkStartOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android requires the superclass call and throws if
        // an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content, so views can be looked up only after
        // this line.
        setContentView(R.layout.orange_cn_lannenia_orange_sqoxds18_activity_clnacbb27);
    }

    public void checkCreateOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failCreate() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date stopDate() {
        return new Date();
    }

    public void checkBindOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pauseDate() {
        return new Date();
    }

    public Date destroyDate() {
        return new Date();
    }

    public Date restartDate() {
        return new Date();
    }

    public Date restoreDate() {
        return new Date();
    }

    public void failRestore() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

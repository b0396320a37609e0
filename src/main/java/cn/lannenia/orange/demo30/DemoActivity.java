package cn.lannenia.orange.demo30;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides its layout setup, this activity carries standalone helpers that touch no activity state.
 */
public class DemoActivity extends Activity {

    /**
     * The args parameter is unused, so any value, null included, prints the same single line.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void playGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void renderHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException with it as cause, so
     * no throws clause is needed.
     */
    public void failStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date at the call instant; successive calls give separate objects whose times
     * never decrease unless the clock is reset.
     */
    public Date todayStamp() {
        Date today = new Date();
        return today;
    }

    /**
     * Compares a saved timestamp against later readings; the result depends on clock resolution
     * and wall-clock adjustments, not on any input.
     */
    public void compareClock() {
        long ts1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockNow() {
        Date today = new Date();
        return today;
    }

    public void crashStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Activity requires the superclass onCreate to be
        // called or it throws at runtime.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id; it must exist in the R class of
        // cn.lannenia.orange for the build to succeed.
        setContentView(R.layout.orange_cn_lannenia_orange_rpqypqb42_activity_ghbgbc2);
    }

    public Date recordedDate() {
        Date today = new Date();
        return today;
    }

    public Date nowStamp() {
        Date today = new Date();
        return today;
    }

    public void errorStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        Date today = new Date();
        return today;
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long ts1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentStamp() {
        Date today = new Date();
        return today;
    }

    public void abortStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        Date today = new Date();
        return today;
    }

    public void inspectTime() {
        long ts1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; this does not yield, sleep, or release the main thread.
     */
    public void idleCycle() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinCycle() {
        for(int i=0; i<10; i++) {
        }
    }

    public void pauseCycle() {
        for(int i=0; i<10; i++) {
        }
    }

    public void sleepCycle() {
        for(int i=0; i<10; i++) {
        }
    }

    public void waitCycle() {
        for(int i=0; i<10; i++) {
        }
    }

    public void churnCycle() {
        for(int i=0; i<10; i++) {
        }
    }

    public void holdCycle() {
        for(int i=0; i<10; i++) {
        }
    }

}

package cn.lannenia.orange.demo40;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Layout inflation in onCreate is the only lifecycle work; the other methods are plain helpers
 * that do not touch views or activity state.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; an Activity that skips it throws when the framework
        // checks that onCreate reached the base class.
        super.onCreate(savedInstanceState);
        // The layout must be set after the super call and before any view lookup; the resource id
        // comes from the generated R class of the cn.lannenia.orange package.
        setContentView(R.layout.orange_cn_lannenia_orange_zmolrfb31_activity_fdtgua0);
    }

    /**
     * Calling this on the main thread without a catch ends the process, since it always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFault() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the moment of the call, not the time the activity was created or
     * paused; every call yields a distinct object.
     */
    public Date activityDate() {
        return new Date();
    }
    public Date bootDate() {
        return new Date();
    }
    public Date launchDate() {
        return new Date();
    }
    public Date pausedDate() {
        return new Date();
    }
    public Date resumeDate() {
        return new Date();
    }

    public void checkElapsed() {
        long lastTime = System.currentTimeMillis();
        // The clock is read separately for each test, so the outcome depends on when each read
        // happens; for example, readings of 1000, 1000 and 1001 print the "stood still" message,
        // while 1000, 1001 and 1001 print "moving forward".
        if (System.currentTimeMillis() < lastTime) {
            // Only a backward step of the wall clock, such as a manual or network time change,
            // reaches this branch.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkPulse() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTicks() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkStride() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkPace() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkLag() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkDrift() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkRate() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkSkew() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBreak() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwHalt() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwStall() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCrash() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations with no side effect; the loop counter is not used.
     */
    public void spinRound() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Static and independent of any activity instance; the array parameter is ignored, so any
     * value, including null, behaves the same.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");

    }
    public static void displayHello(String[] ss) {
        System.out.println("Hello");

    }
    public static void announceHello(String[] ss) {
        System.out.println("Hello");

    }
    public static void emitHello(String[] ss) {
        System.out.println("Hello");

    }
    public static void outputHello(String[] ss) {
        System.out.println("Hello");

    }
    public static void echoHello(String[] ss) {
        System.out.println("Hello");

    }
    public static void broadcastHello(String[] ss) {
        System.out.println("Hello");

    }
    public static void writeHello(String[] ss) {
        System.out.println("Hello");

    }
    public static void showHello(String[] ss) {
        System.out.println("Hello");

    }
    public static void printHello(String[] ss) {
        System.out.println("Hello");

    }
}

package cn.lannenia.orange.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The Activity's UI comes only from onCreate. The other members are plain helpers that the
 * lifecycle does not call.
 */
public class DemoActivity extends Activity {

    /**
     * This is static and ignores args. Calling it from the Activity prints to standard output, not
     * to the screen.
     */
    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }


    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }


    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }




    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello(String[] args) {
        System.out.println("Hello");
    }



    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Calling this from a lifecycle callback would propagate the RuntimeException out of it. The
     * method never returns.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is taken at call time, not at launch. Its value depends on when this is called.
     */
    public Date getLaunchDate() {
        return new Date();
    }



    public Date getSnapshotDate() {
        return new Date();
    }


    public Date getCurrentDate() {
        return new Date();
    }


    /**
     * Clock reads happen on the calling thread. Calling this on the main thread only prints, so it
     * touches no views.
     */
    public void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        // The wall clock can move backwards when the device time is changed, which is the only way
        // this branch prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void verifyClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void trackTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void inspectTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void reportTimeOrder() {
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
     * The result is printed only. Nothing is recorded, so repeated calls leave no trace besides
     * output lines.
     */
    public void checkTimeJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockDrift() {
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
     * Android invokes this when the Activity is created. The bundle is null on a first launch and
     * holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass must be called first. Activity throws SuperNotCalledException if it is
        // skipped, and the window is set up before content.
        super.onCreate(bundle);
        // This replaces any prior content view with the named layout resource. The layout must
        // exist in R for this to compile.
        setContentView(R.layout.orange_cn_lannenia_orange_aaozjrb43_activity_dkzcyi8);

    } // end method onCreate


    /**
     * This always throws. The original checked Exception stays reachable through getCause().
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStampDate() {
        return new Date();
    }



    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    public Date getMarkerDate() {
        return new Date();
    }



    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Both tests sample the clock again after startMillis, so at most three reads happen and at
     * least two.
     */
    public void measureClockSkew() {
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
     * The empty ten-step loop blocks nothing meaningful and does not pause the UI thread for any
     * defined time.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

} // end class DemoActivity

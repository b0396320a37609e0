/*
 * An Android Activity whose onCreate installs a layout as its screen. Around it sit the same
 * stateless helpers as elsewhere in the package: static greeting printers, clock comparisons, Date
 * factories, methods that always throw a wrapped exception, and empty loops. onCreate calls none
 * of these helpers. The class declares no fields, so the helpers share no state with the activity.
 */
package cn.lannenia.orange.demo36;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class HomeActivity extends Activity {
    /**
     * args is not read, so any array, including null, prints "Hello".
     */
    public static void showGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void showWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    public static void showYo(String args[]) {
        System.out.println("Hello");
    }

    public static void showHi(String args[]) {
        System.out.println("Hello");
    }

    public static void showHey(String args[]) {
        System.out.println("Hello");
    }

    public void reviewClockState() {
        // Each comparison calls the clock again, so the equality test uses a third reading; for
        // example snapshotA = 2000, second read 2000, third read 2001 gives the forward message.
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void inspectClockState() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void studyClockState() {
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
     * Always ends by throwing a RuntimeException whose cause is the caught Exception with message
     * "Failed", so code after a call to it in the same block never runs.
     */
    public void raiseHomeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    /**
     * Returns a new Date per call, so callers never share one instance.
     */
    public Date makeHomeStamp() {
        Date d = new Date();
        return d;
    }

    public void scanClockState() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {


            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildHomeStamp() {
        Date d = new Date();
        return d;
    }


    public void raiseHomeGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date produceHomeStamp() {
        Date d = new Date();

        return d;
    }

    public void signalHomeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call the superclass version, or the activity
        // fails to start. savedInstanceState is null on a fresh launch and carries saved state
        // when the activity is recreated.
        super.onCreate(savedInstanceState);

        // Inflates the named layout and makes it the activity's content; views inside it can be
        // looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_xfhgvhb33_activity_tapfeh7);
    }

    public Date fetchHomeStamp() {
        Date d = new Date();
        return d;
    }


    /**
     * Same three-way clock test as reviewClockState, with a fresh reading for each comparison.
     */
    public void sampleClockState() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalHomeGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date supplyHomeStamp() {
        Date d = new Date();
        return d;
    }

    public Date emitHomeStamp() {
        Date d = new Date();
        return d;
    }

    public Date generateHomeStamp() {

        Date d = new Date();

        return d;
    }

    public void tallyClockState() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseHome() {
        // An empty ten-step loop whose counter is local, so nothing changes once it returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleHome() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleExtra() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void restExtra() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void lagHome() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdHome() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void restHome() {
        // Same empty loop again; no state of the activity is touched.
        for (int i = 0; i < 10; i++) {

        }
    }
}

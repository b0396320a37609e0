/*
 * Defines an Android activity whose only lifecycle work is to show a layout resource when it is
 * created. onCreate calls nothing but the superclass and setContentView. Alongside it sit helper
 * members matching those in the other classes of the package: static greeting printers,
 * clock-comparison methods, Date factories, methods that always throw a wrapped RuntimeException,
 * and ten-step empty loops. The activity declares no fields, so none of these helpers changes its
 * state.
 */
package cn.lannenia.orange.demo19;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Static, so it can run without an activity instance. The args parameter is never read.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    public static void showHello(String[] args) {

        System.out.println("Hello");

    }

    public static void displayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void greet(String[] args) {

        System.out.println("Hello");

    }

    public static void announceHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Always ends in an unchecked exception. If this is called on the main thread without a
     * surrounding catch, the uncaught RuntimeException ends the app process.
     */
    public void throwWrapped() {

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

    public void checkTimeDirection() {

        // t1 is read once. Each later comparison reads the clock again.
        long t1 = System.currentTimeMillis();

        // Example: t1 = 2000, and the next two reads return 1999 and 2000. The first test succeeds
        // and the "time travelling" line prints. That can happen only if the device's wall clock
        // is set back between the reads.
        if (System.currentTimeMillis() < t1)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public void verifyClockOrder() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public void failFast() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Creates a new Date for the current instant on each call. No Date is kept by the activity.
     */
    public Date createDate() {

        return new Date();

    }

    public void inspectClock() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public Date makeDate() {

        return new Date();

    }

    public Date buildDate() {

        return new Date();

    }

    public void reportClockDrift() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public Date newTimestamp() {

        return new Date();

    }

    public Date obtainDate() {

        return new Date();

    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come first. The Activity base class restores framework state from
        // savedInstanceState, which is null on a first launch, and Android throws
        // SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content. Views from that layout can
        // be looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_kwmnci8_activity_wnvjvb1);

    }

    /**
     * Identical readings in consecutive calls are common at millisecond resolution, which is why
     * the "stood still" branch exists.
     */
    public void testClockSkew() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public void probeClock() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public void compareClockTicks() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public void watchClock() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public void auditClock() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    /**
     * The result reflects the moment of the call, not the moment the activity was created.
     */
    public Date getCurrentDate() {

        return new Date();

    }

    public void traceClock() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    /**
     * The wrapping RuntimeException carries the original Exception as its cause, so the message
     * "Failed" can still be reached through getCause().
     */
    public void triggerFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void signalError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Ten empty iterations on the calling thread. Nothing is returned or printed.
     */
    public void countLoop() {

        for (int i = 0; i < 10; i++) { ; }

    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) { ; }

    }

    public void pauseBriefly() {

        // Despite the loop, nothing here waits on time. The duration depends only on how fast ten
        // counter increments run.
        for (int i = 0; i < 10; i++) { ; }

    }

}

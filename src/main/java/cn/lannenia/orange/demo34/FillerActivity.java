/*
 * Supplies an Android Activity whose only lifecycle work is inflating one layout when the
 * framework creates it. The remaining members are standalone helpers: greeting printers, Date
 * getters, wrapped-exception throwers, empty loops and clock-order checks. None of them is called
 * from onCreate or reads activity state, so they behave the same whether or not the activity is
 * running. The instance helpers still need an activity instance, which the framework normally
 * constructs.
 */
package cn.lannenia.orange.demo34;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Static and independent of the activity. Ignores args and prints "Hello" to standard output,
     * which on Android usually ends up in the system log.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
        return;
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
        return;
    }

    public static void displayHello(String args[]) {
        System.out.println("Hello");
        return;
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
        return;
    }

    public static void logHello(String args[]) {
        System.out.println("Hello");
        return;
    }

    public static void writeHello(String args[]) {
        System.out.println("Hello");
        return;
    }

    public static void notifyHello(String args[]) {
        System.out.println("Hello");
        return;
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds.
     */
    public Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    public void compareSystemTime() {
        // Baseline read. Each comparison below reads the clock again instead of reusing one second
        // value.
        long last = System.currentTimeMillis();
        // Possible only if the wall clock was adjusted backwards between reads.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            // Requires the third read to equal last. Reads of last then last+1 fall through to the
            // forward message.
            System.out.println("Time stood still!");
        } else {
            // Default branch, so exactly one of the three lines is printed.
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * no throws clause is required.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        Date todaysDate = new Date();
        return todaysDate;
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state on recreation; it is only passed to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass call, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's view hierarchy. The R constant is
        // generated from the resource name, so renaming the layout means updating this reference.
        setContentView(R.layout.orange_cn_lannenia_orange_twpxyob40_activity_luiohz25);
    }

    public Date getSystemDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Same three-read comparison as compareSystemTime, with checkpoint as the baseline.
     */
    public void verifyClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        Date today = new Date();
        return today;
    }

    public Date getRunDate() {
        Date today = new Date();
        return today;
    }

    /**
     * The wrapper's getMessage() is the cause's toString, "java.lang.Exception: Failed". Use
     * getCause().getMessage() for "Failed" alone.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten empty passes and changes no state, so it leaves the activity untouched.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public Date getStartDate() {
        Date today = new Date();
        return today;
    }

    public void checkClockDirection() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void inspectClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void compareClockValues() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Never returns normally. Called from a lifecycle method, the RuntimeException would propagate
     * out of that callback.
     */
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void checkTimeFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDisplayDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Despite the name, gives the time of this call rather than when the activity was created,
     * since nothing is stored.
     */
    public Date getCreatedDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
}

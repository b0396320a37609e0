/*
 * Android Activity whose onCreate shows one layout. The other methods stand apart from the
 * lifecycle: they return new Dates from the current time, run empty ten-step loops, always throw a
 * wrapped exception, compare clock readings and print a line, or, if static, print a fixed line.
 * onCreate calls none of them and the class has no fields, so they share no state with the screen
 * or with each other.
 */
package cn.lannenia.orange.demo41;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run first. Android's Activity checks that the superclass method
        // was called and fails the launch otherwise, and it restores framework state from bundle,
        // which is null on a first launch.
        super.onCreate(bundle);
        // Inflates the layout named by this generated R constant and sets it as the window
        // content. The constant follows the layout file's name, so renaming that file means
        // changing this reference.
        setContentView(R.layout.orange_cn_lannenia_orange_ztapjr17_activity_gblvki8);
    }

    public void iterateTen() {
        // The loop counts 0 through 9 and leaves nothing behind; it runs on the calling thread,
        // which is the UI thread if called from a lifecycle method.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void observeTimeOrder() {
        // The three outcomes rest on three separate reads of the clock. Android's wall clock can
        // be changed by the user or by network time updates, so a setback between reads is the
        // only way to reach the first line.
        long startTime = System.currentTimeMillis();

        // Example: startTime 5000. A read of 5000 here skips the first branch, and a read of 5000
        // at the next test prints the middle line; a read of 5001 there falls through to the last
        // line.
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        // Returns a new Date on each call, holding the millisecond at which it was built.
        Date now = new Date();
        return now;
    }

    public void wrapFailure() {
                Exception e = new Exception("Failed");
                // Always throws, so the method never returns. Thrown from an Activity callback, an
                // uncaught RuntimeException ends the app process by default.
                throw new RuntimeException(e);
    }

    /**
     * Static, so it needs no Activity instance. Android sends System.out to the system log, not to
     * the screen, and the array argument is never read.
     */
    public static void printGreeting(String[] tinyDbargs) {
        System.out.println("Hello");
    }

    public void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
                Exception e = new Exception("Failed");
                throw new RuntimeException(e);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseAndWrap() {
                Exception e = new Exception("Failed");
                throw new RuntimeException(e);
    }

    public static void printHello(String[] pingargs) {
        System.out.println("Hello");
    }

    public void propagateFailure() {
                Exception e = new Exception("Failed");
                throw new RuntimeException(e);
    }

    public void reportTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            // Same comparison as the methods above it, with the same three separate reads.
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latestDate() {
        Date now = new Date();
        return now;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentTimestamp() {
        Date today = new Date();
        return today;
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        Date today = new Date();
        return today;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void signalFailure() {
                Exception e = new Exception("Failed");
                // The cause is a checked Exception wrapped unchecked, so the method declares
                // nothing; catching RuntimeException and calling getCause() yields the Exception
                // with message "Failed".
                throw new RuntimeException(e);
    }

    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        Date moment = new Date();
        // Each call allocates a fresh Date, so callers may change the result without affecting
        // later calls.
        return moment;
    }

    public void failWithException() {
                Exception e = new Exception("Failed");
                throw new RuntimeException(e);
    }

    public Date currentDate() {
        Date today = new Date();
        return today;
    }

    public void rethrowAsRuntime() {
                Exception e = new Exception("Failed");
                throw new RuntimeException(e);
    }

    public Date newDate() {
        Date today = new Date();
        return today;
    }

    public void raiseFailure() {
                Exception e = new Exception("Failed");
                throw new RuntimeException(e);
    }

    public Date currentInstant() {
        // Same behaviour as the other Date getters in this class: one clock read, one new object.
        Date today = new Date();
        return today;
    }
}

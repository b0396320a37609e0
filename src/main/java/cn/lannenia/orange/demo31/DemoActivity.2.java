package cn.lannenia.orange.demo31;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * An Activity that inflates its layout in onCreate. Every other method is independent of the
 * Activity's state.
 */
public class DemoActivity extends Activity {
    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed". If
     * this is called on the UI thread without being caught, it ends the process.
     */
    public void throwActivityFailure() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            ex = ex2;
        }
        // ex is always non-null after the catch, so the throw always runs.
        if (ex != null) {
            if (ex instanceof Exception) {
                throw new RuntimeException(ex);
            }
        }
    }
    /**
     * Static, so it needs no Activity instance. args is ignored, and "Hello" goes to standard
     * output.
     */
    public static void printActivity(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void showNotice(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * Returns a new mutable Date for the current instant, owned by the caller.
     */
    public Date activityDate(){
    	Date value = new Date();
        return value;
    }
    /**
     * Always throws. getCause() returns the original checked Exception.
     */
    public void raiseActivityFailure() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            e = e2;
        }
        if (e != null) {
            if (e instanceof Exception) {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * The time is taken when this method is called, not when the Activity was created.
     */
    public Date activityCreatedDate(){
    	Date x = new Date();
        return x;
    }
    /**
     * Each condition takes its own clock reading. A wall-clock adjustment can select the first
     * branch.
     */
    public void checkTimeActivity(){
        // Verify time is not going off
        long t1 = System.currentTimeMillis();
        // Reached only if the clock was set back after t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException wrapping the checked Exception.
     */
    public void wrapActivityFailure() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            e = e1;
        }
        if (e != null) {
            if (e instanceof Exception) {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * Always throws. The cause carries the message "Failed".
     */
    public void failActivityError() {
        Exception error = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            error = e;
        }
        if (error != null) {
            if (error instanceof Exception) {
                throw new RuntimeException(error);
            }
        }
    }
    public static void printScreen(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }
    /**
     * Always throws a wrapped checked Exception.
     */
    public void escalateActivityFailure() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            ex = ex2;
        }
        if (ex != null) {
            if (ex instanceof Exception) {
                throw new RuntimeException(ex);
            }
        }
    }
    /**
     * Prints only. Nothing is returned or stored.
     */
    public void checkTimeProgress(){
        // Verify time is not going off
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeSequence(){
        // Verify time is not going off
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
     * A new Date on each call.
     */
    public Date currentActivityDate(){
    	Date x = new Date();
        return x;
    }
    /**
     * super.onCreate must run before setContentView, because Activity requires the base call and
     * the window setup it performs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation. A saved state bundle does not change which
        // layout is used.
        setContentView(R.layout.orange_cn_lannenia_orange_rzwerl11_activity_mgbfiab26);
    }
    /**
     * The outcome depends on how the readings fall across millisecond boundaries.
     */
    public void checkTimeTiming(){
        // Verify time is not going off
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date activityDateValue(){
    	Date ret = new Date();
        return ret;
    }
    public void checkTimeStamp(){
        // Verify time is not going off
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
     * Always throws. Unwrap the cause to get the original checked Exception.
     */
    public void signalActivityFailure() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            ex = ex2;
        }
        if (ex != null) {
            if (ex instanceof Exception) {
                throw new RuntimeException(ex);
            }
        }
    }
    /**
     * Reflects the call time only, not when the Activity started.
     */
    public Date activityStartDate(){
    	Date value = new Date();
        return value;
    }
    /**
     * Always throws a RuntimeException with a checked cause.
     */
    public void failActivityFailure(){
    	Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            ex = ex2;
        }
        if (ex != null) {
            if (ex instanceof Exception) {
                throw new RuntimeException(ex);
            }
        }
    }
    /**
     * Ten empty iterations. Nothing is bound or changed.
     */
    public void spinBinding() {
        for (int x = 0; x < 10; x++) {
            // empty
        }
    }
    /**
     * Three readings follow t1, one per condition.
     */
    public void checkTimeOrdering(){
        // Verify time is not going off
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
     * A new mutable Date for the current time.
     */
    public Date activityEndDate(){
    	Date x = new Date();
        return x;
    }
    public void checkTimeCycle(){
        // Verify time is not going off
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
     * Runs 10 empty iterations on whichever thread calls it, with no effect on the screen.
     */
    public void spinScreen() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    public void spinFrame() {
        for (int idx = 0; idx < 10; idx++) {
            // empty
        }
    }
    public void spinLayout() {
        for (int k = 0; k < 10; k++) {
            // empty
        }
    }
    public void spinView() {
        for (int s = 0; s < 10; s++) {
            // empty
        }
    }
    public void spinWidget() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    public void spinRender() {
        for (int m = 0; m < 10; m++) {
            // empty
        }
    }
}

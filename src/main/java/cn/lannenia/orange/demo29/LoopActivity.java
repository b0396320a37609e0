/*
 * An Android Activity that sets its content view in onCreate and otherwise holds helper methods
 * without fields, so no call depends on another. Static methods print a fixed greeting, and
 * instance methods return the current time, throw a wrapped exception, compare clock reads, or
 * loop ten times with no body. The framework drives onCreate, while the helpers run only when some
 * caller invokes them.
 */
package cn.lannenia.orange.demo29;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class LoopActivity extends Activity {


    /**
     * Does not read args; each of the four static greet methods writes "Hello" plus a line
     * separator to standard output.
     */
    public static void greet(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetAgain(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetLater(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetLast(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    /**
     * The checked Exception never leaves the method unwrapped: it is caught and thrown again as
     * the cause of a RuntimeException, so callers catching RuntimeException can reach "Failed" via
     * getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date whose getTime() is the current milliseconds since the epoch, and each
     * makeDate variant here does the same.
     */
    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    public Date makeDateAlt() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateNow() {
        Date d = new Date();
        return d;
    }

    public Date makeDateCopy() {
        Date d = new Date();
        return d;
    }

    /**
     * Three outcomes from one stored reading and two later ones: the first later read decides
     * "backwards", and a second later read decides "same" versus "forward".
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            // Only possible if the wall clock was set back between the stored read and this one.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Example: start is 500 and both later reads return 500, so this message prints; a
            // second read of 501 would print the final message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateFresh() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateStamp() {
        Date d = new Date();
        return d;
    }

    public Date makeDateToday() {
        Date d = new Date();
        return d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView, since the framework requires the superclass onCreate to
        // be called or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this layout as the whole window content; the saved state bundle is only
        // forwarded to super.
        setContentView(R.layout.orange_cn_lannenia_orange_rdncbk10_activity_urtynm12);
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSnap() {
        Date d = new Date();
        return d;
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateTick() {
        Date d = new Date();
        return d;
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times with an empty body and returns with no side effects; the seven spin
     * methods in this class share this body.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Same empty ten-step loop as spinIdle.
     */
    public void spinNap() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }
}

/*
 * An Android Activity whose only lifecycle work is inflating one layout resource when it is
 * created. The other methods are not reached from onCreate and share no fields. They fall into
 * groups that compare successive System.currentTimeMillis readings and print a verdict, always
 * throw a RuntimeException wrapping a checked Exception, return a new Date, print a fixed
 * greeting, or run an empty ten-step loop. Each helper stands alone, so they may be called in any
 * order once an instance exists.
 */
package cn.lannenia.orange.demo25;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; the Android framework requires this call and fails the
        // launch if an Activity's onCreate skips it. savedInstanceState is passed through
        // unchanged, and on a first launch it is null.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it this Activity's view hierarchy; it must come
        // after super.onCreate so the window is ready.
        setContentView(R.layout.orange_cn_lannenia_orange_ojfxukb36_activity_gvuiwk10);
    }

    public void waitBriefly() {
        // Ten iterations with an empty body. Nothing is stored or returned, so the call has no
        // observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockForward() {
        // This is the reference reading, and the conditions below each take their own new reading
        // instead of comparing against one shared sample.
        long t=System.currentTimeMillis();

        // Worked case with t = 2000: a reread of 2000 skips this branch; if the next reread is
        // also 2000, "stood still" prints, and if it has moved to 2001, the final branch prints. A
        // reread below 2000 can appear only when the system clock is moved back between calls.
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out. println("Time stood still!");
        } else {
            // Reached when both rereads fail their tests, meaning the first was not below t and
            // the second was not equal to t.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out. println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        // Same comparison sequence as checkClockForward, so the printed line depends only on how
        // the clock moved during those three calls.
        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out. println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWindow() {
        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out. println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out. println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out. println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        // Exactly one line is printed per call, chosen by the first test that holds.
        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out. println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out. println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out. println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            // Force a failure so we have something to wrap
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Every call ends by throwing here. The RuntimeException's getCause() is the Exception
            // with message "Failed", and its own message is that cause's toString.
            throw new RuntimeException(cause);
        }
    }

    public void raiseError() {
        try {
            // Force a failure so we have something to wrap
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseProblem() {
        try {
            // Force a failure so we have something to wrap
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFault() {
        try {
            // Force a failure so we have something to wrap
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseIssue() {
        try {
            // Force a failure so we have something to wrap
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseAlert() {
        try {
            // Force a failure so we have something to wrap
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrap lets a checked exception escape a method without a throws clause; the inner
            // exception stays reachable through getCause().
            throw new RuntimeException(cause);
        }
    }

    public void raiseDefect() {
        try {
            // Force a failure so we have something to wrap
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseMishap() {
        try {
            // Force a failure so we have something to wrap
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseBreak() {
        try {
            // Force a failure so we have something to wrap
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello(String[] args) {
        // Static, so it can run without an Activity instance. It prints "Hello" for any args,
        // including null.
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a newly allocated Date holding the wall-clock time when the call runs; no value
        // is cached between calls.
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentClock() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkActivityClock() {
        // The variable is named t1 here, but the logic matches the other clock checks: one
        // baseline, then a fresh reading for each test.
        long t1 = System.currentTimeMillis();
        // With t1 = 3000, a reread of 3000 falls through; the next reread decides between "stood
        // still" at 3000 and the forward message at 3001 or later.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Same wrapping as raiseFailure; the caught ex becomes the cause of the unchecked
            // exception that leaves the method.
            throw new RuntimeException(ex);
        }
    }

    public void verifyActivityClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareActivityClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getSessionDate() {
        // The type is written fully qualified, but it is the same java.util.Date as the imported
        // one, and each call returns a new instance.
        return new java.util.Date();
    }

    public void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getLoginDate() {
        return new java.util.Date();
    }

    public java.util.Date getLogoutDate() {
        return new java.util.Date();
    }

    public java.util.Date getLastSeenDate() {
        return new java.util.Date();
    }

    public java.util.Date getBuildDate() {
        // Like the other getters, this reports the moment of the call, so successive calls return
        // non-decreasing times unless the wall clock is adjusted.
        return new java.util.Date();
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getSyncDate() {
        return new java.util.Date();
    }

    public void signalActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectActivityTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorActivityTime() {
        // Prints one of the three fixed messages, and nothing else in the Activity changes.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Never returns normally, and callers see a RuntimeException caused by an Exception
            // with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countActivity() {
        // The loop body is empty, so the ten passes leave no result behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickActivity() {
        // As in the other empty loops here, i stays local, and the method returns after i reaches
        // 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}

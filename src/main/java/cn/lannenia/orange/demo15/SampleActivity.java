/*
 * Defines a second Android screen built on a plain Activity: onCreate calls the base class and
 * inflates one layout, and everything else is standalone helpers. The class has no fields and no
 * method calls another, so the helpers share no state and need no call order. They print a fixed
 * greeting, return a new Date for the current instant, throw a RuntimeException wrapping a checked
 * Exception, compare repeated clock readings and print the result, or count through an empty
 * ten-pass loop.
 */
package cn.lannenia.orange.demo15;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Declared as an Activity so the system can start it; its helpers are public and can be called on
 * any instance.
 */
public class SampleActivity  extends Activity {

    /**
     * Prints Hello to System.out and ignores args entirely, so passing null behaves the same as
     * any array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives a new mutable Date for the moment of the call; callers own the object and may change
     * it without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Takes one baseline reading, then compares two further readings against it and prints a
     * single matching message.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // A later reading can be smaller when the system clock is set backwards, so this branch is
        // reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            // The equality test reads the clock a third time; with start at 5000 and that read at
            // 5000 this message prints, at 5001 control falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Always throws: the try block's only statement is a throw, so the catch runs on every call.
     */
    public void raiseFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    // The original Exception rides along as the cause, so stack traces show both
                    // the wrapper and the Failed exception.
                    throw new RuntimeException(e);
                }
    }

    public void raiseFailure2() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Lifecycle entry point the framework calls on creation; it does no work beyond base setup and
     * layout inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first so framework state, including any saved state in
        // savedInstanceState, is set up before the layout is attached.
        super.onCreate(savedInstanceState);
        // References a different layout resource than DemoActivity's onCreate does.
        setContentView(R.layout.orange_cn_lannenia_orange_iyceuf5_activity_crubcg6);
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkTimeFlow4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, x from 0 to 9, with nothing in the body; the method returns without side
     * effects.
     */
    public void spinLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Static greeting with the same output as sayHello; the args array is not read.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    public Date currentTime() {
        return new Date();
    }
    /**
     * Builds an Exception with message Failed and rethrows it wrapped, so callers see an unchecked
     * RuntimeException with that cause.
     */
    public void throwActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date activityDate() {
        return new Date();
    }
    public void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date resolveDate() {
        return new Date();
    }
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createdDate() {
        return new Date();
    }
    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateStamp() {
        return new Date();
    }
    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses r0 as the baseline reading; the logic matches checkTimeFlow and only the variable name
     * differs.
     */
    public void checkClockState() {
        long r0 = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis anew, so the two tests may see different
        // instants.
        if (System.currentTimeMillis() < r0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date captureDate() {
        return new Date();
    }
    public void verifyClockTicks() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void monitorWallClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Converts a checked failure to an unchecked one; getCause() on what it throws returns the
     * Exception whose getMessage() is Failed.
     */
    public void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowTimestamp() {
        return new Date();
    }
    public void chainActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void bubbleActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison with u0 as the baseline; exactly one println runs per call.
     */
    public void inspectTimeOrder() {
        long u0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == u0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date resumeDate() {
        return new Date();
    }
    /**
     * A one-line loop over i from 0 to 9 with an empty body; it holds no state across calls.
     */
    public void spinActivity() {
        for (int i = 0; i < 10; i++) {}
    }
    public void iterateActivity() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Last helper in the class: ten empty iterations and a normal return.
     */
    public void runActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}

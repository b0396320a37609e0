/*
 * Defines an Android screen that installs a layout resource when created, plus standalone members
 * that print a fixed line, compare successive wall-clock readings, return fresh Date objects, run
 * empty counted loops, or throw a wrapped exception. No member reads or writes a field or calls
 * another member. Each can therefore be invoked alone and in any order; only onCreate is driven by
 * the Android lifecycle. Many members share identical bodies under different names, so editing one
 * leaves its look-alikes unchanged.
 */
package cn.lannenia.orange.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Extends Activity, so the system creates instances and calls onCreate; the other instance methods
 * run only when some code calls them on an existing instance.
 */
public class SampleActivity extends Activity {

    // ---------- string printing ----------
    public static void printHi(String[] args) {
        // Writes Hello and a line separator to standard output on each call; on Android,
        // System.out output is routed to the system log rather than a console.
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    // ---------- clock irregularity ----------
    public void checkClockOrder() {
        // Takes the baseline wall-clock reading in milliseconds since the epoch; this clock
        // follows the device time setting, so a later reading can be smaller if the clock is set
        // back.
        long t1 = System.currentTimeMillis();
        // Each comparison reads the clock again, so the less-than test and the equality test use
        // two different later readings, and only two reads happen when the first branch is taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the third reading equals t1: with t1 = 1000, a second read of 1000
            // and a third read of 1000 prints this line, while a third read of 1001 falls through
            // to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second reading equalled t1 but the third had moved past it.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ---------- date/time factory ----------
    public Date createTimestamp() {
        // Returns a new Date set to the current time with millisecond precision; each call builds
        // a separate mutable object, so a caller that changes it affects no other caller.
        return new Date();
    }
    public Date makeTimestamp() {
        return new Date();
    }
    public Date newTimestamp() {
        return new Date();
    }
    public Date buildTimestamp() {
        return new Date();
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public Date stampNow() {
        return new Date();
    }

    // ---------- nop loops ----------
    public void spinLoop() {
        // Runs i from 0 through 9 with an empty body; it returns nothing and changes no field, so
        // a call has no observable result.
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    // ---------- exception rethrow ----------
    public void throwWrappedError() {
        try {
            // The checked Exception is thrown and caught inside the same method, so control always
            // reaches the catch block and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so the method needs no throws clause; its message
            // becomes the cause's toString, here java.lang.Exception: Failed, and getCause()
            // returns the original Exception.
            throw new RuntimeException(e);
        }
    }
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the system when the screen is created; savedInstanceState is null on a first
     * launch and holds previously saved state when the screen is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an Activity subclass skips the superclass onCreate
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the screen content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_aaozjrb43_activity_ygycql11);
    }

	/**
	 * Same ten-pass empty loop as spinLoop, written with a blank block instead of empty braces.
	 */
	public void runShortLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

	/**
	 * Same comparison as checkClockOrder: prints exactly one of three lines per call, chosen from
	 * two or three clock readings.
	 */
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

	public static void printHelloUser(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Prints Hello once per call, the same single line as printHello.
	 */
	public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

	public void compareTimeOrder() {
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
	 * Like throwWrappedError, always ends with a RuntimeException wrapping an Exception with
	 * message Failed; a caller that must continue has to catch it.
	 */
	public void throwDeepError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwBareError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Stores the new Date in a local before returning it; the result matches createTimestamp, a
	 * fresh object for the current moment.
	 */
	public Date getDate() {
        Date d = new Date();
        return d;
    }

	public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void runTickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwRootError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

	public void inspectTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

	public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

	public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

	public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

	public void runBatchLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public void runRepeatLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

	public void runStepLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

	/**
	 * Like the other time-order checks, this prints one verdict per call and returns nothing, so
	 * callers cannot act on the result.
	 */
	public void monitorTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

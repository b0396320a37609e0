/*
 * An Android Activity whose onCreate calls the superclass and then inflates one layout. Every
 * other method is a standalone helper: the class has no fields, and no method calls another. The
 * helpers come in a few repeated shapes: empty ten-pass loops, static methods that print Hello,
 * methods that return a fresh Date, methods that throw a checked Exception and rethrow it wrapped
 * in a RuntimeException, and methods that compare wall-clock readings and print one of three
 * messages. Nothing is shared between them, so they can be called in any order and any number of
 * times.
 */
package cn.lannenia.orange.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Counts i from 0 up to 9, which is ten passes of an empty body, then returns. The counter is
     * a local, so nothing outlives the call and concurrent calls cannot see each other.
     */
    public void countToTen1() {
        // The bound is exclusive: i starts at 0 and the test i < 10 fails when i reaches 10, which
        // gives exactly ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop; it takes no input, returns no result and involves no state.
     */
    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The try block throws a checked Exception carrying the message
     * Failed, and the catch takes it at once. It leaves as an unchecked RuntimeException, so the
     * signature needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause(). The wrapper's own message is the cause's toString(), here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape: each call ends with a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built from the wall-clock time at the moment of the call, in milliseconds
     * since the epoch. Each call hands out its own mutable instance, so changing one does not
     * affect later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Stores one clock reading, then compares fresh readings against it and prints exactly one of
     * three lines. Each test calls currentTimeMillis again: the second reading decides the
     * backwards case, and only when that test fails does a third reading decide equality, so up to
     * three readings are taken.
     */
    public void checkTime1() {
        long upTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which the system or the user can set back. A
        // reading below upTime, say 999 after 1000, selects this branch.
        if (System.currentTimeMillis() < upTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == upTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and a line separator to standard output, which Android sends to the system log.
     * The output does not depend on args, so null or an empty array gives the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on every call, fixed at construction time and independent of any
     * earlier result.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkTime1, with each test reading the clock again rather
     * than reusing an earlier reading.
     */
    public void checkTime2() {
        long upTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < upTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == upTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the backwards, still or forward message depending on readings taken after upTime. The
     * outcome can differ between calls even though there is no input.
     */
    public void checkTime3() {
        long upTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < upTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == upTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty passes with i from 0 to 9.
     */
    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws unconditionally. Callers that want to continue must catch RuntimeException, and can
     * call getCause() to reach the Exception with message Failed.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance; it prints one Hello line.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another static Hello printer; the output is the same for any args value.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three-way clock check: backwards if the second reading is below upTime, still if a third
     * reading equals it, forward otherwise.
     */
    public void checkTime4() {
        long upTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < upTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == upTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes as itself; only the wrapping RuntimeException reaches
     * the caller.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello once per call, whatever is passed in.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output depends only on the clock. With upTime 1000 and later readings 1000 and 1000, the
     * still branch runs; with later readings 1002 and 1002, the forward branch runs.
     */
    public void checkTime5() {
        long upTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < upTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == upTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static Hello printer that needs no Activity instance.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison. Nothing is remembered between calls, since upTime is a local set on
     * entry.
     */
    public void checkTime6() {
        long upTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < upTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == upTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a freshly thrown Exception in a RuntimeException and rethrows it, so every call fails
     * the same way.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single Hello line.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, so code after a call to this method in the same block runs only if the
     * RuntimeException is caught.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-pass loop with no body and no result.
     */
    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop; the iteration count is fixed at ten and is not a parameter.
     */
    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops i from 0 to 9 and returns.
     */
    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the numbered empty loops; like the others, it reads and writes nothing outside
     * itself.
     */
    public void countToTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lifecycle entry point when the Activity is created. The superclass call must come first,
     * because Android requires it and throws if it is skipped; only then is the layout resource
     * inflated and set as the screen content. savedInstanceState is passed through unchanged and
     * is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any previous content view with the inflated layout; views from it can be looked
        // up only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_ctlivz25_activity_favnhd3);
    }
    /**
     * Prints the line Hello; args has no effect on the output.
     */
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output, the line Hello, for any argument.
     */
    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once.
     */
    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once per call.
     */
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutations(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; like the other static printers, it keeps no state between calls.
     */
    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: a checked Exception is created and caught in the same method, and only
     * its RuntimeException wrapper propagates.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check that uses ticks as the baseline. The later comparisons each take a new reading,
     * so one call may take three readings.
     */
    public void checkClock() {
        long ticks = System.currentTimeMillis();
        // A reading below ticks can occur only if the wall clock was moved back between the two
        // calls.
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the Exception with message Failed comes out wrapped in a
     * RuntimeException.
     */
    public void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClock, with ticks taken on entry.
     */
    public void verifyClock() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the instant of the call; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date getWhen() {
        return new Date();
    }

    /**
     * Returns a fresh Date on each call. Compare results with equals rather than ==, since
     * instances are never shared.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date getMoment() {
        return new Date();
    }

    /**
     * Rethrows the caught Exception as the cause of a RuntimeException.
     */
    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrappers, it propagates a RuntimeException on every call; nothing is printed
     * or logged here.
     */
    public void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a Date; the value is fixed once built and does not advance.
     */
    public Date getInstant() {
        return new Date();
    }

    public Date getSnapshot() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison against ticks, printing one line per call.
     */
    public void inspectClock() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns; getCause() on the wrapper yields the Exception thrown inside the try.
     */
    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date rather than a number; call getTime() on it to get milliseconds since the
     * epoch.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Same comparison as inspectClock: the baseline is read once, and the later values are read at
     * each test.
     */
    public void probeClock() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty loop body, with i from 0 to 9.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not wait on any event or clock; it only runs ten empty passes.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes; no sleep or clock call is made.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes with no time value involved.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello once; the output does not use args.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered sayHello printers; each prints exactly one line.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Clock check with startMillis as the baseline; prints the backwards, still or forward
     * message.
     */
    public void checkClock1() {

        long startMillis = System.currentTimeMillis();
        // This test and the next each call currentTimeMillis again, so when this test fails the
        // equality test compares against a third reading.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClock1: one stored reading, then up to two fresh ones.
     */
    public void checkClock2() {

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
     * Uses fully qualified java.lang names, which resolve to the same classes as the short names
     * elsewhere; it behaves like the other throw-and-wrap methods.
     */
    public void throwFailure7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Every call throws a RuntimeException whose cause carries the message Failed.
     */
    public void throwFailure8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    /**
     * Returns a new Date holding the current time.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same wrapped failure; the catch runs on every call because the try body throws
     * unconditionally.
     */
    public void throwFailure9() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Builds a separate Date instance per call; nothing is cached.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same three-reading clock comparison, using startMillis.
     */
    public void checkClock3() {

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
     * Throws on every call, keeping the checked Exception as the cause.
     */
    public void throwFailure10() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Clock comparison; startMillis is a local, so each call starts from its own reading.
     */
    public void checkClock4() {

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
     * Prints one of three clock messages per call.
     */
    public void checkClock5() {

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
     * Ten empty passes; the blank lines inside do not change the loop.
     */
    public void spinLoop1() {
   
        for(int i=0;i<10;i++){
          
        }
        
    }

    public void spinLoop2() {
   
        for(int i=0;i<10;i++){
          
        }
        
    }

    public void spinLoop3() {
   
        for(int i=0;i<10;i++){
          
        }
        
    }

    /**
     * Same ten-pass empty loop.
     */
    public void spinLoop4() {
   
        for(int i=0;i<10;i++){
          
        }
        
    }

	/**
	 * Throws an Exception and immediately rethrows it wrapped in a RuntimeException.
	 */
	public void throwWrappedError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Returns a new Date for the moment of the call.
	 */
	public Date getCurrentDate() { return new Date(); }

	/**
	 * The cause chain has two links: the RuntimeException on top and the Exception with message
	 * Failed beneath it.
	 */
	public void raiseChainedError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Every call ends with the same RuntimeException wrapping.
	 */
	public void failWithWrapper() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Reads t0, then compares fresh readings against it. A reading below t0 prints the backwards
	 * line, a third reading equal to t0 prints the still line, and anything else prints the
	 * forward line.
	 */
	public void checkClockPulse() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * Wraps one level deep: getCause() gives the Exception, whose own cause is null because it was
	 * built from a message only.
	 */
	public void throwNestedFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Throws and wraps on every call.
	 */
	public void throwAndWrap() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Returns the current time as a fresh Date.
	 */
	public Date getNow() { return new Date(); }

	/**
	 * Ten empty passes with i from 0 to 9.
	 */
	public void busyWaitLoop() {
		for (int i = 0; i < 10; i++) { /* busy loop */ }
	}

	/**
	 * Clock comparison against t0; the result can vary from call to call.
	 */
	public void checkClockStable() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * Converts the checked Exception into an unchecked RuntimeException, so callers are not forced
	 * to declare or catch it.
	 */
	public void rethrowAsRuntime() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Same three-way comparison, using t0.
	 */
	public void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * Prints exactly one line per call, chosen by how later readings compare with t0.
	 */
	public void checkClockOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * Throws a RuntimeException with the Failed Exception as its cause.
	 */
	public void raiseNestedError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Ten passes of an empty loop.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) { /* busy loop */ }
	}

	public void runIdleLoop() {
		for (int i = 0; i < 10; i++) { /* busy loop */ }
	}

	/**
	 * Runs the loop ten times; the body is empty.
	 */
	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) { /* busy loop */ }
	}

	/**
	 * Prints the line Hello; args is not consulted.
	 */
	static public void sayHello(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello(String[] args) {
		System.out.println("Hello");
	}

	static public void greet(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same single Hello line, whatever is passed in.
	 */
	static public void announceHello(String[] args) {
		System.out.println("Hello");
	}

	static public void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	static public void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	static public void welcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello once; these static printers do not depend on one another.
	 */
	static public void displayHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Stores start as a final baseline, then prints one of three lines by comparing fresh readings
	 * against it.
	 */
	public void checkClockOne() {
		final long start = System.currentTimeMillis();
		// The equality test below reads the clock again, so it can see a later millisecond than
		// this test did.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same comparison as checkClockOne.
	 */
	public void checkClockTwo() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFour() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Last of the spelled-out clock checks; like the others, it keeps nothing between calls.
	 */
	public void checkClockFive() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints Hello; the output does not use args.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints one Hello line per call.
	 */
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date for the current moment.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	/**
	 * Each call allocates a new Date; the value does not advance after it is built.
	 */
	public Date getCurrentDateThree() {
		return new Date();
	}

	public Date getCurrentDateFour() {
		return new Date();
	}

	public Date getCurrentDateFive() {
		return new Date();
	}

	/**
	 * Throws on each call; the RuntimeException carries the Exception as its cause.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrapping; the method has no other exit.
	 */
	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last of these wrappers; it behaves like the others.
	 */
	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes with i from 0 to 9.
	 */
	public void runEmptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same empty loop; nothing is returned or printed.
	 */
	public void runEmptyLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Takes both readings first and then compares the stored values, so every test sees the same
     * pair. With start 1000 and end 1000 it prints the still line; with 1000 and 1001 it prints
     * the forward line.
     */
    public void checkTimeMovement1() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        // A start above the end means the wall clock was moved back between the two calls.
        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Ten passes using a pre-increment. ++x and x++ give the same count here, because the value of
     * the increment expression is not used.
     */
    public void spinLoop5() {
        for(int x=0;x<10;++x) {}
    }

    public void spinLoop6() {
        for(int x=0;x<10;++x) {}
    }

    public void spinLoop7() {
        for(int x=0;x<10;++x) {}
    }

    /**
     * Same stored-pair comparison as checkTimeMovement1: two readings, then up to three tests on
     * them.
     */
    public void checkTimeMovement2() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Throws a RuntimeException around an Exception with message Failed.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Both readings are taken before any test, so each run calls currentTimeMillis exactly twice.
     */
    public void checkTimeMovement3() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Returns a new Date on each call.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Same wrapped failure as throwWrappedException1.
     */
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Compares two stored readings; equality means both fell in the same millisecond.
     */
    public void checkTimeMovement4() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovement5() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date per call.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Two readings, three outcomes; the forward line is printed when the end exceeds the start.
     */
    public void checkTimeMovement6() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; catch RuntimeException to continue.
     */
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the current moment.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Prints Hello; the argument does not change the output.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores the wrapper in a local and throws it after the try statement instead of from inside
     * the catch. The try body always throws and the catch handles every Exception, so the local is
     * always set before the final throw.
     */
    public void throwWrappedFailure() {
        RuntimeException escalatedErrorForwarded = null;
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            escalatedErrorForwarded = new RuntimeException(e);
        }
        // Throwing here gives the same result as throwing inside the catch: a RuntimeException
        // whose cause is the Exception with message Failed.
        throw escalatedErrorForwarded;
    }

    /**
     * Uses an if/else chain without braces, so each branch is a single statement; adding a second
     * statement to a branch needs braces to keep it inside that branch.
     */
    public void checkTimeDirection() {
        final long trackedStartTime = System.currentTimeMillis();
        // The baseline is read once into a final local; both tests read the clock again.
        if (System.currentTimeMillis() < trackedStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackedStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same deferred-throw shape as throwWrappedFailure: the catch assigns the wrapper, and the
     * throw after the try propagates it.
     */
    public void raiseWrappedError() {
        RuntimeException escalatedErrorForwarded = null;
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            escalatedErrorForwarded = new RuntimeException(e);
        }
        throw escalatedErrorForwarded;
    }

    public void wrapAndThrow() {
        RuntimeException escalatedErrorForwarded = null;
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            escalatedErrorForwarded = new RuntimeException(e);
        }
        throw escalatedErrorForwarded;
    }

    /**
     * Same comparison as checkTimeDirection.
     */
    public void probeTimeDirection() {
        final long trackedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackedStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Deferred throw: the wrapper is built in the catch and thrown once the try statement ends.
     */
    public void escalateFailure() {
        RuntimeException escalatedErrorForwarded = null;
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            escalatedErrorForwarded = new RuntimeException(e);
        }
        throw escalatedErrorForwarded;
    }

    /**
     * Prints one line by comparing fresh clock readings with trackedStartTime.
     */
    public void inspectTimeFlow() {
        final long trackedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackedStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void signalWrappedFailure() {
        RuntimeException escalatedErrorForwarded = null;
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            escalatedErrorForwarded = new RuntimeException(e);
        }
        throw escalatedErrorForwarded;
    }

    /**
     * Same deferred throw; a RuntimeException always leaves this method.
     */
    public void throwRuntimeFailure() {
        RuntimeException escalatedErrorForwarded = null;
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            escalatedErrorForwarded = new RuntimeException(e);
        }
        throw escalatedErrorForwarded;
    }

    /**
     * Returns a new Date per call.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void verifyTimeFlow() {
        final long trackedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackedStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Same three-way comparison; with readings 1000, 1000 and 1000 it prints the still line.
     */
    public void compareTimeFlow() {
        final long trackedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackedStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds the wrapper in the catch and throws it afterwards; the outcome matches the other
     * wrappers.
     */
    public void failWithWrapped() {
        RuntimeException escalatedErrorForwarded = null;
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            escalatedErrorForwarded = new RuntimeException(e);
        }
        throw escalatedErrorForwarded;
    }

    /**
     * Returns the current time as a Date.
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * Throws a RuntimeException whose cause is the Exception with message Failed.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Wraps once: getCause() on the thrown exception is the Exception with message Failed.
   */
  public void raiseFailureNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the moment of the call; no value is kept between calls.
   */
  public Date getStartDate() {
    return new Date();
  }

  /**
   * Compares fresh readings with timestamp and prints one of three lines.
   */
  public void checkTimeOrder() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getEndDate() {
    return new Date();
  }

  /**
   * Returns a fresh Date for the current moment, like getEndDate.
   */
  public Date getCreatedDate() {
    return new Date();
  }

  /**
   * Throws a single-level wrapper around an Exception with message Failed.
   */
  public void raiseFailureChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getModifiedDate() {
    return new Date();
  }

  /**
   * Same three-way comparison as checkTimeOrder.
   */
  public void checkTimeDrift() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date for the current moment.
   */
  public Date getExpiryDate() {
    return new Date();
  }

  public Date getDeadlineDate() {
    return new Date();
  }

  /**
   * Ten empty passes.
   */
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same three-way comparison. currentTimeMillis follows the wall clock, which can be adjusted, so
   * the backwards branch can be reached.
   */
  public void checkTimeMonotonic() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a fresh Date per call.
   */
  public Date getSyncDate() {
    return new Date();
  }

  public void countToTenAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Runs exactly ten iterations, with i taking the values 0 to 9.
   */
  public void runTenIterations() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void repeatTenRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same ten-pass empty loop.
   */
  public void cycleTenRuns() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Prints one Hello line per call.
   */
  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints Hello once per call; there is a single println.
   */
  public static void printHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the plain line Hello.
   */
  public static void printHelloLoudly(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloQuietly(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Prints Hello; args has no effect.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static printer in the class; prints Hello once.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date in a local before returning it; the result is the same as returning new
     * Date() directly.
     */
    public java.util.Date getDateTwo()
    {
        java.util.Date localDate = new java.util.Date();

        return localDate;
    }

    public java.util.Date getDateThree() {
        java.util.Date localDate = new java.util.Date();

        return localDate;
    }

    public java.util.Date getDateFour() {
        java.util.Date localDate = new java.util.Date();

        return localDate;
    }

    /**
     * Reads the clock through fully qualified java.lang.System and behaves like the other clock
     * checks, with currentTimeMillis as the baseline.
     */
    public void checkClockDirection()
    {
        long currentTimeMillis = java.lang.System.currentTimeMillis();

        // A later reading below the stored one means the wall clock was set back.
        if (java.lang.System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockDirection.
     */
    public void checkClockDirectionTwo()
    {
        long currentTimeMillis = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, passed back through a local.
     */
    public java.util.Date getDateFive() {
        java.util.Date localDate = new java.util.Date();

        return localDate;
    }

    public java.util.Date getDateSix() {
        java.util.Date localDate = new java.util.Date();

        return localDate;
    }

    /**
     * Throws a RuntimeException with ex as its cause on every call.
     */
    public void raiseWrappedErrorTwo() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getDateSeven() {
        java.util.Date localDate = new java.util.Date();

        return localDate;
    }

    /**
     * Same wrapped failure as raiseWrappedErrorTwo.
     */
    public void raiseWrappedErrorThree() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date on each call.
     */
    public java.util.Date getDateEight() {
        java.util.Date localDate = new java.util.Date();

        return localDate;
    }

    public void raiseWrappedErrorFour() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getDateNine() {
        java.util.Date localDate = new java.util.Date();

        return localDate;
    }

    /**
     * Throws and wraps on every call.
     */
    public void raiseWrappedErrorFive() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedErrorSix() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    public java.util.Date getDateTen()
    {
        java.util.Date localDate = new java.util.Date();

        return localDate;
    }

    /**
     * Counts timeCount from 0 to 10 in a while loop, making ten increments, then returns. It does
     * not sleep or read the clock, so the pause lasts only as long as the loop takes.
     */
    public void pause() {
        int timeout = 10;
        int timeCount = 0;
        // timeout is an iteration count, not a duration: the loop exits when timeCount reaches 10.
        while (timeCount < timeout) {

            timeCount++;
        }
    }

    /**
     * Same counting loop as pause: ten increments and no clock involved.
     */
    public void pauseTwo() {
        int timeout = 10;

        int timeCount = 0;
        while (timeCount < timeout) {
            timeCount++;

        }
    }

    public void pauseThree() {
        int timeout = 10;

        int timeCount = 0;
        while (timeCount < timeout) {
            timeCount++;

        }
    }

    public void pauseFour() {
        int timeout = 10;

        int timeCount = 0;
        while (timeCount < timeout) {
            timeCount++;

        }
    }

    public void pauseFive() {
        int timeout = 10;

        int timeCount = 0;
        while (timeCount < timeout) {
            timeCount++;

        }
    }

    /**
     * Ten increments of a local counter; nothing is shared with the other pause methods.
     */
    public void pauseSix() {
        int timeout = 10;

        int timeCount = 0;
        while (timeCount < timeout) {
            timeCount++;

        }
    }

    /**
     * Throws a RuntimeException around an Exception with message Failed.
     */
    public void failWithWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Compares fresh readings with startMillis and prints one of three lines.
     */
    public void checkTimeDirection1() {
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
     * Returns a new Date for the moment of the call.
     */
    public Date createDate1() {
        return new Date();
    }


    public Date createDate2() {
        return new Date();
    }

    /**
     * Same as checkTimeDirection1.
     */
    public void checkTimeDirection2() {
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
     * Throws on every call; the original Exception is the cause.
     */
    public void failWithWrappedException2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // 哈哈，我知道咱们把这个异常包装了，包装成了一个运行时异常，
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // 哈哈，我知道咱们把这个异常包装了，包装成了一个运行时异常，
            throw new RuntimeException(e);
        }
    }



    /**
     * Returns a fresh Date per call.
     */
    public Date createDate3() {
        return new Date();
    }

    /**
     * Three-way clock comparison against startMillis.
     */
    public void checkTimeDirection3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkTimeDirection4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date createDate5() {
        return new Date();
    }

    public void checkTimeDirection5() {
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
     * Same comparison; one line is printed per call.
     */
    public void checkTimeDirection6() {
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
     * Wrapped failure, the same as the methods above.
     */
    public void failWithWrappedException4() {
        try {
            throw new Exception("Failed");

        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }


    public void failWithWrappedException5() {
        try {
            throw new Exception("Failed");

        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDate7() {
        return new Date();
    }

    /**
     * Returns a new Date per call.
     */
    public Date createDate8() {
        return new Date();
    }


    /**
     * Last clock check in the class: prints backwards, still or forward depending on fresh
     * readings compared with startMillis.
     */
    public void checkTimeDirection7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date createDate9() {
        return new Date();
    }
}

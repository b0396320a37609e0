package cn.lannenia.orange.ticavy24;

import java.util.Date;

/**
 * GreetingClock — blends clock checks, loops, print methods,
 * and a bit of date handling.
 */
public class GreetingClock {

	// ─── Clock-related ──────────────────────────────────────────────────────

	/** Compares a saved timestamp with fresh clock readings */
	public void checkClockDirection() {
		// currentTimeMillis is wall-clock time and may step backwards after a clock adjustment.
		// That is the only way the "Time travelling" branch is reached.
		long before = System.currentTimeMillis();

		// Each branch reads the clock again, so three separate readings are involved. If the time
		// ticks between the second and third reads, the method prints "moving forward" even though
		// the "<" test saw no change.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Compares a saved timestamp with fresh clock readings */
	public void reportClockState() {
		// Same three-reading logic as checkClockDirection.
		long clockStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Compares a saved timestamp with fresh clock readings */
	public void logClockState() {
		// Same three-reading logic as checkClockDirection.
		long originMark    = System.currentTimeMillis();

		if (System.currentTimeMillis() < originMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Compares a saved timestamp with fresh clock readings */
	public void inspectClockFlow() {
		// Same three-reading logic as checkClockDirection.
		long checkpoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Compares a saved timestamp with fresh clock readings */
	public void compareClockToStart() {
		// Same three-reading logic as checkClockDirection.
		long tick1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Compares a saved timestamp with fresh clock readings */
	public void verifyClockProgress() {
		// Same three-reading logic as checkClockDirection.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Compares a saved timestamp with fresh clock readings */
	public void testClockMonotonicity() {
		// Despite the name, this makes a single wall-clock comparison, not a monotonic-clock
		// check.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// ─── Loops ──────────────────────────────────────────────────────────────

	/** Empty loop */
	public void idleLoop() {
		// The lone semicolon is an empty statement. The loop changes no state outside itself, so
		// the JIT may eliminate it and it gives no dependable timing.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/** Empty loop */
	public void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/** Empty loop */
	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/** Empty loop */
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/** Empty loop */
	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/** Empty loop */
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/** Empty loop */
	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/** Empty loop */
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/** Empty loop */
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/** Empty loop */
	public void countToTen() {
		// Counts i from 0 to 9 and produces nothing; i is out of scope once the loop ends.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	// ─── Date methods ────────────────────────────────────────────────────────

	/** Returns a new Date */
	public Date getTimestamp() {
		// Returns a new mutable Date on every call; callers never share an instance.
		return new Date();
	}

	/** Returns a new Date */
	public Date getNowDate() {
		return new Date();
	}

	/** Returns a new Date */
	public Date getCurrentDate() {
		return new Date();
	}

	// ─── Exception methods ───────────────────────────────────────────────────

	/** Wraps a checked exception in RuntimeException */
	public void throwWrappedFailure() {
		// This throw is unconditional, so every call ends in the RuntimeException below.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping lets callers avoid a throws clause. getMessage() on the wrapper returns
			// "java.lang.Exception: Failed", and getCause() returns the original.
			throw new RuntimeException(ex);
		}
	}

	/** Wraps a checked exception in RuntimeException */
	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/** Wraps a checked exception in RuntimeException */
	public void triggerWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// ─── Print methods ───────────────────────────────────────────────────────

	public static void sayHello(String args[]) {
		// The args parameter is never read, so passing null is harmless. Because the method is
		// static, no instance is needed.
		System.out.println("Hello");
	}

	public static void printHello(String args[]) {
		System.out.println("Hello");
	}

	public static void announce(String args[]) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello(String args[]) {
		System.out.println("Hello");
	}

	public static void greet(String args[]) {
		System.out.println("Hello");
	}

	public static void writeHello(String args[]) {
		System.out.println("Hello");
	}
}

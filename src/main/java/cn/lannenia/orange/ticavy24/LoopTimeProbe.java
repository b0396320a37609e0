package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class LoopTimeProbe {

	// ─── Loops ──────────────────────────────────────────────────────────────

	/** Loop with no body statements */
	public void pauseLoop() {
		// The loop has no side effects, so the JIT may drop it; it gives no fixed delay.
		for (int step = 0; step < 10; step++) {
			;
		}
	}

	/** Loop with no body statements */
	public void runEmptyLoop() {
		// Same as pauseLoop: ten empty iterations with no observable effect.
		for (int step = 0; step < 10; step++) {
			;
		}
	}

	/** Loop with no body statements */
	public void idleLoop() {
		// Same as pauseLoop.
		for (int step = 0; step < 10; step++) {
			;
		}
	}

	/** Loop with no body statements */
	public void spinEmptyLoop() {
		// Same as pauseLoop.
		for (int step = 0; step < 10; step++) {
			;
		}
	}

	/** Loop with no body statements */
	public void waitLoop() {
		// Same as pauseLoop.
		for (int step = 0; step < 10; step++) {
			;
		}
	}

	/** Loop with no body statements */
	public void burnCycles() {
		// Same as pauseLoop; it need not consume measurable CPU.
		for (int step = 0; step < 10; step++) {
			;
		}
	}

	/** Loop with no body statements */
	public void stallLoop() {
		// Same as pauseLoop.
		for (int step = 0; step < 10; step++) {
			;
		}
	}

	// ─── Date methods ────────────────────────────────────────────────────────

	/** Returns a new Date instance */
	public Date getCurrentDate() {
		// A fresh mutable Date per call, so changes made by one caller are not seen by others.
		return new Date();
	}

	/** Returns a new Date instance */
	public Date getNowDate() {
		// Identical to getCurrentDate; the two calls may still differ by a few milliseconds.
		return new Date();
	}

	// ─── Exception wrapping ──────────────────────────────────────────────────

	/** Wraps checked exception in RuntimeException */
	public void raiseWrappedFailure() {
		// The try block always throws, so the catch always runs and the method never returns
		// normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception becomes the cause. The wrapper's message reads
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/** Wraps checked exception in RuntimeException */
	public void propagateWrappedFailure() {
		// Same unconditional wrap as raiseWrappedFailure.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Wraps checked exception in RuntimeException */
	public void throwWrappedFailure() {
		// Same unconditional wrap as raiseWrappedFailure.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Wraps checked exception in RuntimeException */
	public void triggerWrappedFailure() {
		// Same unconditional wrap as raiseWrappedFailure.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Wraps checked exception in RuntimeException */
	public void fireWrappedFailure() {
		// Same unconditional wrap as raiseWrappedFailure.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Wraps checked exception in RuntimeException */
	public void rethrowWrapped() {
		// Same unconditional wrap as raiseWrappedFailure.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Wraps checked exception in RuntimeException */
	public void chainFailure() {
		// Yields a two-level chain: RuntimeException, then Exception("Failed").
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Wraps checked exception in RuntimeException */
	public void wrapFailure() {
		// Same unconditional wrap as raiseWrappedFailure.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Wraps checked exception in RuntimeException */
	public void surfaceFailure() {
		// Same unconditional wrap as raiseWrappedFailure.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// ─── Clock direction checks ──────────────────────────────────────────────

	/** Compares a saved timestamp with fresh clock readings */
	public void inspectClockFlow() {
		// This is a wall-clock reading. The later reads can fall below it only if the system clock
		// is set back.
		long mark = System.currentTimeMillis();

		// The "<" test and the "==" test each take a new reading, so they compare two different
		// moments against mark.
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Compares a saved timestamp with fresh clock readings */
	public void checkClockDirection() {
		// Same three-reading logic as inspectClockFlow.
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
	public void verifyClockProgress() {
		// Same three-reading logic as inspectClockFlow.
		long firstTick = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstTick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Compares a saved timestamp with fresh clock readings */
	public void compareClockToStart() {
		// Same three-reading logic as inspectClockFlow.
		long tickA = System.currentTimeMillis();

		if (System.currentTimeMillis() < tickA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Compares a saved timestamp with fresh clock readings */
	public void testClockMonotonicity() {
		// Makes one wall-clock comparison; it does not use System.nanoTime.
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
	public void reportClockState() {
		// Same three-reading logic as inspectClockFlow.
		long watch = System.currentTimeMillis();

		if (System.currentTimeMillis() < watch) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == watch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Prints a greeting */
	public static void printHello(String args[]) {
		// args is never read, so null is accepted; the output is always "Hello".
		System.out.println("Hello");
	}

	/** Prints a greeting */
	public static void displayGreeting(String args[]) {
		System.out.println("Hello");
	}

	/** Prints a greeting */
	public static void sayHello(String args[]) {
		System.out.println("Hello");
	}

	/** Prints a greeting */
	public static void announce(String args[]) {
		System.out.println("Hello");
	}

	/** Prints a greeting */
	public static void greet(String args[]) {
		System.out.println("Hello");
	}

	/** Prints a greeting */
	public static void showHello(String args[]) {
		System.out.println("Hello");
	}
}

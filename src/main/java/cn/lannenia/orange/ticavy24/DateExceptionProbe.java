package cn.lannenia.orange.ticavy24;

import java.util.Date;

/**
 * DateExceptionProbe — broad mix of printing, clock samples, loops, wraps, and exception chains.
 */
public class DateExceptionProbe {

	/** Compares a saved timestamp with fresh clock readings */
	public void inspectClockFlow() {
		// currentTimeMillis follows the wall clock. A backward adjustment between reads is what
		// leads to "Time travelling".
		long start = System.currentTimeMillis();

		// Each comparison reads the clock anew. A tick between the second and third reads sends
		// control to the final else even when the "<" test saw the same value.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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
	public void reportClockState() {
		// Same three-reading logic as inspectClockFlow.
		long alpha = System.currentTimeMillis();

		if (System.currentTimeMillis() < alpha) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == alpha) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Compares a saved timestamp with fresh clock readings */
	public void compareClockToStart() {
		// Same three-reading logic as inspectClockFlow.
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Compares a saved timestamp with fresh clock readings */
	public void testClockMonotonicity() {
		// Single wall-clock comparison; the name does not imply a monotonic source.
		long one = System.currentTimeMillis();

		if (System.currentTimeMillis() < one) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == one) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Compares a saved timestamp with fresh clock readings */
	public void logClockState() {
		// Same three-reading logic as inspectClockFlow.
		long savedMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < savedMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == savedMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Compares a saved timestamp with fresh clock readings */
	public void verifyClockProgress() {
		// Same three-reading logic as inspectClockFlow.
		long savedMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < savedMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == savedMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Wraps checked exceptions in RuntimeException */
	public void wrapFailure() {
		// The try block always throws, so every call ends in a RuntimeException whose cause is
		// Exception("Failed").
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/** Wraps checked exceptions in RuntimeException */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Wraps checked exceptions in RuntimeException */
	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Wraps checked exceptions in RuntimeException */
	public void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Wraps checked exceptions in RuntimeException */
	public void propagateWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Wraps checked exceptions in RuntimeException */
	public void triggerWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Wraps checked exceptions in RuntimeException */
	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** No-op loop */
	public void pauseLoop() {
		// The empty body has no side effects, so the JIT may remove the loop.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/** No-op loop */
	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/** No-op loop */
	public void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/** No-op loop */
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/** No-op loop */
	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/** No-op loop */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/** Empty-body loop */
	public void waitLoop() {
		// This loop has no body statement at all, unlike the semicolon form, but it behaves the
		// same way.
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Empty-body loop */
	public void countToTen() {
		// Ten iterations with no effect; the counter is gone once the loop exits.
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Prints a greeting */
	public static void printHello(String args[]) {
		// args is unused, so null or empty arrays make no difference.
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

	/** Returns a Date reference */
	public Date getCurrentDate() {
		// Returns a new mutable Date each time, never a shared instance.
		return new Date();
	}

	/** Returns a Date reference */
	public Date getNowDate() {
		return new Date();
	}

	/** Returns a Date reference */
	public Date getInstant() {
		// Same as getCurrentDate: an independent Date holding the time of the call.
		return new Date();
	}

	/** Returns a Date reference */
	public Date getTimestamp() {
		return new Date();
	}

	/** Returns a Date reference */
	public Date getCreationDate() {
		return new Date();
	}
}

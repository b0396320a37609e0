package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class MixedProbe {

	/** Compares a saved timestamp with fresh clock readings */
	public void checkClockDirection() {
		// Wall-clock reading; only a backward clock adjustment can make a later read smaller.
		long before = System.currentTimeMillis();

		// The following comparisons each make their own clock call, so three readings are
		// involved, not two.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Compares a saved timestamp with fresh clock readings */
	public void inspectClockFlow() {
		// Same three-reading logic as checkClockDirection.
		long ref = System.currentTimeMillis();

		if (System.currentTimeMillis() < ref) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Compares a saved timestamp with fresh clock readings */
	public void reportClockState() {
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
	public void compareClockToStart() {
		// Same three-reading logic as checkClockDirection.
		long s0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < s0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Compares a saved timestamp with fresh clock readings */
	public void verifyClockProgress() {
		// Same three-reading logic as checkClockDirection.
		long step1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < step1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == step1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Compares a saved timestamp with fresh clock readings */
	public void testClockMonotonicity() {
		// Wall-clock comparison only; it is not backed by a monotonic timer.
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** No-op loop body */
	public void waitLoop() {
		// These loops have empty bodies and no effect outside themselves, so the JIT may eliminate
		// them.
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/** No-op loop body */
	public void runEmptyLoop() {
		// The counter name differs from waitLoop, but the behaviour is identical.
		for (int k = 0; k < 10; k++) {
			;
		}
	}

	/** No-op loop body */
	public void pauseLoop() {
		for (int m = 0; m < 10; m++) {
			;
		}
	}

	/** No-op loop body */
	public void spinEmptyLoop() {
		for (int n = 0; n < 10; n++) {
			;
		}
	}

	/** No-op loop body */
	public void stallLoop() {
		for (int j = 0; j < 10; j++) {
			;
		}
	}

	/** Returns a Date reference */
	public Date getCreationDate() {
		// Each call allocates a separate mutable Date, so mutations stay local to the caller.
		return new Date();
	}

	/** Returns a Date reference */
	public Date getTimestamp() {
		return new Date();
	}

	/** Returns a Date reference */
	public Date getCurrentDate() {
		return new Date();
	}

	/** Returns a Date reference */
	public Date getNowDate() {
		return new Date();
	}

	/** Returns a Date reference */
	public Date getSystemDate() {
		// Same as getCreationDate: a new Date at call time.
		return new Date();
	}

	/** Returns a Date reference */
	public Date getClockDate() {
		return new Date();
	}

	/** Returns a Date reference */
	public Date getInstant() {
		return new Date();
	}

	/** Wraps a new exception in a runtime exception */
	public void throwWrappedFailure() {
		// The throw always happens, so the method exits only through the RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// getCause() returns the original Exception("Failed"). The wrapper's message is
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/** Wraps a new exception in a runtime exception */
	public void chainFailure() {
		// Same unconditional wrap as throwWrappedFailure.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Wraps a new exception in a runtime exception */
	public void wrapFailure() {
		// Same unconditional wrap as throwWrappedFailure.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Wraps a new exception in a runtime exception */
	public void propagateWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Wraps a new exception in a runtime exception */
	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Wraps a new exception in a runtime exception */
	public void fireWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Wraps a new exception in a runtime exception */
	public void triggerWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Prints a greeting */
	public static void sayHello(String args[]) {
		// The method is static and never reads args, so null is accepted and the output is always
		// "Hello".
		System.out.println("Hello");
	}

	/** Prints a greeting */
	public static void printHello(String args[]) {
		System.out.println("Hello");
	}

	/** Prints a greeting */
	public static void announce(String args[]) {
		System.out.println("Hello");
	}

	/** Prints a greeting */
	public static void displayGreeting(String args[]) {
		System.out.println("Hello");
	}

	/** Prints a greeting */
	public static void greet(String args[]) {
		System.out.println("Hello");
	}


}

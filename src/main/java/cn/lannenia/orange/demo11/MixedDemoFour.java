/*
 * Collects static Hello printers, methods that rethrow a checked Exception as a RuntimeException,
 * Date factories, clock checks and ten-step loops. None of them touch fields, so nothing is shared
 * between calls and no call order is needed. Results leave a method only through standard output,
 * a returned Date or a thrown RuntimeException.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class MixedDemoFour {
	/**
	 * Static and independent of args; a null array is fine because it is never dereferenced.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection() {
		// Equality wins only if the second re-read matches the snapshot: snapshot 2000, first
		// re-read 2000 (not less), second re-read 2000 gives Time stood still.
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure() {
		try {
			// Wrapping keeps the original Exception as the cause while letting the method omit a
			// throws clause, since RuntimeException is unchecked.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 时间相关做法
	public Date currentDate() {
		// The returned Date is newly created on each call and reflects the moment of the call.
		return new Date();
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTenTimes() {
		// The loop variable is scoped to the for statement and the body is empty, so ten
		// iterations leave no visible effect.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void compareClockTicks() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockMonotonic() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 简单循环
	public void countToTen() {
		// Same ten iterations written as a while loop; the condition is checked before each
		// increment, so i ends at exactly 10.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void inspectClock() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void readClockSkew() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClock() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void traceClock() {
		long snapshot = System.currentTimeMillis();
		// Every clock method here repeats the same three-way test; a reading lower than the
		// snapshot can only come from the wall clock being moved back between reads.
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers unwrapping with getCause() receive the Exception whose message is Failed.
			throw new RuntimeException(e);
		}
	}

	public void runTenIterations() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void sampleClock() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseTenSteps() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date timestamp() {
		return new Date();
	}

	public Date today() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public void idleTenCycles() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void loopTenTimes() {
		// Ten passes with i from 0 to 9; the body is empty.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}

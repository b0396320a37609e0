/*
 * Holds static greeting methods, methods that turn a checked Exception into a RuntimeException,
 * Date factories, clock comparisons and counting loops. Nothing is stored between calls, so each
 * method stands alone and call order does not matter. Output goes to standard output, through a
 * returned Date, or as a thrown RuntimeException.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class MixedDemoOne {
	/**
	 * Prints Hello followed by the line separator; args is ignored.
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

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	// 异常处理做法
	public void throwFailure() {
		try {
			// Thrown and caught in the same method, so control always reaches the catch and leaves
			// as a RuntimeException carrying this Exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 时间相关做法
	public Date currentDate() {
		// A new Date is made per call, so changing the returned object does not affect later
		// calls.
		return new Date();
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection() {
		// The first branch needs a later reading below the earlier one: lastTimeCheck 5000 and a
		// re-read of 4999 prints the time-travelling line; two re-reads happen when the first test
		// fails.
		long lastTimeCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTimeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date now() {
		return new Date();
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

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTicks() {
		long lastTimeCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTimeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockMonotonic() {
		long lastTimeCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTimeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void countToTen() {
		// Increments i from 0 to 10, checking the bound before each step, for ten passes in total.
		int i = 0;
		while (i < 10) {
			i++;
		}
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

	public void runTenIterations() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void waitTenSteps() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void loopTenTimes() {
		// Empty for loop of ten passes; i goes out of scope when the loop ends.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}

/*
 * Contains static greeting printers, methods that rethrow a checked Exception as a
 * RuntimeException, Date factories, clock comparisons and ten-step loops. No fields exist, so
 * nothing is shared across calls and the methods can be called in any order. Effects are limited
 * to standard output, returned Date objects and thrown RuntimeExceptions.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class MixedDemoTwo {
	/**
	 * Does not read args; each call prints one Hello line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	// 异常处理做法
	public void throwFailure() {
		try {
			// Always ends by throwing: the inner Exception is caught right away and becomes the
			// cause of the RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 时间相关做法
	public Date currentDate() {
		// Every call returns a distinct Date stamped with the current time.
		return new Date();
	}

	public void checkClockDirection() {
		// mark is compared against two later readings; with mark 700 and re-reads of 700 and 700,
		// the second test holds and Time stood still prints.
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date systemDate() {
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}

	public Date today() {
		return new Date();
	}

	public Date dateSnapshot() {
		return new Date();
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

	public Date createDate() {
		return new Date();
	}

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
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

	public void compareClockTicks() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void countToTen() {
		// i rises from 0 to 10, the bound tested before each increment, giving ten passes.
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

	public void pauseTenSteps() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void loopTenTimes() {
		// Ten empty for-loop passes that end with no visible effect.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}

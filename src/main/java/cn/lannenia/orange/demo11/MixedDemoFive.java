/*
 * Bundles static methods that print Hello, methods that wrap a checked Exception in a
 * RuntimeException, factories for fresh Date objects, clock-comparison checks and fixed ten-step
 * loops. No method reads or writes a field, so instances carry no state and calls may come in any
 * order. Output goes only to standard output through println.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class MixedDemoFive {
	/**
	 * The args array is never read, so null, empty or filled arrays all give the same single Hello
	 * line.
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

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	// 异常处理做法
	public void throwFailure() {
		// The checked Exception is caught by the catch just below, so this method never returns
		// normally: every call ends in a RuntimeException whose getCause() is the Exception with
		// message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection() {
		// Each test below reads the clock again, so the branch rests on two separate readings:
		// with marker 1000 and reads of 1000 then 1001, neither test holds and the forward message
		// prints.
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 时间相关做法
	public Date currentDate() {
		// Each call builds a separate Date set to the current time in milliseconds, so two callers
		// never hold the same mutable instance.
		return new Date();
	}

	public Date now() {
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date today() {
		return new Date();
	}

	public void compareClockTicks() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public void inspectClock() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date systemDate() {
		return new Date();
	}

	// 简单循环
	public void spinTenTimes() {
		// Runs the body ten times and stops with i equal to 10; i is local, so the count is
		// discarded on return.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleTenCycles() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void emptyLoop() {
		int i = 0;
		while (i < 10) {
			i++;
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
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void waitTenSteps() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void failWithCause() {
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

	public void readClockSkew() {
		long marker = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, so only a clock set backwards between
		// this reading and the next selects the first branch.
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}

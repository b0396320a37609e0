/*
 * Provides static Hello printers, methods wrapping a checked Exception in a RuntimeException,
 * fresh Date factories, clock-direction checks and fixed ten-pass loops. The methods share no
 * fields, so instances are stateless and calls need no order. Results appear on standard output,
 * as a new Date, or as a thrown RuntimeException.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class MixedDemoThree {
	/**
	 * The array parameter is unused by the body, so any argument, null included, prints the same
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

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	// 异常处理做法
	public void throwFailure() {
		try {
			// The catch receives this Exception immediately and rethrows it wrapped, so no call
			// completes normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection() {
		// The comparisons re-read the clock instead of storing one later value, so a tick between
		// the two re-reads can skip the equality case: previousLecture 300, re-reads 300 then 301,
		// and the forward message prints.
		long previousLecture = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousLecture) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousLecture) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 时间相关做法
	public Date currentDate() {
		// Returns a newly built Date holding the current time with millisecond precision.
		return new Date();
	}

	public Date now() {
		return new Date();
	}

	public void compareClockTicks() {
		long previousLecture = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousLecture) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousLecture) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenTimes() {
		// Iterates ten times over an empty body; i is confined to the loop.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void countToTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date timestamp() {
		return new Date();
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date today() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public Date systemDate() {
		return new Date();
	}

	public void failWithCause() {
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

	public void verifyClockMonotonic() {
		long previousLecture = System.currentTimeMillis();
		// Branch choice depends on wall-clock time, which can move back if the system time is
		// adjusted between readings.
		if (System.currentTimeMillis() < previousLecture) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousLecture) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClock() {
		long previousLecture = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousLecture) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousLecture) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void readClockSkew() {
		long previousLecture = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousLecture) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousLecture) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void pauseTenSteps() {
		// Ten while-loop passes ending with i equal to 10, which nothing reads afterwards.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}

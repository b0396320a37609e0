/*
 * Collects self-contained demo methods that share no fields. Static greeters print "Hello", and
 * the checkTime methods compare a saved millisecond reading with later reads. The throwFailure
 * methods throw a RuntimeException that wraps a checked one, the currentDate methods return Date
 * objects, and the countToTen methods loop a local counter to ten. Each method depends only on
 * library calls, so calling order does not matter.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class DemoOne {
	/**
	 * Ignores its parameter, so any array, including null, produces the same single line of
	 * output.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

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

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The comparisons read the clock again instead of reusing one later value. The first and
	 * second tests may see different milliseconds.
	 */
	public void checkTimeOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Reached only when the system clock moved backwards after start was taken, for
			// example after a manual clock change.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the fresh reading equals start, for example start 5000 and re-read
			// 5000.
			System.out.println("Time stood still!");
		} else {
			// Reached when time advanced by at least one millisecond before the second comparison.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call constructs its own Date set to the moment of construction, so two calls may differ
	 * by some milliseconds.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * Always ends by throwing. The try block cannot complete, and the catch converts the checked
	 * Exception into an unchecked one.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the checked Exception as the cause, so stack traces show both the
			// RuntimeException and the "Failed" message.
			throw new RuntimeException(e);
		}
	}

	public void checkTimeTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void checkTimeThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Works like checkTimeOne. Which of the three lines appears depends only on how the clock
	 * moves between reads.
	 */
	public void checkTimeFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call, so any code after a call to it in the same block does not run.
	 */
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	/**
	 * Returns a fresh Date rather than a shared one, so mutating the result is local to the
	 * caller.
	 */
	public Date currentDateFour() {
		return new Date();
	}

	/**
	 * The loop starts at 0 and adds 1 until i is no longer below 10, giving ten passes. The count
	 * is discarded on return.
	 */
	public void countToTenOne() {
		int i = 0;
		while(i < 10) {
			i += 1;
		}
	}

	public void countToTenTwo() {
		int i = 0;
		while(i < 10) {
			i += 1;
		}
	}

	public void countToTenThree() {
		int i = 0;
		while(i < 10) {
			i += 1;
		}
	}

	public void countToTenFour() {
		int i = 0;
		while(i < 10) {
			i += 1;
		}
	}

	public void countToTenFive() {
		int i = 0;
		while(i < 10) {
			i += 1;
		}
	}

	public void countToTenSix() {
		int i = 0;
		while(i < 10) {
			i += 1;
		}
	}

	/**
	 * Like the other countToTen methods, this has no output and no return value.
	 */
	public void countToTenSeven() {
		int i = 0;
		while(i < 10) {
			i += 1;
		}
	}
}

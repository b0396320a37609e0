/*
 * Provides stand-alone methods with no fields and no shared state. Nine throwFailure methods each
 * wrap a checked Exception in a RuntimeException and throw it. Eleven checkClockDrift methods take
 * a starting clock reading, compare it with later readings and print one line. The remaining
 * methods print a greeting, run a ten-step counter with no effect, or return a new Date. Because
 * nothing is kept between calls, they can be called in any order and from any thread.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class FailureTrigger {
	/**
	 * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed",
	 * so a caller catching RuntimeException can inspect getCause() to see the original.
	 */
	public void throwFailure1() {
		try {
			// The try block holds only this throw, so the catch always runs and the try never
			// completes normally.
			throw new Exception("Failed");
		} catch (Exception whatcanyado) {
			throw new RuntimeException(whatcanyado);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception whatcanyado) {
			throw new RuntimeException(whatcanyado);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception whatcanyado) {
			throw new RuntimeException(whatcanyado);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception whatcanyado) {
			throw new RuntimeException(whatcanyado);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception whatcanyado) {
			throw new RuntimeException(whatcanyado);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception whatcanyado) {
			throw new RuntimeException(whatcanyado);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception whatcanyado) {
			throw new RuntimeException(whatcanyado);
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception whatcanyado) {
			throw new RuntimeException(whatcanyado);
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception whatcanyado) {
			throw new RuntimeException(whatcanyado);
		}
	}

	/**
	 * Takes up to three clock readings: start, the value for the less-than test, and, only if that
	 * test fails, a new value for the equality test.
	 */
	public void checkClockDrift1() {
		long start = System.currentTimeMillis();
		// True only if the system clock has been set back since start was read, because
		// currentTimeMillis tracks wall time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// For example, with start at 5000 and the less-than read also at 5000, this line
			// prints if the next read is still 5000; if that read gives 5001, the final branch
			// prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift11() {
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
	 * Static, with args ignored, so it needs no instance and no particular input; each call prints
	 * one line.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Because i is declared before the loop, it stays in scope afterwards and holds 10 when the
	 * loop ends, though nothing reads it.
	 */
	public void spinLoop1() {
		int i = 0;
		for (; i < 10; i++) {
		}
	}

	public void spinLoop2() {
		int i = 0;
		for (; i < 10; i++) {
		}
	}

	public void spinLoop3() {
		int i = 0;
		for (; i < 10; i++) {
		}
	}

	public void spinLoop4() {
		int i = 0;
		for (; i < 10; i++) {
		}
	}

	public void spinLoop5() {
		int i = 0;
		for (; i < 10; i++) {
		}
	}

	public void spinLoop6() {
		int i = 0;
		for (; i < 10; i++) {
		}
	}

	/**
	 * Allocates a fresh Date per call set to the current millisecond, so the caller owns the
	 * result and may change it freely.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

}

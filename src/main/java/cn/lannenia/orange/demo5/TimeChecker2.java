/*
 * Offers independent methods with no fields, so calls share no state and need no particular order.
 * The checkClockDrift methods compare a starting clock reading with later readings and print one
 * of three lines. The printGreeting methods print a fixed greeting, the throwFailure methods
 * always throw a wrapped exception, the spinLoop methods count to ten, and the currentDate methods
 * hand back a new Date.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class TimeChecker2 {
	/**
	 * Reads the clock into start, then reads it again for each test, so the branch taken depends
	 * on up to two later readings rather than one.
	 */
	public void checkClockDrift1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Prints only when the reading taken by the equality test equals start, which happens
			// when it falls in the same millisecond.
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

	/**
	 * Static and ignores args, so any array, or null, gives the same output line.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns: the checked Exception is caught right away and thrown again as a
	 * RuntimeException with it as the cause.
	 */
	public void throwFailure1() {
		try {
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

	/**
	 * The counter ends at 10 after ten passes through an empty body and is not used afterwards.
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

	public void spinLoop7() {
		int i = 0;
		for (; i < 10; i++) {
		}
	}

	/**
	 * A new Date per call, so results from separate calls never share an object.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

}

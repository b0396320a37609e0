/*
 * Offers stateless demonstration methods grouped by behaviour and repeated under different names.
 * Greeting methods are static and only print. Clock methods compare a stored baseline against new
 * readings taken inside each condition. Wrapping methods always throw a RuntimeException carrying
 * the checked exception as its cause. Date methods return a new timestamp, and loop methods count
 * to ten without doing anything else.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class DemoTwo {
	/**
	 * The array argument is unused, so the method prints exactly one "Hello" line per call
	 * whatever it receives.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Control always leaves through the catch: the checked Exception thrown in try is rewrapped,
	 * so callers only ever see a RuntimeException.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Chaining e as the cause lets callers recover the original via getCause(). The
			// wrapper's message reads "java.lang.Exception: Failed" because it is taken from the
			// cause's toString().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Branch order matters. The backward check runs first, and the equality check only if the
	 * clock was not found behind the baseline.
	 */
	public void checkClockOrder() {
		long before = System.currentTimeMillis();

		// A fresh reading is taken here, so a system clock set back after before was stored makes
		// this branch run.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderAlt() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a separate Date capturing the call time, so results from earlier calls
	 * are never altered by later ones.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * The only work is incrementing i ten times, from 0 to 9, with an empty statement as the body.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwWrappedAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopAlt() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void checkClockOrderSecond() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderThird() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrderFourth() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public Date currentDateThird() {
		return new Date();
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}

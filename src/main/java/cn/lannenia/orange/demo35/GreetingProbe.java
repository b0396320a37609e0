/*
 * Offers independent probe methods: static greetings that print "Hello", clock checks that print
 * which way time seemed to move, factories returning new Date objects, methods that always throw a
 * wrapped exception, and ten-iteration empty loops. No fields exist, so calls share no state and
 * need no particular order.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class GreetingProbe {
	/**
	 * The args parameter is never read; each sayHello method writes exactly one "Hello" line to
	 * System.out.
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
	 * Returns a freshly allocated Date set to the moment of the call, so two results can be
	 * compared or mutated independently.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void checkTimeOne() {
		// now0 is the baseline; the conditions below take fresh readings rather than reusing one
		// saved value, so the outcome depends on how many milliseconds pass across three clock
		// calls.
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			// Printed only if the wall clock was moved backwards between the baseline read and the
			// first comparison read.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			// Also reached when the first comparison read matched now0 but the clock ticked before
			// the equality read, e.g. baseline 500, then reads of 500 and 501.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeTwo() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeThree() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Converts the checked Exception into a RuntimeException carrying it as cause, so callers need
	 * no catch or throws declaration yet always receive an exception.
	 */
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeFour() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public Date currentDateEight() {
		return new Date();
	}

	public void checkTimeFive() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten empty iterations with a local counter; nothing outside the loop is read or written, so
	 * it returns with no result or side effect.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSeven() {
		// Same fixed bound of ten; changing the limit alters only how long the call runs, not any
		// state.
		for (int i = 0; i < 10; i++) {
		}
	}
}

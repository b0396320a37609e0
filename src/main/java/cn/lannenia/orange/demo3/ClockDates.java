/*
 * Gathers standalone methods that each exercise one basic runtime behaviour: reading the wall
 * clock, creating Date objects, wrapping a checked exception in an unchecked one, printing to
 * standard output, and running an empty counted loop. The class declares no fields, so no state
 * passes between methods and they can be called in any order without setup. Each clock check reads
 * System.currentTimeMillis more than once and picks one of three messages from how the later
 * readings compare with the first.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class ClockDates {

	/**
	 * Runs i from 0 while i < 10 with an empty body, so it returns with no result and no visible
	 * side effect, and the counter never leaves the method.
	 */
	public void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new mutable Date holding the current time in milliseconds since the
	 * epoch, so a caller may change it without affecting any other call.
	 */
	public Date fetchDateFirst() {
		return new Date();
	}

	public void checkClockFirst() {
		// Each condition below calls currentTimeMillis again rather than reusing one reading, so
		// the first test and the equality test can see different values: with start 1000, a second
		// read of 1000 and a third of 1001, the forward message prints.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailureFirst() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException, so the method always ends by throwing and needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSecond() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockThird() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date fetchDateSecond() {
		return new Date();
	}

	public void raiseFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchDateThird() {
		return new Date();
	}

	public void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchDateFourth() {
		return new Date();
	}

	public void checkClockFourth() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockFifth() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void raiseFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockSixth() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, and it never reads args, so a null or empty array makes no difference; only a method
	 * named main is used as a launch entry point, so it runs only when called.
	 */
	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}

}

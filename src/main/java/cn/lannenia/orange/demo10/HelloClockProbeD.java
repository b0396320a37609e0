/*
 * Provides isolated demo methods without fields or interactions, callable in any order. Static
 * methods print a greeting; instance methods convert a thrown checked exception into an unchecked
 * one, return the current time as a Date, compare repeated wall-clock readings and print the
 * result, or run a ten-step loop with an empty body.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class HelloClockProbeD {
	/**
	 * Prints Hello to standard output; args is ignored, so null or any array works the same way.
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

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Cannot complete normally: the Exception with message Failed is caught right away and
	 * rethrown inside a RuntimeException, which carries it as getCause().
	 */
	public void rethrowWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Allocates a fresh Date holding the current millisecond, so callers may modify it without
	 * affecting other calls.
	 */
	public Date createDateOne() {
		return new Date();
	}

	public Date createDateTwo() {
		return new Date();
	}

	public void rethrowWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Up to three clock reads happen, one per test. Example: before 300, second read 301 so the
	 * first test fails, third read 301 so the equality test fails, and the forward message prints.
	 */
	public void compareClockOne() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			// Possible only if the system wall clock moved backwards between the first two reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTwo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateThree() {
		return new Date();
	}

	public void rethrowWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDateFour() {
		return new Date();
	}

	public Date createDateFive() {
		return new Date();
	}

	public void compareClockThree() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateSix() {
		return new Date();
	}

	public void compareClockFour() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * i counts 0 through 9 and the loop ends at 10; since the body is empty, the call has no
	 * effect beyond spending those iterations.
	 */
	public void runEmptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

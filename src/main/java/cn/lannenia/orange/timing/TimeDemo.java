/*
 * Provides self-contained timing demos that share no state, so the methods can be called in any
 * order and any number of times. Each clock check stores one System.currentTimeMillis value and
 * compares it with readings taken afterwards, printing one of three fixed lines. The date methods
 * build a new java.util.Date of the present moment. The wrapping methods always fail by throwing a
 * RuntimeException whose cause is a checked Exception. Seven static greeting methods print Hello,
 * and several instance methods run an empty ten-pass loop.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class TimeDemo {
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloOne(String[] args) {
		// Static, taking a String array in the shape of a main method, but under a different name,
		// so it runs only when called explicitly.
		System.out.println("Hello");
	}

	public void checkTimeStart() {
		// The saved value is the reference point; the clock is read again at each test below
		// rather than once for both.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			// The fallback branch: for example start 2000, second reading 2001 fails the first
			// test, third reading 2001 fails equality, and this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		// Captures the instant of this call in a fresh object, so two calls a few milliseconds
		// apart hold different times.
		return new Date();
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeOrdering() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFailure() {
		try {
			// Throwing a checked Exception inside the try means only the catch below can see it,
			// so nothing needs to be declared on the method signature.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause chain is kept: getCause on the thrown RuntimeException returns the
			// Exception carrying the message Failed, and the wrapper's own message is
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeSequence() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call reads the clock two or three times and prints one line; no value is returned or
	 * stored.
	 */
	public void checkTimeStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloFive(String[] args) {
		// Output goes to System.out, so what is shown depends on where standard output is sent.
		System.out.println("Hello");
	}

	public void checkTimeTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeProgress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrapping as raiseWrappedFailure; a caller that does not catch RuntimeException lets it
	 * travel up the stack.
	 */
	public void raiseWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloSix(String[] args) {
		// Behaves like the other sayHello methods: one Hello line per call.
		System.out.println("Hello");
	}

	public void checkTimeAdvance() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeMoment() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Equal readings are common, since the clock resolves only to milliseconds and back-to-back
	 * calls often fall within one tick.
	 */
	public void checkTimeDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateStamp() {
		// The returned Date is mutable, and a new one is made on every call, so callers do not
		// share it.
		return new Date();
	}

	public Date currentDateTime() {
		return new Date();
	}

	public void checkTimeShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Last of the identical three-way checks; each one prints exactly one of the three messages.
	 */
	public void checkTimeRunning() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

}

/*
 * Provides stateless methods of five sorts: static methods that print Hello, methods returning a
 * freshly made Date for the present moment, methods that throw a RuntimeException wrapping a
 * checked Exception, clock checks that print one of three messages, and empty ten-step loops.
 * Nothing is shared between methods and none calls another, so they can be used in any order.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class LoopSpinner {
	/**
	 * Prints Hello followed by a line separator; the args parameter plays no part in the result.
	 */
	public static void renderHello(String[] args) {

		System.out.println("Hello");

	}

	public static void performHello(String[] args) {

		System.out.println("Hello");

	}

	public static void dispatchHello(String[] args) {

		System.out.println("Hello");

	}

	public static void pronounceHello(String[] args) {

		System.out.println("Hello");

	}

	public static void exclaimHello(String[] args) {

		System.out.println("Hello");

	}

	public static void transmitHello(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Every call creates its own Date from the current time, so callers holding earlier results
	 * keep their old values.
	 */
	public Date fetchStampDate() {

		return new Date();

	}

	public void logClockSequence() {

		// Later comparisons call currentTimeMillis again instead of reusing one reading, so up to
		// three readings decide the message. With readings 300, 299 the time-travel line prints
		// because the system clock moved back; with 300, 300, 301 the forward message prints.
		long sample = System.currentTimeMillis();
		if (System.currentTimeMillis() < sample) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sample) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date makeStampDate() {

		return new Date();

	}

	public Date captureStampDate() {

		return new Date();

	}

	public void measureClockTick() {

		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date peekStampDate() {

		return new Date();

	}

	public Date readStampDate() {

		return new Date();

	}

	/**
	 * This method always ends by throwing; the thrown RuntimeException has the message
	 * java.lang.Exception: Failed and keeps the caught Exception as its cause.
	 */
	public void throwWrappedProblem() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	public void rethrowProblemRuntime() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	public void wrapProblemUnchecked() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	public Date stampCurrentDate() {

		return new Date();

	}

	public Date buildStampDate() {

		return new Date();

	}

	public void matchClockSnapshot() {

		long beat = System.currentTimeMillis();
		if (System.currentTimeMillis() < beat) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beat) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date generateStampDate() {

		return new Date();

	}

	public void escalateProblemWrap() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	public void raiseProblemRuntime() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	public void forwardProblemRuntime() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	public void recheckClockOrder() {

		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Runs ten passes, i from 0 to 9, over an empty body and then returns without any observable
	 * effect.
	 */
	public void stallTenCounts() {

		for (int i = 0; i < 10; i++)
			;

	}

	public void rollTenEmpty() {

		for (int i = 0; i < 10; i++)
			;

	}

	public void sweepTenCycles() {

		for (int i = 0; i < 10; i++)
			;

	}

	public void parkTenRounds() {

		for (int i = 0; i < 10; i++)
			;

	}

	public void wobbleTenLaps() {

		for (int i = 0; i < 10; i++)
			;

	}

	public void oscillateTenSpins() {

		for (int i = 0; i < 10; i++)
			;

	}

}

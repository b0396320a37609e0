/*
 * Offers standalone demo methods that print a greeting, return the current time, fail with a
 * wrapped exception, print a verdict on successive clock readings, or run an empty ten-step loop.
 * The class has no fields and keeps no state between calls, so methods can be called in any order.
 * Each call's result depends only on the clock at that moment, or on nothing at all.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class DemoSuiteTwo {
	/**
	 * Ignores its args argument entirely, so the printed "Hello" is the same for null, empty or
	 * filled arrays.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Converts a checked Exception into a RuntimeException before it leaves the method, so the
	 * method always ends by throwing and the signature needs no throws clause.
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e keeps the original exception's stack trace and message; getCause() on the
			// wrapper returns it, with message "Failed".
			throw new RuntimeException(e);
		}
	}
	/**
	 * Creates a Date at call time; each call returns a distinct object, even when two calls fall
	 * in the same millisecond.
	 */
	public Date getCurrentDateA() {
		return new Date();
	}
	/**
	 * Compares a stored reading against fresh ones. Example: with then = 7000, reads of 7000 and
	 * 7000 print "Time stood still!", while reads of 7000 then 7001 print the forward message.
	 */
	public void checkClockOrderA() {
		final long then = System.currentTimeMillis();
		// This branch only runs if the wall clock moves back between reads, as a manual or
		// synchronised time change can do.
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date getCurrentDateB() {
		return new Date();
	}
	public void checkClockOrderB() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockOrderC() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date getCurrentDateC() {
		return new Date();
	}
	public void checkClockOrderD() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockOrderE() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockOrderF() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockOrderG() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDateD() {
		return new Date();
	}
	public Date getCurrentDateE() {
		return new Date();
	}
	public Date getCurrentDateF() {
		return new Date();
	}
	public Date getCurrentDateG() {
		return new Date();
	}
	public Date getCurrentDateH() {
		return new Date();
	}
	/**
	 * The semicolon is the whole body; the loop makes ten passes with x from 0 to 9 and leaves
	 * nothing behind when it returns.
	 */
	public void spinLoopA() {
		for (int x = 0; x < 10; x++)
			;
	}
	public void spinLoopB() {
		for (int x = 0; x < 10; x++)
			;
	}
	public void spinLoopC() {
		for (int x = 0; x < 10; x++)
			;
	}
	public void spinLoopD() {
		for (int x = 0; x < 10; x++)
			;
	}
	public void spinLoopE() {
		for (int x = 0; x < 10; x++)
			;
	}
}

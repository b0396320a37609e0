/*
 * Provides self-contained demonstration methods: printing a greeting, creating a Date for the
 * current moment, throwing a wrapped checked exception, reporting how successive clock readings
 * compare, and spinning an empty loop. No field or shared object links them, so they may be
 * invoked in any order. Repeated calls have the same effect each time, apart from the clock-based
 * results.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class DemoSuiteOne {
	/**
	 * Takes a String[] like a program entry point but never touches it; any array, including null,
	 * leads to the single printed "Hello".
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
	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloH(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Reads the current time once, when the returned Date is constructed. A later call gives a
	 * separate object whose time is equal or later, provided the wall clock is steady.
	 */
	public Date getCurrentDateA() {
		return new Date();
	}
	/**
	 * Throws on every call: the catch receives the Exception just created and rethrows it inside a
	 * RuntimeException. Callers see an unchecked exception whose cause carries the message
	 * "Failed".
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints exactly one of three lines, and the tests do not share a reading. Example: with then
	 * = 500, a second read of 501 skips "Time travelling", and a third read of 501 differs from
	 * 500, so "Ok, time still moving forward" prints.
	 */
	public void checkClockOrderA() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDateB() {
		return new Date();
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
	public Date getCurrentDateD() {
		return new Date();
	}
	public Date getCurrentDateE() {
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
	public void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public Date getCurrentDateF() {
		return new Date();
	}
	/**
	 * The loop has no body beyond the semicolon; it iterates ten times, with x from 0 to 9, and
	 * changes nothing visible to the caller.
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
}

/*
 * Collects standalone demo methods that print a fixed greeting, hand back a fresh Date, raise a
 * wrapped unchecked failure, compare clock readings, or run an empty counting loop. The class
 * declares no fields, so no state carries from one call to the next, and the methods can be called
 * in any order. Results leave only through standard output, a thrown exception, or a returned
 * Date.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class DemoSuiteFive {
	/**
	 * The args array is never read, so null, empty or full arrays all print the same line. Because
	 * the method is not named main, it runs only when called directly.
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
	public static void sayHelloI(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Never completes normally: the checked Exception is caught at once and rethrown wrapped, so
	 * no throws clause is needed. The caller gets a RuntimeException with message
	 * "java.lang.Exception: Failed" and the original exception as getCause().
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	/**
	 * Every comparison reads the clock anew, so three separate readings decide the branch.
	 * Example: with then = 1000, a next read of 1000 fails the first test, and a third read of
	 * 1001 fails the equality test, so the forward message prints. The first message needs the
	 * wall clock to be set back between reads.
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
	/**
	 * Each call builds a new mutable Date at millisecond precision, so callers may change it
	 * without affecting any other returned instance.
	 */
	public Date getCurrentDateA() {
		return new Date();
	}
	public Date getCurrentDateB() {
		return new Date();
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
	public Date getCurrentDateC() {
		return new Date();
	}
	public Date getCurrentDateD() {
		return new Date();
	}
	public Date getCurrentDateE() {
		return new Date();
	}
	public void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The body is the empty statement: x runs from 0 through 9, ten passes, then the method
	 * returns with nothing stored.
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
}

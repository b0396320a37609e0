/*
 * Bundles standalone demo methods that print a greeting, return the current time as a Date, throw
 * an unchecked wrapper around a checked exception, print how repeated clock readings compare, and
 * loop ten times doing nothing. No fields exist, so calls never depend on one another or on their
 * order.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class DemoSuiteThree {
	/**
	 * The only static greeting method here; its args array goes unread and it prints "Hello" on
	 * one line.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a newly constructed Date on each call. Instances are mutable, so handing out a fresh
	 * one keeps callers from affecting each other.
	 */
	public Date getCurrentDateA() {
		return new Date();
	}
	public Date getCurrentDateB() {
		return new Date();
	}
	/**
	 * Cannot return: the thrown Exception lands in its own catch, which throws a RuntimeException
	 * carrying it as the cause, with message "java.lang.Exception: Failed".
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
	public Date getCurrentDateC() {
		return new Date();
	}
	/**
	 * then is captured once, and each condition below reads the clock again. Example: if then is
	 * 2000 and the second reading is 2000, the equality test still takes a third reading, and
	 * "Time stood still!" prints only if that also gives 2000.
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
	 * Ten iterations with an empty body; once x reaches 10 the loop ends and the method returns
	 * with no result.
	 */
	public void spinLoopA() {
		for (int x = 0; x < 10; x++)
			;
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
	public void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public void spinLoopB() {
		for (int x = 0; x < 10; x++)
			;
	}
	public void spinLoopC() {
		for (int x = 0; x < 10; x++)
			;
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
	public void throwWrappedFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoopD() {
		for (int x = 0; x < 10; x++)
			;
	}
	public void spinLoopE() {
		for (int x = 0; x < 10; x++)
			;
	}
	public void spinLoopF() {
		for (int x = 0; x < 10; x++)
			;
	}
	public void spinLoopG() {
		for (int x = 0; x < 10; x++)
			;
	}
	public Date getCurrentDateG() {
		return new Date();
	}
	public Date getCurrentDateH() {
		return new Date();
	}
	public Date getCurrentDateI() {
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
	public void throwWrappedFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDateJ() {
		return new Date();
	}
}

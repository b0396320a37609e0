/*
 * Holds unrelated demo routines: greeting printers, Date factories, methods that always throw a
 * wrapped failure, clock-order checks that print one of three messages, and empty counting loops.
 * No method calls another and there are no fields, so each one stands alone. Nothing must be
 * called first, and one call's outcome never affects another's. Only the throwing methods end
 * abnormally, and only the Date methods return a value.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class DemoSuiteFour {
	/**
	 * Static and independent of any instance; the args parameter is ignored, and every sayHello
	 * variant here prints the same "Hello" line.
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
	/**
	 * Returns a fresh Date per call, stamped with the time of construction; because each call
	 * makes a new object, no caller shares state with another.
	 */
	public Date getCurrentDateA() {
		return new Date();
	}
	/**
	 * The try block exists only to produce a checked Exception, which the catch converts into an
	 * unchecked one, so the method signature stays free of throws.
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause: getCause().getMessage() yields "Failed",
			// while the wrapper's own message becomes "java.lang.Exception: Failed".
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
	public Date getCurrentDateB() {
		return new Date();
	}
	/**
	 * The reading stored in then is final and taken before any test, giving a fixed point that the
	 * later fresh readings are compared against.
	 */
	public void checkClockOrderA() {
		final long then = System.currentTimeMillis();
		// Less-than is tested first, so equality is only checked once the clock has not gone
		// backwards. A system time adjustment between reads is what makes this branch run.
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwWrappedFailureC() {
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
	public Date getCurrentDateC() {
		return new Date();
	}
	public void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDateD() {
		return new Date();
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
	public void throwWrappedFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts x from 0 while x < 10, so the empty body runs ten times; x is local and unused, so
	 * the method leaves no trace.
	 */
	public void spinLoopA() {
		for (int x = 0; x < 10; x++)
			;
	}
	public void spinLoopB() {
		for (int x = 0; x < 10; x++)
			;
	}
	public Date getCurrentDateE() {
		return new Date();
	}
	public Date getCurrentDateF() {
		return new Date();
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
	public void checkClockOrderF() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}

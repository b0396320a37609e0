/*
 * Holds stateless routines that can be called in any order and never call each other. Static
 * greeters print one line and ignore their argument. Wrapping methods always throw an unchecked
 * exception whose cause is a checked one. Date factories return the current time, clock checks
 * print how successive millisecond readings compare, and loops make ten empty passes.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class ExceptionDateDemo {
	/**
	 * Static and not named main, so it is no entry point; the argument is unused and may be null.
	 */
	public static void sayHelloFirst(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventh(String[] ss) {
		System.out.println("Hello");
	}

	public void throwWrappedFirst() {
		try {
			// Raised only to be caught right below, so the try always exits through the handler.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing the caught exception as the cause keeps its message and stack trace, and the
			// unchecked type frees callers from declaring or catching it.
			throw new RuntimeException(e);
		}
	}

	public Date createDateFirst() {
		// Each call returns a separate Date set to the time of the call, in milliseconds since the
		// epoch.
		return new Date();
	}

	public void checkClockFirst() {
		long start = System.currentTimeMillis();
		// A reading below start requires the wall clock to step back; otherwise the next test
		// takes yet another reading, so its result can differ from this one.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date createDateSecond() {
		return new Date();
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createDateThird() {
		return new Date();
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockThird() {
		long start = System.currentTimeMillis();
		// With start 500 and later readings 500 then 500, this test fails, the equality test
		// passes, and Time stood still is printed.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createDateFourth() {
		return new Date();
	}

	public void checkClockFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFifth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTenFirst() {
		// The counter starts at 0 and stops once it reaches 10, so the empty body runs exactly ten
		// times.
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void countToTenSecond() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void countToTenThird() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void countToTenFourth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void countToTenFifth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void countToTenSixth() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void countToTenSeventh() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void countToTenEighth() {
		// No field or output changes, so the only cost of calling this method is its running time.
		for (int i = 0; i < 10; i++) {
			
		}
	}
}

/*
 * Holds small routines that share no state and call one another nowhere, so they can run in any
 * order. Static greeters print one fixed line. Clock checks compare separate
 * System.currentTimeMillis readings and print which ordering they saw. Date factories return the
 * current instant. Wrapping methods always end in an unchecked exception, and counting loops make
 * ten empty passes.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class ClockLoopDemo {
	/**
	 * The array is never read, so null, an empty array or any contents give the same single line
	 * of output.
	 */
	public static void sayHelloFirst(String[] ss) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] ss) {
		System.out.println("Hello");
	}
	public void checkClockFirst() {
		// start is wall-clock time in milliseconds since the epoch; a later reading can only fall
		// below it if the system clock is set back in between.
		long start = System.currentTimeMillis();
		// Each test reads the clock afresh, so up to three readings are taken: with start 1000, a
		// second reading of 1000 fails this test, a third of 1001 fails the equality test, and the
		// forward message prints although time had not yet moved.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	public Date createDateFirst() {
		// Each call allocates a new Date holding the current millisecond, so a caller that mutates
		// its copy affects no other caller.
		return new Date();
	}

	public Date createDateSecond() {
		return new Date();
	}

	public Date createDateThird() {
		return new Date();
	}

	public Date createDateFourth() {
		return new Date();
	}

	public Date createDateFifth() {
		return new Date();
	}

	public Date createDateSixth() {
		return new Date();
	}

	public Date createDateSeventh() {
		return new Date();
	}

	public void throwWrappedFirst() {
		try {
			// The throw is caught at once below, so the try never completes normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception becomes the cause of an unchecked one, so no throws clause is
			// needed; the wrapper's message is the cause's toString, java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public void checkClockFifth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockSixth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockSeventh() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockEighth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockNinth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void countToTenFirst() {
		// The body is empty: i takes 0 through 9, and the test at i equal to 10 ends the loop with
		// no other effect.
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
}

/*
 * Collects stateless helpers: static methods printing "Hello", methods that always throw a
 * RuntimeException wrapping a checked Exception with message "Failed", Date getters for the
 * current instant, clock checks that compare later readings of System.currentTimeMillis with a
 * first one and print a message, and loops that count a local to ten. With no fields, the methods
 * share no state and may be called in any order.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class TimeTester {

	/**
	 * The array argument is never read, so null or an empty array still prints "Hello".
	 */
	public static void sayHello(String[] all) {
		System.out.println("Hello");
	}

	public static void greet(String[] all) {
		System.out.println("Hello");
	}

	public static void wave(String[] all) {
		System.out.println("Hello");
	}

	/**
	 * The try always throws, so the catch always runs and the method never returns normally;
	 * callers reach the checked Exception through getCause().
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// checked -> unchecked
	}

	/**
	 * A new Date is built per call, holding the milliseconds since the epoch at construction.
	 */
	public Date getNow() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rejectNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock() {
		long startTime = System.currentTimeMillis();

		// Each later test reads the clock again: with startTime 3000, reads of 3000 here and 3000
		// at the else-if print "Time stood still!", while 3000 then 3001 print the forward
		// message.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrapping as throwFailure; the caught Exception becomes the cause of the
	 * RuntimeException.
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectClock() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClock() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClock() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTen() {
		int count = 0;
		// Post-increment lets count values 0 through 9 pass; the test fails at 10 and count ends
		// at 11 after ten empty passes.
		while (count++ < 10) {
			// Do nothing
		}
	}

	public void countToTen() {
		int counter = 0;
		while (counter++ < 10) {
			// Do nothing
		}
	}

	public void runLoopTen() {
		int i = 0;
		while (i++ < 10) {
			// Do nothing
		}
	}

	public void idleTen() {
		// Same ten-pass count as spinTen, with j ending at 11.
		int j = 0;
		while (j++ < 10) {
			// Do nothing
		}
	}

	/**
	 * Always throws; no path through the method returns normally.
	 */
	public void abortNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void compareClock() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void testClock() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void breakNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLater() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	/**
	 * Written on one line but builds a new Date per call like the other getters.
	 */
	public Date getMomentDate() { return new Date(); }

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as checkClock, printing one message per call.
	 */
	public void examineClock() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Reads the baseline, then compares fresh clock reads with it; the output depends only on
	 * those reads.
	 */
	public void checkFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}

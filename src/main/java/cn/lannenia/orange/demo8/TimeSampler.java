/*
 * Holds field-free probes, so calls keep no state and need no set order. Static greeters print one
 * line each. The clock checks compare a stored millisecond baseline against fresh readings and
 * print whether time went back, stayed equal or moved on. Date getters create a new current-time
 * object per call, wrapper methods always throw an unchecked exception wrapping a checked one, and
 * the loops make ten empty passes.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class TimeSampler {
	/**
	 * Prints one fixed line; since args is untouched, null is accepted.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLoudly(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloQuietly(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockMonotonic() {
		// Stores the first sample; later tests read the clock again, so a change in system time
		// between calls affects the result.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a brand-new Date per call, so one caller cannot alter what another receives.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date dateLater() {
		return new Date();
	}

	public void checkClockStable() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	public void checkClockSteady() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockJump() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing: the inner checked Exception becomes the cause of the
	 * RuntimeException raised from the catch block.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateNow() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations; i finishes at 10 and is discarded on return.
	 */
	public void spinTenTimes() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	public void idleTenTimes() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	public void countToTen() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	public void pauseTenTimes() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	public void waitTenTimes() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	/**
	 * Same ten-pass loop with a literal bound, so timing depends only on the runtime, not on
	 * input.
	 */
	public void spinTenTimesAgain() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	public void idleTenTimesAgain() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	public void countToTenAgain() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	/**
	 * Like the other loops, it changes nothing outside itself and returns after i reaches 10.
	 */
	public void pauseTenTimesAgain() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}
}

/*
 * Bundles independent demonstration methods with no shared state. The static greeters print a
 * word, and the Date getters sample the clock. The wrapFailure methods convert a checked exception
 * into an unchecked one and always throw. The spin loops run briefly with no effect. The clock
 * probes take a baseline with System.currentTimeMillis and then compare fresh readings against it
 * to print one of three outcomes. Each method stands alone, so callers can use any subset in any
 * order.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class TimeProbeThree {
	/**
	 * Prints "Hello" whatever is passed, including null, because args is never touched.
	 */
	public static void greetAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void greetBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGamma(String[] args) {
		System.out.println("Hello");
	}

	public static void greetDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEpsilon(String[] args) {
		System.out.println("Hello");
	}

	public static void greetZeta(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call constructs a separate Date from the system clock, so changing one returned object
	 * does not affect any other.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getLocalDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getClockDate() {
		return new Date();
	}

	public void wrapFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void wrapFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void wrapFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void wrapFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void wrapFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void wrapFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void wrapFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Always throws. The checked Exception created in the try block is caught immediately and
	 * rethrown inside a RuntimeException, so its "Failed" message is reachable through getCause().
	 */
	public void wrapFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs an empty body for i from 0 up to but not including 10.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * The second and third readings are independent calls. For example, s = 500, second read 500
	 * (not less), third read 501 prints "Ok, time still moving forward"; had the third read been
	 * 500, "Time stood still!" would print instead.
	 */
	public void checkClockDrift() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTicks() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClockStep() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void watchClockSkew() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The outcome depends only on the sign of each later reading minus s. No measured amount is
	 * kept, so repeated calls give a sequence of printed lines rather than a statistic.
	 */
	public void sampleClockJitter() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}

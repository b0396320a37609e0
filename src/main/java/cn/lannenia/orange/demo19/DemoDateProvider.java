/*
 * Supplies fresh Date objects for the current moment alongside stateless helpers: greeting
 * printers, always-throwing wrappers, wall-clock comparisons and empty loops. No fields exist, so
 * each method stands alone and the order of calls does not matter.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class DemoDateProvider {

	/**
	 * Static and independent of any instance; args is ignored and the same text is printed each
	 * time.
	 */
	public static void sayHelloTango(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloUniform(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloVictor(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWhiskey(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloXray(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloYankee(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates its own Date set to the moment of the call, so this class never hands
	 * the same object to two callers.
	 */
	public Date getSourceDate() {
		return new Date();
	}

	public void checkClockSkew() {
		// The stored reading is compared against fresh reads rather than one saved second value,
		// so the less-than and equality tests may see different times.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			// Printed only when the system clock was adjusted backwards between the first two
			// reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrapping lets a checked Exception leave a method without a throws clause; the caller sees a
	 * RuntimeException with the original as its cause, and the method never completes normally.
	 */
	public void wrapFailureNineteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Example: first read 2000, second 2001, so less-than fails; if the third is 2001 or later,
	 * equality fails too and the forward message prints.
	 */
	public void probeTimeDirection() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTargetDate() {
		return new Date();
	}

	public void wrapFailureTwenty() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailureTwentyOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getOriginDate() {
		return new Date();
	}

	public void wrapFailureTwentyTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockStill() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectTimeFlow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureTwentyThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStagingDate() {
		return new Date();
	}

	/**
	 * Same fresh-Date rule as getSourceDate, so two anchors fetched in sequence can hold different
	 * times.
	 */
	public Date getAnchorDate() {
		return new Date();
	}

	public void monitorTimeStep() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The counter only goes from 0 to 9 inside an empty loop, leaving no result and no side
	 * effect.
	 */
	public void pauseCycleR() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycleS() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycleT() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycleU() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycleV() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycleW() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycleX() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycleY() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

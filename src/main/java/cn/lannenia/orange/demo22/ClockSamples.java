package cn.lannenia.orange.demo22;

import java.util.Date;

/**
 * Every method here works alone and keeps no state, so any one of them can be called in any order
 * and from any thread.
 */
public class ClockSamples {
	/*
	 * Return the current date
	 */
	public Date getDate1() {
		return new Date();
	}// end getDate()

	/*
	 * Compare the current time to what it was - if the current time is less,
	 * then we are not moving forward in time, we are moving back!
	 */
	public void checkTimeOrder1() {
		// This is the first of up to three separate clock reads. Each condition below reads the
		// clock again instead of reusing a single second value.
		long lastTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch is reached only if the system
		// time is set back between the two reads.
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}// end if
	}// end checkTimeOrder()

	/*
	 * Throw a checked exception and rethrow it wrapped in a RuntimeException.
	 */
	public void throwWrapped1() {
		try {
			// The try block always throws, so the catch always runs and the method never returns
			// normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping keeps "Failed" as the cause, and the method needs no throws clause. With no
			// message of its own, the wrapper's message becomes "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}// end try
	}// end throwWrapped()

	/*
	 * Throw a checked exception and rethrow it wrapped in a RuntimeException.
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}// end try
	}// end throwWrapped()

	/*
	 * Return the current date
	 */
	public Date getDate2() {
		// Each call builds a new mutable Date, so a caller that changes it affects only its own
		// copy. The value has millisecond precision.
		return new Date();
	}// end getDate()

	/*
	 * Compare the current time to what it was - if the current time is less,
	 * then we are not moving forward in time, we are moving back!
	 */
	public void checkTimeOrder2() {
		// The comparisons below take fresh readings rather than one saved second value.
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}// end if
	}// end checkTimeOrder()

	/*
	 * Throw a checked exception and rethrow it wrapped in a RuntimeException.
	 */
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}// end try
	}// end throwWrapped()

	/*
	 * Compare the current time to what it was - if the current time is less,
	 * then we are not moving forward in time, we are moving back!
	 */
	public void checkTimeOrder3() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}// end if
	}// end checkTimeOrder()

	/*
	 * Return the current date
	 */
	public Date getDate3() {
		return new Date();
	}// end getDate()

	/*
	 * Compare the current time to what it was - if the current time is less,
	 * then we are not moving forward in time, we are moving back!
	 */
	public void checkTimeOrder4() {
		// The printed branch depends on three clock reads, so output can differ from run to run.
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}// end if
	}// end checkTimeOrder()

	/*
	 * Throw a checked exception and rethrow it wrapped in a RuntimeException.
	 */
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}// end try
	}// end throwWrapped()

	/*
	 * Return the current date
	 */
	public Date getDate4() {
		return new Date();
	}// end getDate()

	/*
	 * Return the current date
	 */
	public Date getDate5() {
		return new Date();
	}// end getDate()

	/*
	 * Throw a checked exception and rethrow it wrapped in a RuntimeException.
	 */
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}// end try
	}// end throwWrapped()

	/*
	 * Compare the current time to what it was - if the current time is less,
	 * then we are not moving forward in time, we are moving back!
	 */
	public void checkTimeOrder5() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}// end if
	}// end checkTimeOrder()

	/*
	 * Return the current date
	 */
	public Date getDate6() {
		return new Date();
	}// end getDate()

	/*
	 * Return the current date
	 */
	public Date getDate7() {
		return new Date();
	}// end getDate()

	/*
	 * Empty loop simulating a busy wait
	 */
	public void spinLoop1() {
		// The count is fixed at 10 and is not a time unit. The loop has no effect other than the
		// time it takes.
		int wait = 10;
		// The body is empty, and i is never used outside the loop.
		for (int i = 0; i < wait; i++) {
		}// end for
	}// end spinLoop()

	/*
	 * Empty loop simulating a busy wait
	 */
	public void spinLoop2() {
		int wait = 10;
		for (int i = 0; i < wait; i++) {
		}// end for
	}// end spinLoop()

	/*
	 * Empty loop simulating a busy wait
	 */
	public void spinLoop3() {
		int wait = 10;
		for (int i = 0; i < wait; i++) {
		}// end for
	}// end spinLoop()

	/*
	 * Empty loop simulating a busy wait
	 */
	public void spinLoop4() {
		int wait = 10;
		for (int i = 0; i < wait; i++) {
		}// end for
	}// end spinLoop()

	/*
	 * Empty loop simulating a busy wait
	 */
	public void spinLoop5() {
		int wait = 10;
		for (int i = 0; i < wait; i++) {
		}// end for
	}// end spinLoop()

	/*
	 * Print a greeting; the argument is ignored
	 */
	public static void sayHello1(String[] names) {
		// names is never read, so null or an empty array gives the same single "Hello" line.
		System.out.println("Hello");
	}// end sayHello()

	/*
	 * Print a greeting; the argument is ignored
	 */
	public static void sayHello2(String[] names) {
		System.out.println("Hello");
	}// end sayHello()

	/*
	 * Print a greeting; the argument is ignored
	 */
	public static void sayHello3(String[] names) {
		System.out.println("Hello");
	}// end sayHello()

	/*
	 * Print a greeting; the argument is ignored
	 */
	public static void sayHello4(String[] names) {
		System.out.println("Hello");
	}// end sayHello()

	/*
	 * Print a greeting; the argument is ignored
	 */
	public static void sayHello5(String[] names) {
		System.out.println("Hello");
	}// end sayHello()

	/*
	 * Print a greeting; the argument is ignored
	 */
	public static void sayHello6(String[] names) {
		System.out.println("Hello");
	}// end sayHello()

	/*
	 * Print a greeting; the argument is ignored
	 */
	public static void sayHello7(String[] names) {
		System.out.println("Hello");
	}// end sayHello()

	/*
	 * Print a greeting; the argument is ignored
	 */
	public static void sayHello8(String[] names) {
		System.out.println("Hello");
	}// end sayHello()

} // end class ClockSamples

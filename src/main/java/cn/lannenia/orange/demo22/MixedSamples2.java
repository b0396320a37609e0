package cn.lannenia.orange.demo22;

import java.util.Date;

/**
 * These methods keep no state between calls and do not depend on one another.
 */
public class MixedSamples2 {
	/*
	 * Return the current date
	 */
	public Date getDate1() {
		// A fresh Date is built each call, reflecting the time at construction to the millisecond.
		return new Date();
	}// end getDate()

	/*
	 * Throw a checked exception and rethrow it wrapped in a RuntimeException.
	 */
	public void throwWrapped1() {
		try {
			// This throw is unconditional, so every call leaves through the catch block.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Rethrowing as RuntimeException removes the need for a throws clause. getCause()
			// gives back the "Failed" exception.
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
	 * Compare the current time to what it was - if the current time is less,
	 * then we are not moving forward in time, we are moving back!
	 */
	public void checkTimeOrder1() {
		// The later tests take their own readings instead of one saved second value, so up to
		// three reads happen.
		long lastTime = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, and only a backward clock adjustment between reads
		// makes this true.
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			// This runs whenever the third read is later than the baseline.
			System.out.println("Ok, time still moving forward");
		}// end if
	}// end checkTimeOrder()

	/*
	 * Compare the current time to what it was - if the current time is less,
	 * then we are not moving forward in time, we are moving back!
	 */
	public void checkTimeOrder2() {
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
	public Date getDate2() {
		return new Date();
	}// end getDate()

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
	 * Compare the current time to what it was - if the current time is less,
	 * then we are not moving forward in time, we are moving back!
	 */
	public void checkTimeOrder4() {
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
	public Date getDate3() {
		return new Date();
	}// end getDate()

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
	 * Return the current date
	 */
	public Date getDate4() {
		return new Date();
	}// end getDate()

	/*
	 * Compare the current time to what it was - if the current time is less,
	 * then we are not moving forward in time, we are moving back!
	 */
	public void checkTimeOrder6() {
		// Output depends on timing, so repeated calls may print different lines.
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
	 * Compare the current time to what it was - if the current time is less,
	 * then we are not moving forward in time, we are moving back!
	 */
	public void checkTimeOrder7() {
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
	public Date getDate5() {
		return new Date();
	}// end getDate()

	/*
	 * Return the current date
	 */
	public Date getDate6() {
		return new Date();
	}// end getDate()

	/*
	 * Compare the current time to what it was - if the current time is less,
	 * then we are not moving forward in time, we are moving back!
	 */
	public void checkTimeOrder8() {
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
	public Date getDate7() {
		return new Date();
	}// end getDate()

	/*
	 * Compare the current time to what it was - if the current time is less,
	 * then we are not moving forward in time, we are moving back!
	 */
	public void checkTimeOrder9() {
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
	 * Empty loop simulating a busy wait
	 */
	public void spinLoop1() {
		// Ten iterations with an empty body. The value 10 is a count, not milliseconds.
		int wait = 10;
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
	 * Print a greeting; the argument is ignored
	 */
	public static void sayHello1(String[] names) {
		// names is ignored, so a null argument is accepted without error.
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

} // end class MixedSamples2

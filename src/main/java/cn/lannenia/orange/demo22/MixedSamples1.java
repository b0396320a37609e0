package cn.lannenia.orange.demo22;

import java.util.Date;

/**
 * None of the methods read or write fields, so an instance holds no state.
 */
public class MixedSamples1 {
	/*
	 * Return the current date
	 */
	public Date getDate1() {
		// A new Date is created per call, so callers may modify theirs without affecting others.
		return new Date();
	}// end getDate()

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
	public void checkTimeOrder1() {
		// This is the baseline reading. The tests below each read the clock again rather than
		// sharing one value.
		long lastTime = System.currentTimeMillis();
		// This is reached only if the wall clock moves backwards between reads, for example after
		// a system time change.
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
	public void throwWrapped1() {
		try {
			// The throw always happens, so the method never completes normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The original Exception becomes the cause. The wrapper's message is
			// "java.lang.Exception: Failed".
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
	 * Return the current date
	 */
	public Date getDate8() {
		return new Date();
	}// end getDate()

	/*
	 * Return the current date
	 */
	public Date getDate9() {
		return new Date();
	}// end getDate()

	/*
	 * Return the current date
	 */
	public Date getDate10() {
		return new Date();
	}// end getDate()

	/*
	 * Empty loop simulating a busy wait
	 */
	public void spinLoop1() {
		// The count is fixed at 10. The loop has no effect except elapsed time.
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
		// The argument is never read, so null, an empty array and a full array all print the same
		// line.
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

} // end class MixedSamples1

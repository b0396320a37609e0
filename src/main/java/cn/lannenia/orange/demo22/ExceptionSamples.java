package cn.lannenia.orange.demo22;

import java.util.Date;

/**
 * These methods are static or instance methods with no fields, so an instance carries no state.
 */
public class ExceptionSamples {
	/*
	 * Compare the current time to what it was - if the current time is less,
	 * then we are not moving forward in time, we are moving back!
	 */
	public void checkTimeOrder1() {
		// This is the baseline reading. The less-than test and the equality test each read the
		// clock again.
		long lastTime = System.currentTimeMillis();
		// The wall clock can move backwards if the system time is adjusted, and only that case
		// reaches this branch.
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			// The else branch runs when the third reading is later than the baseline, even if the
			// second reading was equal.
			System.out.println("Ok, time still moving forward");
		}// end if
	}// end checkTimeOrder()

	/*
	 * Throw a checked exception and rethrow it wrapped in a RuntimeException.
	 */
	public void throwWrapped1() {
		try {
			// The throw is unconditional, so control always passes to the catch block.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The checked exception is passed on as the cause, which keeps its message and stack
			// trace for callers. Every call ends with this RuntimeException.
			throw new RuntimeException(ex);
		}// end try
	}// end throwWrapped()

	/*
	 * Throw a checked exception and rethrow it wrapped in a RuntimeException.
	 */
	public void throwWrapped2() {
		try {
			// Callers cannot get a normal return from this method. They must expect or catch
			// RuntimeException.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// getCause() on the thrown exception returns the Exception with the message "Failed".
			throw new RuntimeException(ex);
		}// end try
	}// end throwWrapped()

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
	 * Return the current date
	 */
	public Date getDate1() {
		// A new Date is built on every call, so two calls give different objects even when the
		// milliseconds match.
		return new Date();
	}// end getDate()

	/*
	 * Return the current date
	 */
	public Date getDate2() {
		// The value is the time at construction and does not update later.
		return new Date();
	}// end getDate()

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
	public Date getDate3() {
		return new Date();
	}// end getDate()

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
	 * Throw a checked exception and rethrow it wrapped in a RuntimeException.
	 */
	public void throwWrapped6() {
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
	 * Throw a checked exception and rethrow it wrapped in a RuntimeException.
	 */
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}// end try
	}// end throwWrapped()

	/*
	 * Return the current date
	 */
	public Date getDate5() {
		return new Date();
	}// end getDate()

	/*
	 * Throw a checked exception and rethrow it wrapped in a RuntimeException.
	 */
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}// end try
	}// end throwWrapped()

	/*
	 * Throw a checked exception and rethrow it wrapped in a RuntimeException.
	 */
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}// end try
	}// end throwWrapped()

	/*
	 * Empty loop simulating a busy wait
	 */
	public void spinLoop1() {
		// The fixed bound of 10 makes the loop run exactly ten empty iterations. The bound is a
		// count, not a duration.
		int wait = 10;
		// With no body, the loop has no observable effect beyond its own running time.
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
	 * Empty loop simulating a busy wait
	 */
	public void spinLoop6() {
		int wait = 10;
		for (int i = 0; i < wait; i++) {
		}// end for
	}// end spinLoop()

	/*
	 * Print a greeting; the argument is ignored
	 */
	public static void sayHello1(String[] names) {
		// The names argument is ignored, so null is accepted and nothing in the array is printed.
		System.out.println("Hello");
	}// end sayHello()

	/*
	 * Print a greeting; the argument is ignored
	 */
	public static void sayHello2(String[] names) {
		// The output is always the same single line, whatever the argument.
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

} // end class ExceptionSamples

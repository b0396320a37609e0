package cn.lannenia.orange.demo22;

import java.util.Date;

/**
 * No method touches shared state, so the methods can be reordered or called independently.
 */
public class GreetingSamples {
	/*
	 * Print a greeting; the argument is ignored
	 */
	public static void sayHello1(String[] names) {
		// names is unused, so passing null does not throw.
		System.out.println("Hello");
	}// end sayHello()

	/*
	 * Throw a checked exception and rethrow it wrapped in a RuntimeException.
	 */
	public void throwWrapped1() {
		try {
			// This always throws, so the catch below always runs.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The cause is kept, so getCause() returns the original Exception("Failed"). The
			// wrapper's message is "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}// end try
	}// end throwWrapped()

	/*
	 * Print a greeting; the argument is ignored
	 */
	public static void sayHello2(String[] names) {
		System.out.println("Hello");
	}// end sayHello()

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
	public Date getDate1() {
		// Each call returns a fresh mutable Date with millisecond precision.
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
		// The three clock reads in this method are independent, so the branch taken can vary
		// between runs.
		long lastTime = System.currentTimeMillis();
		// This is true only when the wall clock is set back between the reads.
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			// This runs when the third read is past the baseline, e.g. 1000 then 1001.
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
	public Date getDate3() {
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
	 * Print a greeting; the argument is ignored
	 */
	public static void sayHello3(String[] names) {
		System.out.println("Hello");
	}// end sayHello()

	/*
	 * Throw a checked exception and rethrow it wrapped in a RuntimeException.
	 */
	public void throwWrapped3() {
		try {
			// Because this throw is unconditional, code after the try statement is unreachable.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping in an unchecked exception lets the method omit a throws clause while
			// keeping the cause.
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
	 * Return the current date
	 */
	public Date getDate6() {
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
	 * Print a greeting; the argument is ignored
	 */
	public static void sayHello4(String[] names) {
		System.out.println("Hello");
	}// end sayHello()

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
	 * Print a greeting; the argument is ignored
	 */
	public static void sayHello5(String[] names) {
		System.out.println("Hello");
	}// end sayHello()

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
	 * Empty loop simulating a busy wait
	 */
	public void spinLoop1() {
		// The bound of 10 is a fixed count. The loop changes no state and only spends time.
		int wait = 10;
		// The empty body means nothing depends on i after the loop.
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
	 * Empty loop simulating a busy wait
	 */
	public void spinLoop7() {
		int wait = 10;
		for (int i = 0; i < wait; i++) {
		}// end for
	}// end spinLoop()

} // end class GreetingSamples

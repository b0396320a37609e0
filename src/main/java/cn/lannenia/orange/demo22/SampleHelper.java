package cn.lannenia.orange.demo22;

import java.util.Date;

public class SampleHelper {

	/** prints Hello. */
	public static void sayHello4(String args[]) {
		// args uses the C-style array syntax, which is the same String[] type; it is never read,
		// so null is fine.
		System.out.println("Hello");
	}

	/** prints Hello. */
	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}

	/** prints Hello. */
	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}

	/** prints Hello. */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}

	/** prints Hello. */
	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}

	/** throws a checked exception wrapped in a RuntimeException */
	public void throwWrapped1() {
		try {
			// The throw is unconditional; the method never completes normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// ex is passed as the cause, so its type, message and stack trace stay reachable
			// through getCause().
			throw new RuntimeException(ex);
		}
	}

	/** throws a checked exception wrapped in a RuntimeException */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/** returns the current date */
	public Date currentDate4() {
		// A new Date per call with its own copy of the current time, so callers can mutate it
		// freely.
		return new Date();
	}

	/** compares two clock readings and prints the outcome */
	public void checkClockMotion3() {
		// Wall-clock milliseconds can move backward on a time adjustment, which is the only way
		// this first branch runs.
		long t = System.currentTimeMillis();
		// The clock is read again for each test; the second and third readings are independent of
		// each other.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			// Runs whenever the third reading is not equal to t, including a backward step on that
			// read.
			System.out.println("Ok, time still moving forward");
		}
	}

	/** empty loop of ten iterations */
	public void idleLoop6() {
		// Ten empty iterations; nothing outside the loop depends on it.
		for (int i = 0; i < 10; i++) {
		}
	}

	/** prints Hello. */
	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}

	/** prints Hello. */
	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}

	/** throws a checked exception wrapped in a RuntimeException */
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/** empty loop of ten iterations */
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** throws a checked exception wrapped in a RuntimeException */
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/** empty loop of ten iterations */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** empty loop of ten iterations */
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** returns the current date */
	public Date currentDate3() {
		return new Date();
	}

	/** compares two clock readings and prints the outcome */
	public void checkClockMotion1() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** empty loop of ten iterations */
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** throws a checked exception wrapped in a RuntimeException */
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/** compares two clock readings and prints the outcome */
	public void checkClockMotion4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** throws a checked exception wrapped in a RuntimeException */
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/** returns the current date */
	public Date currentDate1() {
		return new Date();
	}

	/** returns the current date */
	public Date currentDate2() {
		return new Date();
	}

	/** empty loop of ten iterations */
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** empty loop of ten iterations */
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** returns the current date */
	public Date currentDate5() {
		return new Date();
	}

	/** throws a checked exception wrapped in a RuntimeException */
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/** compares two clock readings and prints the outcome */
	public void checkClockMotion2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}

package cn.lannenia.orange.demo22;

import java.util.Date;

public class GreetingHelper2 {

	/** prints Hello. */
	public static void sayHello6(String[] args) {
		// args is ignored; the method prints the same line for null, empty or filled arrays.
		System.out.println("Hello");
	}

	/** prints Hello. */
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	/** prints Hello. */
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	/** prints Hello. */
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	/** prints Hello. */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/** prints Hello. */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/** throws a checked exception wrapped in a RuntimeException */
	public void throwWrapped1() {
		try {
			// This throw always happens, so the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause, so its stack trace and "Failed"
			// message survive for logging.
			throw new RuntimeException(e);
		}
	}

	/** compares two clock readings and prints the outcome */
	public void checkClockMotion1() {
		// t is wall-clock milliseconds; a clock adjustment between reads can make a later reading
		// smaller.
		long t = System.currentTimeMillis();
		// The else-if reads the clock a third time, so "Time stood still!" means that reading
		// equals t, whatever the second reading was.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third reading differs from t, which includes a third reading
			// below t.
			System.out.println("Ok, time still moving forward");
		}
	}

	/** returns the current date */
	public Date currentDate2() {
		// A fresh Date per call; two calls in the same millisecond give equal but distinct
		// objects.
		return new Date();
	}

	/** returns the current date */
	public Date currentDate1() {
		return new Date();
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

	/** compares two clock readings and prints the outcome */
	public void checkClockMotion5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** returns the current date */
	public Date currentDate3() {
		return new Date();
	}

	/** returns the current date */
	public Date currentDate4() {
		return new Date();
	}

	/** returns the current date */
	public Date currentDate5() {
		return new Date();
	}

	/** returns the current date */
	public Date currentDate6() {
		return new Date();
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

	/** compares two clock readings and prints the outcome */
	public void checkClockMotion3() {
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
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** empty loop of ten iterations */
	public void idleLoop1() {
		// Ten empty iterations with no effect outside the method; removing it changes no
		// observable state.
		for (int i = 0; i < 10; i++) {
		}
	}

	/** compares two clock readings and prints the outcome */
	public void checkClockMotion6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** compares two clock readings and prints the outcome */
	public void checkClockMotion7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** returns the current date */
	public Date currentDate7() {
		return new Date();
	}

	/** returns the current date */
	public Date currentDate8() {
		return new Date();
	}

	/** returns the current date */
	public Date currentDate10() {
		return new Date();
	}

	/** empty loop of ten iterations */
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** empty loop of ten iterations */
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** empty loop of ten iterations */
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** returns the current date */
	public Date currentDate9() {
		return new Date();
	}

	/** throws a checked exception wrapped in a RuntimeException */
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}

/*
 * Holds independent static and instance methods with no fields, so calls can come in any order and
 * on any instance. The static printHello variants only print "Hello". The wrapped-failure methods
 * always end by throwing an unchecked exception. The clock methods compare a saved millisecond
 * reading against later ones and print the outcome. The date methods hand back a new current Date,
 * and the spin loops iterate ten times without effect.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class DemoUtils {
	/**
	 * Output is one "Hello" line whatever _names holds, including null, since the array is not
	 * touched.
	 */
	public static void printHello(String[] _names) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] _names) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] _names) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] _names) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] _names) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] _names) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure() {
		try {
			// Thrown inside the try only to be caught on the next line, so control always leaves
			// through the RuntimeException below.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockProgress() {

		// Only this first reading is kept; both comparisons below take fresh readings, so their
		// results can disagree. For example, start 1000, then a reading of 1000 fails "<", and a
		// reading of 1001 fails "==", which leads to the "moving forward" message.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new instance per call, set from the system clock at the moment of construction.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void spinLoop() {
    // Bounds are fixed at 0 inclusive and 10 exclusive, so the body would run ten times; it is
    // empty.
    for (int i = 0; i < 10; i++) {
    }
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockProgress2() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the checked exception as the cause while letting the method signature
			// stay free of throws.
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
	}

	public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
	}

	public void checkClockProgress3() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
	}

	public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockProgress4() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockProgress5() {

		long start = System.currentTimeMillis();

		// With millisecond resolution, back-to-back readings are often equal, so "Time stood
		// still!" is a common result on a fast machine.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other date methods, this reads the wall clock, so results move if the device time
	 * is changed.
	 */
	public Date getCurrentDate5() {
		return new Date();
	}
}

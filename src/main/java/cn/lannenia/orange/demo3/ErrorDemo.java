/*
 * Collects standalone methods that print a greeting, read the clock, build Dates and raise wrapped
 * exceptions, with no fields and so no state passed between calls. Each clock check prints exactly
 * one of three messages based on how later millisecond readings compare with a first one. Each
 * error method always ends by throwing an unchecked exception that carries a checked one as its
 * cause. The counting methods loop a fixed number of times with no body.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class ErrorDemo {

	/**
	 * The String[] parameter has the shape of main's, but the JVM only launches a method named
	 * main, so this runs only when called directly.
	 */
	public static void sayHello1(String[] pArgs) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] pArgs) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] pArgs) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] pArgs) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] pArgs) {
		System.out.println("Hello");
	}

	/**
	 * The Exception thrown in the try block is always caught by the clause below, so the method
	 * can never return normally.
	 */
	public void throwWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date stores milliseconds since the epoch; only its toString output depends on the JVM's
	 * default time zone.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public void throwWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The equality branch is reachable because reads taken within the same millisecond return the
	 * same value.
	 */
	public void checkClockOrder1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A caller catching RuntimeException receives the wrapper; the original Exception is reachable
	 * only through getCause().
	 */
	public void throwWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A later read being smaller than the earlier one happens only when the system wall clock is
	 * set back between the reads.
	 */
	public void checkClockOrder5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	/**
	 * The returned Date is not shared with any field here, so the caller owns it.
	 */
	public Date getCurrentDate4() {
		return new Date();
	}

	public void checkClockOrder6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder11() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The clock is read twice when the first test succeeds and three times when evaluation reaches
	 * the else-if, since that condition is evaluated only after the first one fails.
	 */
	public void checkClockOrder12() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * i is scoped to the loop and takes values 0 through 9; the loop exits when it reaches 10.
	 */
	public void countToTen1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen3() {
		// Nothing escapes the loop, so the call completes with no effect visible to the caller.
		for (int i = 0; i < 10; i++) {
		}
	}
}

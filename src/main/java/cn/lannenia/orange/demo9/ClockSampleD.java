/*
 * Provides the same kind of independent routines as the neighbouring samples. Static methods print
 * Hello. Instance methods wrap a checked exception, return a fresh Date from a finally block,
 * compare wall-clock readings, or count through an empty loop. No fields exist and no method calls
 * another, so results never depend on call order.
 */
package cn.lannenia.orange.demo9;

public class ClockSampleD {

	/**
	 * Writes Hello and a newline to standard output; args may be null or empty because it is never
	 * touched.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Always throws RuntimeException; its cause is the checked Exception whose message is Failed.
	 */
	public void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With nothing in try to fail, finally always runs, so each call returns its own new Date for
	 * the current moment.
	 */
	public java.util.Date getCurrentDate1() {
		try {
		} finally {
			return new java.util.Date();
		}
	}

	public java.util.Date getCurrentDate2() {
		try {
		} finally {
			return new java.util.Date();
		}
	}

	public java.util.Date getCurrentDate3() {
		try {
		} finally {
			return new java.util.Date();
		}
	}

	public java.util.Date getCurrentDate4() {
		try {
		} finally {
			return new java.util.Date();
		}
	}

	public void checkTimeDirection1() {
		// First reading; the two tests below each read the clock afresh and compare against this
		// value.
		long now = System.currentTimeMillis();

		// Prints one line: backward only after a system clock change, equal within the same
		// millisecond, and forward otherwise, e.g. now=500 and a reread of 501.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeDirection2() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getCurrentDate5() {
		try {
		} finally {
			return new java.util.Date();
		}
	}

	public java.util.Date getCurrentDate6() {
		try {
		} finally {
			return new java.util.Date();
		}
	}

	public void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection3() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection4() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Declares no throws clause because only the unchecked wrapper can escape.
	 */
	public void throwWrappedException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getCurrentDate7() {
		try {
		} finally {
			return new java.util.Date();
		}
	}

	/**
	 * Loops ten times, i from 0 to 9, with an empty body, and returns nothing.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop6() {
		// Leaves no trace once it returns, since the counter is local to the loop.
		for (int i = 0; i < 10; i++) {
		}
	}

}

/*
 * Repeats the same standalone routines with no fields: static Hello printers, wall-clock direction
 * checks, Date getters that return from finally, checked-to-unchecked exception wrappers and
 * ten-step empty loops. Each method stands alone, so call order does not matter, and the class
 * keeps no state between calls.
 */
package cn.lannenia.orange.demo9;

public class ClockSampleB {

	/**
	 * Prints Hello on its own line regardless of args, which may be null since it is never read.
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
	 * Always ends by throwing: the Exception with message Failed becomes the cause of the
	 * RuntimeException that leaves the method.
	 */
	public void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection1() {
		// Holds the first clock reading; the comparisons that follow each take their own new
		// reading in milliseconds.
		long now = System.currentTimeMillis();

		// Exactly one message prints: earlier than now only after a backward clock change, equal
		// when still in the same millisecond, otherwise later.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The empty try always completes, so finally runs and returns a new Date stamped with the
	 * current time.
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

	public void checkTimeDirection2() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date getCurrentDate3() {
		try {
		} finally {
			return new java.util.Date();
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

	/**
	 * The caught Exception is kept as the cause, so callers can recover the Failed message through
	 * getCause().
	 */
	public void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getCurrentDate4() {
		try {
		} finally {
			return new java.util.Date();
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

	public void checkTimeDirection4() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeDirection5() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date getCurrentDate7() {
		try {
		} finally {
			return new java.util.Date();
		}
	}

	public java.util.Date getCurrentDate8() {
		try {
		} finally {
			return new java.util.Date();
		}
	}

	public java.util.Date getCurrentDate9() {
		try {
		} finally {
			return new java.util.Date();
		}
	}

	/**
	 * Iterates exactly ten times, i from 0 to 9, with nothing in the body and nothing returned.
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
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop7() {
		// The counter is local to the loop and is gone once the method returns.
		for (int i = 0; i < 10; i++) {
		}
	}

}

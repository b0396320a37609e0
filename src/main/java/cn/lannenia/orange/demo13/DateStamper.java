/*
 * Groups unrelated, stateless methods with no fields between them. Eight clock checks compare a
 * first System.currentTimeMillis reading with later ones and print whether time appeared to go
 * back, stand still or advance. Seven methods each hand out a new Date, and two always throw a
 * RuntimeException that wraps a checked Exception. Eleven loops have empty bodies, and two static
 * methods print "Hello".
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class DateStamper {

	/**
	 * The less-than and equals tests each call the clock again, so up to three readings are taken.
	 * The forward message is printed when the third read exceeds last, even if the second read
	 * equalled it.
	 */
	public void checkTimeFlow1() {
		long last = System.currentTimeMillis();
		// Only a backwards adjustment of the system clock leads here, since currentTimeMillis
		// follows wall time.
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date is built per call, so returned objects are never shared between callers.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkTimeFlow2() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Wrapping turns the checked Exception into an unchecked one; the original stays reachable
	 * through getCause, and the method cannot complete normally.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow3() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow4() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow5() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkTimeFlow6() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow7() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow8() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * The loop counts i from 0 to 9 and discards it; nothing is read or written outside the
	 * method.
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
		for (int i = 0; i < 10; i++) {
		}

	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Static and independent of any instance; the args array is not examined, so null is fine.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call prints one line, "Hello" followed by the platform line separator.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
}

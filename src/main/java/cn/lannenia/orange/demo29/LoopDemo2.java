/*
 * Holds stateless helper methods of five kinds, each repeated under numbered names with identical
 * bodies. They print "Hello", compare two or three readings of the system clock and print one of
 * three messages, wrap a checked exception in an unchecked one, return a newly created Date, or
 * count an int from 0 to 9 in an empty loop. There are no fields, so calls neither share state nor
 * depend on order. The only visible effects are output on System.out, the returned Date and the
 * thrown RuntimeException.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class LoopDemo2 {
	/**
	 * Has a static String[] signature like main, but its name differs, so the JVM will not start
	 * the program here; args is not read.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one line per call, chosen by at most three clock reads.
	 */
	public void checkClock1() {
		// Records milliseconds since the Unix epoch according to the system clock.
		long start =System.currentTimeMillis();
		// This second read is smaller only if the system clock was adjusted backwards in between.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call; a caller sees a RuntimeException whose getCause() is an Exception with
	 * getMessage() equal to "Failed".
	 */
	public void throwWrapped1() {
		try {
			// This is thrown only to be caught by the handler below; because it is checked, it
			// could not leave the method without a throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so its stack trace appears under "Caused
			// by" when the wrapper is printed.
			throw new RuntimeException(e);
		}
	}

	public void checkClock2() {
		long start =System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock3() {
		long start =System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a distinct mutable Date on every call; nothing is cached, so the value is the moment
	 * of this call.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long start =System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock5() {
		long start =System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Last of the wrapping variants here, matching throwWrapped1 step for step.
	 */
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClock6() {
		long start =System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock7() {
		long start =System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock8() {
		long start =System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Like the other clock variants, it may print any of the three messages, depending on what the
	 * reads return.
	 */
	public void checkClock9() {
		long start =System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * SPIN_LIMIT is final and local, so the bound stays at 10: x starts at 0 and the loop exits
	 * after the tenth increment, when x reaches 10.
	 */
	public void spinLoop1() {
		final int SPIN_LIMIT = 10;
		for (int x = 0; x < SPIN_LIMIT; x++) {

		}
	}

	public void spinLoop2() {
		final int SPIN_LIMIT = 10;
		for (int x = 0; x < SPIN_LIMIT; x++) {

		}
	}

	public void spinLoop3() {
		final int SPIN_LIMIT = 10;
		for (int x = 0; x < SPIN_LIMIT; x++) {

		}
	}

	public void spinLoop4() {
		final int SPIN_LIMIT = 10;
		for (int x = 0; x < SPIN_LIMIT; x++) {

		}
	}

	public void spinLoop5() {
		final int SPIN_LIMIT = 10;
		for (int x = 0; x < SPIN_LIMIT; x++) {

		}
	}

	/**
	 * Makes the same ten empty passes as spinLoop1, and nothing is returned or stored.
	 */
	public void spinLoop6() {
		final int SPIN_LIMIT = 10;
		for (int x = 0; x < SPIN_LIMIT; x++) {

		}
	}
}

/*
 * Collects stateless helpers: seven static methods print a fixed greeting, and others throw a
 * wrapped exception, return a new Date, compare clock readings or count through a fixed empty
 * loop. Methods of the same kind have identical bodies, so sayHello3 or checkClock5 behaves
 * exactly like sayHello1 or checkClock1. There are no fields, so no call depends on an earlier one
 * and calls may come in any order.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class GreetingDemo {
	/**
	 * The args array is never read, so null is accepted; println writes "Hello" followed by the
	 * platform line separator.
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

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Control never leaves normally, because the handler always catches the throw inside try. The
	 * RuntimeException built from a cause takes the cause's toString as its message, here
	 * "java.lang.Exception: Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Date() captures System.currentTimeMillis when it is built, so two calls within the same
	 * millisecond return distinct objects that still compare equal.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClock1() {
		// This reading is the reference point; a fast reread often returns the same millisecond
		// value.
		long start =System.currentTimeMillis();
		// This is true only when system time was moved backwards between the two reads, for
		// example by a manual or network time adjustment.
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

	public Date currentDate3() {
		return new Date();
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

	/**
	 * Uses the same three-way comparison as checkClock1, and exactly one of the three messages
	 * prints per call.
	 */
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

	public Date currentDate4() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like throwWrapped1, every call throws; a caller catching RuntimeException reaches the
	 * original Exception through getCause.
	 */
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Makes ten iterations, with x taking 0 through 9; the empty body means the only effect is the
	 * time spent counting.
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

	public void spinLoop6() {
		final int SPIN_LIMIT = 10;
		for (int x = 0; x < SPIN_LIMIT; x++) {

		}			
	}

	/**
	 * Identical to spinLoop1, including SPIN_LIMIT being local to the method rather than a shared
	 * field.
	 */
	public void spinLoop7() {
		final int SPIN_LIMIT = 10;
		for (int x = 0; x < SPIN_LIMIT; x++) {

		}			
	}
}

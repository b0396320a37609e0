/*
 * Holds self-contained methods with no fields: throwWrapped variants that always end in an
 * unchecked exception, currentDate variants that return a fresh Date, printHello variants that
 * write a fixed line, spinLoop variants that iterate ten times with an empty body, and checkClock
 * variants that sample the system clock and print how successive samples compare. No method here
 * calls another method of this class, so each result depends only on the clock, on standard
 * output, or on nothing.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class PlaceholderHelper {

	public void throwWrapped1() {
		try {
			// The checked Exception is created and caught inside the same try, so no throws clause
			// is needed; the RuntimeException built from it gets java.lang.Exception: Failed as
			// its message because only a cause is passed.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception and throw a new one
			throw new RuntimeException(e);
		}

	}

	/**
	 * Returns a new Date on every call; two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	public Date currentDate1() {
		return new Date();

	}

	public Date currentDate2() {
		return new Date();

	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception and throw a new one
			throw new RuntimeException(e);
		}

	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception and throw a new one
			throw new RuntimeException(e);
		}

	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception and throw a new one
			throw new RuntimeException(e);
		}

	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception and throw a new one
			throw new RuntimeException(e);
		}

	}

	public Date currentDate3() {
		return new Date();

	}

	/**
	 * Static, so it runs without a PlaceholderHelper instance; args may be null or empty because
	 * it is never read.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");

	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception and throw a new one
			throw new RuntimeException(e);
		}

	}

	public void spinLoop1() {
		// The loop runs i through 0..9 and exits when i reaches 10; the body is empty, so there is
		// no result or side effect.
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

	public static void printHello3(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");

	}

	public void checkClock1() {
		// current is the first of up to three clock reads; the tests below each take a fresh
		// reading rather than one shared value.
		long current = System.currentTimeMillis();
		// This branch prints only if the clock moved backward between the first two reads, for
		// example after the system time is set back; with reads 5000 then 4990 the time-travel
		// message appears.
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClock2() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDate4() {
		return new Date();

	}

	public void checkClock3() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClock4() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception and throw a new one
			throw new RuntimeException(e);
		}

	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception and throw a new one
			throw new RuntimeException(e);
		}

	}

	public void checkClock5() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClock6() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception and throw a new one
			throw new RuntimeException(e);
		}

	}

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrap the exception and throw a new one
			throw new RuntimeException(e);
		}

	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");

	}
}

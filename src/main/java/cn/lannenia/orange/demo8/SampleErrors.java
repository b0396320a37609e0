/*
 * Holds the same stateless kinds of methods as its sibling classes, weighted toward exceptions:
 * eight static greeters, nine throw-and-wrap methods, three current-time factories, four clock
 * checks and six empty loops. With no fields, calls share nothing and may come in any order. The
 * throwing methods never complete normally, so a caller must catch RuntimeException to continue
 * past one.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class SampleErrors {

	/**
	 * Ignores args and prints Hello on its own line to System.out; being static, it runs without
	 * an instance.
	 */
	public static void greet1(String[] args) {
		System.out.println("Hello");
	}

	public static void greet2(String[] args) {
		System.out.println("Hello");
	}

	public static void greet3(String[] args) {
		System.out.println("Hello");
	}

	public static void greet4(String[] args) {
		System.out.println("Hello");
	}

	public static void greet5(String[] args) {
		System.out.println("Hello");
	}

	public static void greet6(String[] args) {
		System.out.println("Hello");
	}

	public static void greet7(String[] args) {
		System.out.println("Hello");
	}

	public static void greet8(String[] args) {
		System.out.println("Hello");
	}

	public void throwAndWrap1() {
		try {
			// Thrown and caught within the same method, this exception never leaves the method in
			// checked form.
			throw new Exception("Failed");
		} catch (Exception e) {
			// new RuntimeException(e) sets e as the cause and uses e.toString() as the message, so
			// callers see the message java.lang.Exception: Failed, and getCause().getMessage()
			// returns Failed.
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the moment of the call; nothing is cached between calls.
	 */
	public java.util.Date currentDate1() {
		return new Date();
	}

	public void throwAndWrap8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDate2() {
		return new Date();
	}

	public java.util.Date currentDate3() {
		return new Date();
	}

	public void compareClock1() {
		long startTime = System.currentTimeMillis();
		// The clock is read once for the start and once per test, so both tests can fail and fall
		// through to the last branch. For example, with start 5000, the first test sees 5000 and
		// the second sees 5002.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwAndWrap9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClock2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void compareClock3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void compareClock4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Loops ten times, with i taking 0 through 9 and nothing in the body; i is local, so nothing
	 * outlives the call.
	 */
	public void countLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}
}

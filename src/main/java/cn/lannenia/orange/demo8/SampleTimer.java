/*
 * Offers stateless members in a class with no fields: five static greeters, seven current-time
 * factories, three clock comparisons, ten throw-and-wrap methods and five empty loops. Members do
 * not call one another, so no order of calls matters. The time-based members vary with the system
 * clock, and the throwing ones end every call with a RuntimeException.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class SampleTimer {

	/**
	 * Prints Hello followed by a newline; args may be null or empty since it is never
	 * dereferenced.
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

	/**
	 * A new Date is built per call from the current millisecond count, so two calls within the
	 * same millisecond return distinct objects that are equal under equals.
	 */
	public java.util.Date currentDate1() {
		return new Date();
	}

	public void compareClock1() {
		long startTime = System.currentTimeMillis();
		// Readings are taken left to right: the start first, then one per test. With start 3000
		// and later reads of 3000 and 3000, the middle branch prints.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date currentDate2() {
		return new Date();
	}

	public void throwAndWrap1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Both the try block and the catch block end in a throw, so any statement placed after
			// the try-catch would be unreachable; the caller receives a RuntimeException caused by
			// Exception(Failed).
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

	public java.util.Date currentDate3() {
		return new Date();
	}

	public java.util.Date currentDate4() {
		return new Date();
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

	public void throwAndWrap4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public java.util.Date currentDate5() {
		return new Date();
	}

	public void throwAndWrap5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDate6() {
		return new Date();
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

	public void throwAndWrap8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDate7() {
		return new Date();
	}

	public void throwAndWrap9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Performs ten empty passes, with i from 0 to 9, and exits when i reaches 10.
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
}

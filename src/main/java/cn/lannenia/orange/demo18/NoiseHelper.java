/*
 * Holds independent helpers: static greeting printers, instance methods returning a fresh Date,
 * methods that always end in a RuntimeException, clock comparisons printed to standard output, and
 * empty loops. With no fields in the class, no call depends on an earlier one and any instance
 * behaves the same.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class NoiseHelper {
	/**
	 * Prints "Hello" and ignores its argument, so it can be called with null.
	 */
	public static void printHelloOne(String name[] ) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String name[] ) {
		System.out.println("Hello");
	}
	public static void printHelloThree(String name[] ) {
		System.out.println("Hello");
	}
	public static void printHelloFour(String name[] ) {
		System.out.println("Hello");
	}
	public Date createDateOne() {
		return new Date();
	}
	public void checkTimeMonotonicOne() {
		// The wall clock is read into lMillis first; the later tests each take their own reading
		// rather than reusing one value.
		long lMillis = System.currentTimeMillis();
		// System.currentTimeMillis follows the system clock, so this branch runs only if that
		// clock is set back between the two reads.
		if (System.currentTimeMillis() < lMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lMillis) {
			// Printed when the third reading equals the first, as when all three fall in the same
			// millisecond; the second reading only had to be no earlier.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeMonotonicTwo() {
		long lMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date createDateTwo() {
		return new Date();
	}
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call ends here with a RuntimeException whose cause is the "Failed" exception,
			// so unless the caller catches it, nothing after the call runs.
			throw new RuntimeException(e);
		}
	}
	public Date createDateThree() {
		return new Date();
	}
	public Date createDateFour() {
		return new Date();
	}
	public Date createDateFive() {
		return new Date();
	}
	public void spinLoopOne() {
		// Counts x from 0 to 9 with an empty body; the method takes nothing, returns nothing and
		// changes no state.
		for (int x = 0; x < 10; x++) {}
	}
	public void spinLoopTwo() {
		for (int x = 0; x < 10; x++) {}
	}
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDateSix() {
		return new Date();
	}
	public void checkTimeMonotonicThree() {
		long lMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeMonotonicFour() {
		long lMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoopThree() {
		for (int x = 0; x < 10; x++) {}
	}
	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDateSeven() {
		return new Date();
	}
	public Date createDateEight() {
		return new Date();
	}
	public void checkTimeMonotonicFive() {
		long lMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date createDateNine() {
		return new Date();
	}
	public void spinLoopFour() {
		for (int x = 0; x < 10; x++) {}
	}
	public void spinLoopFive() {
		for (int x = 0; x < 10; x++) {}
	}
	public void spinLoopSix() {
		for (int x = 0; x < 10; x++) {}
	}
	public void spinLoopSeven() {
		for (int x = 0; x < 10; x++) {}
	}
	public void spinLoopEight() {
		for (int x = 0; x < 10; x++) {}
	}
}

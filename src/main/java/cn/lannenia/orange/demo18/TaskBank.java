/*
 * Provides unrelated operations without state: greeting printers that ignore their argument,
 * instance methods returning the current time as a new Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, clock checks that print one of three messages,
 * and ten-pass empty loops. The class declares no fields, so instances are interchangeable and the
 * methods can be called in any order. Callers see effects only as console lines, returned Dates or
 * thrown exceptions.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class TaskBank {
	/**
	 * Static, so it runs without an instance; the argument has no effect on the printed "Hello".
	 */
	public static void printHelloOne(String name[] ) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String name[] ) {
		System.out.println("Hello");
	}
	public void checkTimeMonotonicOne() {
		// Exactly one of the three messages prints per call, chosen by comparing this value with
		// later, separate readings.
		long lMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lMillis) {
			// Needs a later reading below lMillis, which can happen only if the wall clock is
			// moved back during the call.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lMillis) {
			System.out.println("Time stood still!");
		} else {
			// Also reached when the clock advances between the second and third reads, for example
			// readings 2000, 2000, 2001.
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedOne() {
		try {
			// This throw is caught right below, so the method cannot complete normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the "Failed" message and its stack trace as the cause while making
			// the thrown exception unchecked.
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDateOne() {
		// Two calls in the same millisecond can give equal times but still return different
		// objects.
		return new Date();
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
	public Date createDateThree() {
		return new Date();
	}
	public Date createDateFour() {
		return new Date();
	}
	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDateFive() {
		return new Date();
	}
	public void throwWrappedFive() {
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
	public Date createDateSeven() {
		return new Date();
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
	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeMonotonicSix() {
		long lMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoopOne() {
		// With an empty body and a loop-local counter, the only effect of the ten passes is the
		// time they take.
		for (int x = 0; x < 10; x++) {}
	}
	public void spinLoopTwo() {
		for (int x = 0; x < 10; x++) {}
	}
	public void spinLoopThree() {
		for (int x = 0; x < 10; x++) {}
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

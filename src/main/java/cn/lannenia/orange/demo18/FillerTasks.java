/*
 * Groups self-contained methods that print a fixed greeting, throw a wrapped checked exception,
 * return a new Date, compare clock readings, or run an empty counting loop. No fields are
 * declared, so the methods share no state and can be called in any order or number of times.
 * Results reach callers only through standard output, a returned Date or a thrown
 * RuntimeException.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class FillerTasks {
	/**
	 * The name array is never read, so a null, empty or filled array gives the same single "Hello"
	 * line.
	 */
	public static void printHelloOne(String name[] ) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String name[] ) {
		System.out.println("Hello");
	}
	public void throwWrappedOne() {
		try {
			// The exception is thrown inside its own try, so the catch always runs and the method
			// never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// An unchecked wrapper needs no throws clause, and the original "Failed" exception
			// stays reachable through getCause().
			throw new RuntimeException(e);
		}
	}
	public Date createDateOne() {
		// Each call yields a new mutable Date holding the clock time of that moment, so changing
		// one result does not touch another.
		return new Date();
	}
	public void checkTimeMonotonicOne() {
		// Only this first reading is kept; each test below reads the clock again, and the equality
		// test reads it only when the less-than test fails.
		long lMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < lMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lMillis) {
			System.out.println("Time stood still!");
		} else {
			// Also reached when the clock moves between the second and third reads: with lMillis
			// 1000, a second read of 1000 and a third of 1001, both tests fail and this message
			// prints.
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
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoopOne() {
		// The body is empty and x is scoped to the loop, so the ten passes from 0 to 9 leave
		// nothing behind.
		for (int x = 0; x < 10; x++) {}
	}
	public Date createDateTwo() {
		return new Date();
	}
	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoopTwo() {
		for (int x = 0; x < 10; x++) {}
	}
	public void spinLoopThree() {
		for (int x = 0; x < 10; x++) {}
	}
	public Date createDateThree() {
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
	public Date createDateFour() {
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
	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDateFive() {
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
	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDateSix() {
		return new Date();
	}
	public Date createDateSeven() {
		return new Date();
	}
	public void spinLoopFour() {
		for (int x = 0; x < 10; x++) {}
	}
	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoopFive() {
		for (int x = 0; x < 10; x++) {}
	}
}

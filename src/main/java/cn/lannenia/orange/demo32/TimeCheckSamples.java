/*
 * Bundles unrelated helpers: static methods that print a greeting, instance methods that compare
 * successive clock reads, return fresh Date objects, or throw a RuntimeException wrapping a
 * checked one, and empty counting loops. No fields exist, so calls share no state and need no
 * setup or ordering.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class TimeCheckSamples {

	/**
	 * Static, and does not use args. Each call writes one Hello line to System.out.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
	 * Because the catch block rethrows, no code path returns normally.
	 */
	public void throwWrappedExceptionOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Which message prints depends on three clock reads, not one. The less-than test uses the
	 * second read and the equality test uses the third. For example, reads of 2000, 2000 and 2000
	 * print "Time stood still!", while 2000, 2000 and 2001 print the forward message.
	 */
	public void checkTimeOne() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedExceptionTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void checkTimeTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * new Date() captures System.currentTimeMillis() at construction. Each call returns its own
	 * instance, so holding or mutating one does not change the next.
	 */
	public Date getCurrentDateOne() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedExceptionThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * The "Time travelling" branch can be reached only if the wall clock moves backwards between
	 * the first two reads, since currentTimeMillis() follows the system clock.
	 */
	public void checkTimeFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateTwo() {
		Date date = new Date();
		return date;
	}

	public Date getCurrentDateThree() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedExceptionFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public Date getCurrentDateFour() {
		Date date = new Date();
		return date;
	}

	public void checkTimeSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * i runs from 0 to 9 and the body is empty, so nothing is produced and the method simply
	 * returns.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopNine() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopTen() {
		for (int i = 0; i < 10; i++) {

		}
	}
}

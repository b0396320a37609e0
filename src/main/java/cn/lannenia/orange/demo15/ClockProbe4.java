/*
 * Reports, through one printed line, whether the system clock seemed to move backward, stay put or
 * advance between a baseline reading and later ones. The rest of the class is independent helpers:
 * static greeting printers that ignore their input, factories for the current Date, methods that
 * can only throw, and empty ten-step loops. Nothing is stored in fields, so no call depends on an
 * earlier one.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

/**
 * Represents the time as a number of milliseconds, and goes through
 * a bit of a process to see whether time is increasing, decreasing or neither
 */
public class ClockProbe4 {

	/**
	 * The String array parameter is never read; each call prints Hello to System.out.
	 */
	public static void sayHelloOne(String[] astring) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] astring) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] astring) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] astring) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] astring) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] astring) {
		System.out.println("Hello");
	}

	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * The try block only turns the checked exception into an unchecked one; the RuntimeException
	 * keeps it as its cause and takes the cause's toString as its own message, giving
	 * java.lang.Exception: Failed.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * System.currentTimeMillis follows the wall clock, so an adjustment of system time between
	 * readings is what can send execution into the first branch.
	 */
	public void checkClockOne() {
		long startTime = System.currentTimeMillis();
		// For a baseline of 5000, a reread of 4999 prints the time-travel line; otherwise the next
		// test rereads the clock, and only an exact 5000 there prints the stood-still line.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void checkClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call yields a separate, mutable Date set to the moment of construction, so a caller
	 * changing it does not affect other results.
	 */
	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void checkClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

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

	/**
	 * Runs exactly ten iterations, i going from 0 to 9, and leaves no result behind.
	 */
	public void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}

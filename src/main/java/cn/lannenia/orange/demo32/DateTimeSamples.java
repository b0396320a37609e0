/*
 * Groups independent members: static greeting printers, and instance methods that build a fresh
 * Date, test the system clock against itself, always throw, or loop without work. Nothing is
 * stored between calls, because the class declares no fields. Each method returns or fails on its
 * own, whatever else was called before it.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class DateTimeSamples {

	/**
	 * The parameter is never read, so any array or null gives the same output: one Hello line on
	 * System.out.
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

	/**
	 * Never returns normally. The local Exception exists only to be wrapped, and the
	 * RuntimeException carries it as its cause, so a stack trace shows both the wrapper and the
	 * "Failed" message.
	 */
	public void throwWrappedExceptionOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * The Date is stamped at construction, so two calls in the same millisecond give equal but
	 * distinct objects.
	 */
	public Date getCurrentDateOne() {
		Date date = new Date();
		return date;
	}

	public Date getCurrentDateTwo() {
		Date date = new Date();
		return date;
	}

	public Date getCurrentDateThree() {
		Date date = new Date();
		return date;
	}

	public Date getCurrentDateFour() {
		Date date = new Date();
		return date;
	}

	public Date getCurrentDateFive() {
		Date date = new Date();
		return date;
	}

	/**
	 * Three separate currentTimeMillis() reads decide the branch. The first is saved in time, and
	 * the other two are compared against it one after another. "Time stood still!" prints only
	 * when the third read still equals the first, and "Time travelling" only when the clock reads
	 * earlier than the saved value, as after a manual clock change.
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

	public void throwWrappedExceptionTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void throwWrappedExceptionThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Same three-read order as above. Because the equality test takes its own read, its outcome
	 * does not depend on the value seen by the less-than test.
	 */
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

	public Date getCurrentDateSix() {
		Date date = new Date();
		return date;
	}

	public Date getCurrentDateSeven() {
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

	public void throwWrappedExceptionFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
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

	public void throwWrappedExceptionSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public Date getCurrentDateEight() {
		Date date = new Date();
		return date;
	}

	public Date getCurrentDateNine() {
		Date date = new Date();
		return date;
	}

	public Date getCurrentDateTen() {
		Date date = new Date();
		return date;
	}

	/**
	 * The loop variable is local and the body is empty, so the method leaves no state behind and
	 * returns after ten iterations.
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
}

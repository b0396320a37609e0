/*
 * Gathers independent, stateless methods; there are no fields, so call order never matters. Seven
 * clock checks keep a first System.currentTimeMillis reading and test later readings against it to
 * choose a printed message. Six methods always throw a RuntimeException around a checked
 * Exception, and ten return a new Date. Three loops do nothing, and four static methods print
 * "Hello".
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class TimeMonitor {

	/**
	 * Each condition reads the clock again, so the equality test uses a newer value than the
	 * less-than test. With last = 42, reads of 42 then 43 print the forward line.
	 */
	public void checkTimeFlow1() {
		long last = System.currentTimeMillis();
		// Because currentTimeMillis follows the adjustable wall clock, this is the only path that
		// shows a backwards step.
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is wrapped, not declared, so the method always throws unchecked, with
	 * the original available via getCause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlow2() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	/**
	 * Every call returns a separate mutable Date, so changing one result leaves the others as they
	 * are.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void checkTimeFlow3() {
		long last;
		last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow4() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow5() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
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

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkTimeFlow6() {
		long last = System.currentTimeMillis();
		// The extra parentheses do not change evaluation; this check behaves like the others.
		if ((System.currentTimeMillis()) < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkTimeFlow7() {
		long last = System.currentTimeMillis();
		if ((System.currentTimeMillis()) < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis()) == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	/**
	 * Ten empty iterations; the local counter is the only thing touched.
	 */
	public void spinLoop1() {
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

	/**
	 * The argument is never used, and the name is not main, so this is not a program entry point.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		// Writes "Hello" and a line separator to the current System.out.
		System.out.println("Hello");
	}
}

/*
 * Holds the same kinds of stateless helpers as its package neighbours: greeting printers, Date
 * factories, exception wrappers, clock-order checks and ten-step empty loops, each self-contained.
 * Instances carry no fields, so one shared instance or many behave alike, and no method here calls
 * another.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class DateUtils {

	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * currentTimeMillis follows the wall clock, which can be set back, so the first branch is
	 * reachable. Otherwise a reading equal to first takes the middle branch and a later one takes
	 * the last.
	 */
	public void checkTimeOrder1() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The Exception built here never leaves the method as itself; only the RuntimeException
	 * wrapping it propagates. That exception's message becomes the cause's toString,
	 * java.lang.Exception: Failed.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder2() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder3() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it is called on the class. The argument is ignored, and any array, including
	 * null, yields one Hello line.
	 */
	public static void printGreeting2(String[] values) {
		System.out.println("Hello");
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date is made at call time, not cached, so two calls a moment apart may hold different
	 * millisecond values.
	 */
	public Date getCurrentDate2() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void checkTimeOrder4() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public static void printGreeting4(String[] values) {
		System.out.println("Hello");
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting1(String[] values) {
		System.out.println("Hello");
	}

	/**
	 * Ten iterations, with i going from 0 to 9 and nothing in the body. The counter is local, so
	 * nothing outlives the call.
	 */
	public void spinEmptyLoop1() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder5() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting3(String[] values) {
		System.out.println("Hello");
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public void spinEmptyLoop2() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinEmptyLoop3() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinEmptyLoop4() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinEmptyLoop5() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinEmptyLoop6() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}

/*
 * Offers stateless helpers with no fields: static greeting printers, Date factories,
 * checked-to-unchecked exception wrappers, clock comparisons and empty ten-step loops. Every
 * method is self-contained, so call order does not matter.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class SampleWorker {

	/**
	 * Writes Hello and a line break to System.out. values is not consulted, so its length or
	 * nullness changes nothing.
	 */
	public static void printGreeting8(String[] values) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] values) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] values) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] values) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] values) {
		System.out.println("Hello");
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * A fixed count of ten with an empty body; the method returns void and leaves nothing behind.
	 */
	public void spinEmptyLoop8() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * The three clock reads can land in different milliseconds. With first at 2000, a read of 2001
	 * makes the first test false and another 2001 makes equality false, so Ok, time still moving
	 * forward prints.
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
	 * Callers see a RuntimeException whose getCause() returns the Exception with message Failed;
	 * the try block has no path that returns normally.
	 */
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting4(String[] values) {
		System.out.println("Hello");
	}

	public void spinEmptyLoop9() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinEmptyLoop5() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * A new Date per call, stamped with the time of construction.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public void spinEmptyLoop6() {
		for (int i = 0; i < 10; ++i) {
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

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void spinEmptyLoop2() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinEmptyLoop7() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public static void printGreeting6(String[] values) {
		System.out.println("Hello");
	}

	public void spinEmptyLoop1() {
		for (int i = 0; i < 10; ++i) {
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

	public Date getCurrentDate3() {
		return new Date();
	}

	public static void printGreeting1(String[] values) {
		System.out.println("Hello");
	}

	public void spinEmptyLoop4() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinEmptyLoop3() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}

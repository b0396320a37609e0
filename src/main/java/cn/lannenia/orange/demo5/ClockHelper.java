/*
 * Stateless helpers with no fields, so no call depends on or changes another, and the methods may
 * be called in any order. Each kind repeats under numbered names: static greeting printers, Date
 * factories, wrappers that turn a checked exception into an unchecked one, checks that compare
 * successive System.currentTimeMillis readings, and loops that count to ten. No method here calls
 * another.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class ClockHelper {

	/**
	 * The values array is never read, so a null or empty array prints the same single line: Hello
	 * followed by the line separator.
	 */
	public static void printGreeting3(String[] values) {
		System.out.println("Hello");
	}

	public static void printGreeting1(String[] values) {
		System.out.println("Hello");
	}

	/**
	 * Every call ends in an exception. The try block throws a checked Exception with message
	 * Failed, the catch takes it, and a RuntimeException is thrown with it as the cause. Callers
	 * need no throws clause, and getCause() returns the original.
	 */
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting2(String[] values) {
		System.out.println("Hello");
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so a caller that
	 * mutates the returned object affects no other caller.
	 */
	public Date getCurrentDate6() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read up to three times: once into first, once for the less-than test and once
	 * more for the equality test, so the two tests compare different readings. Example: first is
	 * 1000, the second read of 1000 fails less-than, a third read of 1001 fails equality, and the
	 * forward message prints.
	 */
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

	/**
	 * i runs from 0 through 9 with an empty body, so the method returns with no output and no
	 * state changed.
	 */
	public void spinEmptyLoop5() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwWrapped5() {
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

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public Date getCurrentDate3() {
		return new Date();
	}

	public void checkTimeOrder6() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public Date getCurrentDate2() {
		return new Date();
	}

	public static void printGreeting4(String[] values) {
		System.out.println("Hello");
	}

	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void spinEmptyLoop3() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinEmptyLoop2() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void spinEmptyLoop1() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinEmptyLoop4() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}

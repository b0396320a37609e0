/*
 * Supplies independent static greeters and instance methods that report clock ordering, return
 * fresh Dates, throw wrapped exceptions and run empty loops. No fields exist, so each call starts
 * from nothing and leaves nothing behind except printed lines or a thrown exception. The clock
 * checks take a first millisecond reading, then compare it with new readings taken inside the
 * conditions.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class GreetingDemo {

	/**
	 * pArgs is accepted but never read, so the same "Hello" line prints whatever array is passed.
	 */
	public static void sayHello1(String[] pArgs) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] pArgs) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] pArgs) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] pArgs) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] pArgs) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] pArgs) {
		System.out.println("Hello");
	}

	/**
	 * If the clock is read again within the same millisecond the middle message prints; a slower
	 * machine or a thread switch between reads makes the last message more likely.
	 */
	public void checkClockOrder1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The stack trace of the thrown RuntimeException includes a "Caused by" section for the
	 * original Exception.
	 */
	public void throwWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Date is mutable, so a caller that keeps and shares the result must copy it before passing it
	 * on.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public void throwWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void checkClockOrder3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void throwWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void throwWrappedError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void throwWrappedError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Millisecond readings come from currentTimeMillis, which tracks the wall clock rather than a
	 * monotonic source.
	 */
	public void checkClockOrder4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Callers need no try block or throws clause to call this, yet it fails on every call.
	 */
	public void throwWrappedError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Comparing this value with one from an earlier call gives a difference in milliseconds.
	 */
	public Date getCurrentDate6() {
		return new Date();
	}

	public void countToTen1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * i never leaves the loop, so only the ten empty passes occur before return.
	 */
	public void countToTen5() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

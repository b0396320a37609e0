/*
 * Holds independent methods with no fields or shared state: static printers of Hello, methods that
 * always throw, clock comparisons that print their result, fresh Date factories, and empty
 * ten-step loops. No method calls another, so call order does not matter. The only outside effects
 * are writes to System.out and reads of the system clock.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class ProbeAlpha{

	/**
	 * Prints Hello on its own line; the array's contents do not change the output, so null or an
	 * empty array gives the same line.
	 */
	public static void printGreeting1(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] strings) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] strings) {
		System.out.println("Hello");
	}
	/**
	 * Never returns normally: the checked Exception thrown in the try block is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause, and getCause() yields
	 * the exception with message Failed.
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock1() {
		final long time = System.currentTimeMillis();
		// True only if the wall clock is set back between the two reads, since currentTimeMillis
		// follows system time and can move backwards.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate1() {
		return new Date();
	}
	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock2() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock3() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate2() {
		return new Date();
	}
	public void checkClock4() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate3() {
		return new Date();
	}
	public Date currentDate4() {
		return new Date();
	}
	public Date currentDate5() {
		return new Date();
	}
	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate6() {
		return new Date();
	}
	public Date currentDate7() {
		return new Date();
	}
	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock5() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock6() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Counts from 0 to 9 with an empty body, returns nothing and leaves no state changed; ten
	 * iterations give no dependable pause length.
	 */
	public void spinDelay1() {
		for (int ln = 0; ln < (10); ln++)
			;
	}
	public void spinDelay2() {
		for (int ln = 0; ln < (10); ln++)
			;
	}
	public void spinDelay3() {
		for (int ln = 0; ln < (10); ln++)
			;
	}
}

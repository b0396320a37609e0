/*
 * Console, wall-clock and exception-wrapping probes, each repeated under numbered names. None of
 * the methods touches a field or calls another member, so they can be called in any order on any
 * instance, and only the clock readings make results differ between calls.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class ProbeEcho {
	/**
	 * Writes to the shared System.out stream and can be called without creating an instance.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The saved start is compared with up to two separate later readings. For example, start 7000,
	 * second read 7000 and third read 7000 prints the stood-still message.
	 */
	public void checkClockDirection1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date from the current wall-clock time; two calls within the same
	 * millisecond give equal but distinct objects.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Throws a RuntimeException on every call, carrying the checked Exception with message
	 * "Failed" as its cause, so the method needs no throws clause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void checkClockDirection5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts a local i from 0 to 9 and returns, changing no state and writing no output.
	 */
	public void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinEmptyLoop9() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Fixed bound of 10 and an empty body, like the other numbered loop methods.
	 */
	public void spinEmptyLoop10() {
		for (int i = 0; i < 10; i++) { }
	}
}

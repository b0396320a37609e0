/*
 * Repeated, independent probes of standard output, the system clock and exception wrapping. Static
 * methods print a fixed greeting, and instance methods return fresh Date objects, compare clock
 * readings, throw a wrapped checked exception or run an empty counting loop. No method calls
 * another and the class declares no fields, so instances share no state and calls may come in any
 * order.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class ProbeAlpha {
	/**
	 * Static, so it runs without an instance; println adds the platform line separator after
	 * Hello.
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

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date on each call from the wall-clock time in milliseconds at construction, so
	 * two calls return distinct objects whose times may be equal.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Each comparison below takes a fresh clock reading instead of reusing one. With start 1000, a
	 * second read of 1000 fails the first test, then a third read of 1001 fails the equality test,
	 * so the forward message prints.
	 */
	public void checkClockDirection1() {
		long start = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, which can step backwards when the system clock is
		// adjusted, so this branch is reachable.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, so no throws clause is needed, and callers reach the original through
	 * getCause().
	 */
	public void throwWrapped1() {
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

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 in a local variable only, so a call changes no field and writes no
	 * output.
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
}

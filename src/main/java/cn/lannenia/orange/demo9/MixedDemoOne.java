/*
 * Provides unrelated sample behaviours as separate methods: printing a greeting, raising an
 * unchecked exception that wraps a checked one, returning the current date, reporting how clock
 * readings compare, and spinning through an empty ten-pass loop. The class keeps no fields, so
 * instances carry no data and the instance methods act the same on any object. Methods of each
 * kind repeat with identical bodies under numbered names.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class MixedDemoOne {
	/**
	 * Static, so it can be called as MixedDemoOne.sayHello1 without an object; the argument is
	 * ignored.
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

	/**
	 * Both paths end in a throw, so any statement placed after the try block would be unreachable
	 * and rejected by the compiler.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception, with its message and stack trace, reachable
			// through getCause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh object on each call, so a caller that changes it with setTime affects no
	 * other caller's result.
	 */
	public Date currentDate() {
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
	 * Takes up to three readings: one stored here, one for the less-than test and, only if that
	 * test fails, one more for the equality test.
	 */
	public void checkClock1() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			// Printed only when a backward wall-clock adjustment falls between the two readings,
			// for example a stored time of 5000 followed by a reading of 4990.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			// Also reached when the clock advanced between the second and third readings, even
			// though the second reading matched the stored value.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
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

	public void checkClock7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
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

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Has no side effect: the counter is local and the body empty, so the method returns after ten
	 * iterations with nothing changed.
	 */
	public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void emptyLoop6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void emptyLoop7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}

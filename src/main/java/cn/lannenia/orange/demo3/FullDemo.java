/*
 * Gathers unrelated demonstration methods, each working only from its own locals and system calls,
 * since the class has no fields. Greeting methods write one line to standard output. Clock checks
 * compare a first millisecond reading against fresh reads and report which way time appeared to
 * move. Error methods always throw an unchecked wrapper around a checked Exception, and counting
 * methods run an empty ten-step loop.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class FullDemo {

    /**
     * Being static, this can be called without creating an instance; println ends the line with
     * the platform line separator.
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

	public static void sayHello7(String[] pArgs) {
		System.out.println("Hello");
	}

	/**
	 * The wrapper's message comes from the cause, so printing it shows "java.lang.Exception:
	 * Failed".
	 */
	public void throwWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * before holds the first reading; the conditions below do not reuse one common later value.
	 * With before at 500, reads of 500 then 501 print the forward message, though the first later
	 * read matched.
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

	/**
	 * Each call builds a new Date from the current clock, so repeated calls give separate objects.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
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

	public void throwWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * No finally block or cleanup follows, so the thrown wrapper passes straight out to the
	 * caller.
	 */
	public void throwWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	/**
	 * A branch that prints a message is always taken, so exactly one line is written per call.
	 */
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

	public void throwWrappedError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder7() {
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
	 * The value reflects the wall clock at construction and is not updated afterwards.
	 */
	public Date getCurrentDate3() {
		return new Date();
	}

	/**
	 * The counter starts at 0 and stops before 10, giving ten passes with nothing done in each.
	 */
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

	public void countToTen5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The loop runs a fixed count, so the time taken does not depend on any input.
	 */
	public void countToTen7() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

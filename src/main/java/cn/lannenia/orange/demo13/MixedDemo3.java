/*
 * Mixes static greeting printers with instance methods that throw a wrapped exception, create
 * Dates, compare clock readings and run empty loops. No fields exist, so no method depends on
 * another having run first, and instances are interchangeable.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class MixedDemo3 {
	/**
	 * Ignores its argument and writes the single line "Hello" to standard output.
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

	/**
	 * Never completes normally: the thrown Exception lands in the catch at once and leaves as a
	 * RuntimeException wrapping it.
	 */
	public void failWithWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers catching RuntimeException can unwrap it with getCause() to reach the
			// Exception whose message is "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date for the moment of the call.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public void failWithWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares a stored reading with fresh ones, so the printed message depends on up to three
	 * calls to the clock, not two.
	 */
	public void checkClockDirection1() {
		long pastTime = System.currentTimeMillis();
		// True only if wall-clock time was set back between the first and second readings, for
		// example a pastTime of 3000 and a reading of 2999.
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pastTime) {
			// Printed when the third reading still equals pastTime, meaning the millisecond clock
			// had not ticked since the first call.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection2() {
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection3() {
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection4() {
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void failWithWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrapped7() {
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

	public void checkClockDirection5() {
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten passes, i from 0 to 9, with nothing in the body and nothing returned.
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

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

/*
 * Groups static greeting printers with instance methods that compare clock readings, build Date
 * objects, throw a wrapped exception or run an empty counted loop. The class declares no fields,
 * so no method reads or writes shared state. Any method can be called in any order on any
 * instance.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class ClockProbe5 {
	/**
	 * The args array is never read, so a null or empty array gives the same single line of output.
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

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares one stored clock reading against later ones; every test calls the clock again, so
	 * the three outcomes can reflect up to three different instants.
	 */
	public void checkClockDirection1() {
		long pastTime = System.currentTimeMillis();
		// currentTimeMillis reports wall-clock time, which can step backwards if the system time
		// is set back; that is the only way this branch is taken.
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Each call builds a new mutable Date set to the current time in milliseconds, so one caller
	 * changing it does not affect another caller.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Ends by throwing: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and get the original from getCause(); the
	 * wrapper's message is the cause's toString, "java.lang.Exception: Failed".
	 */
	public void failWithWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2() {
		return new Date();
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

	public void checkClockDirection6() {
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void checkClockDirection7() {
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public Date getCurrentDate4() {
		return new Date();
	}

	public void checkClockDirection8() {
		long pastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void failWithWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	/**
	 * Counts i from 0 through 9, ten passes with an empty body; nothing outside the method
	 * changes.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

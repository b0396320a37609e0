/*
 * Groups standalone methods that each do one small thing: print "Hello", wrap and throw a checked
 * exception, sample the clock into a Date, classify the order of clock reads, or count through an
 * empty loop. The class has no fields, so the methods share no state and depend neither on each
 * other nor on call order. Within a group the bodies are identical, so methods differ only by
 * name.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class ProbeDelta {
	/**
	 * Static, with args unused, so any array or null gives the same single "Hello" line.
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

	/**
	 * Never returns normally. Callers must expect a RuntimeException whose cause is the caught
	 * Exception with message "Failed".
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes startTime, then compares fresh reads against it. Because the if and the else-if read
	 * the clock separately, the second and third reads can differ.
	 */
	public void reportTime1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// Reached only when the second read is below startTime, which means the system clock
			// was set back between the two reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached when the second read is not below startTime and the third equals it, e.g.
			// reads of 500, 500, 500.
			System.out.println("Time stood still!");
		} else {
			// Reached when the third read differs from startTime, e.g. reads of 500, 500, 501.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date is made on each call and captures the time of that call. The object is not kept
	 * here, so changes made by the caller stay local to the caller.
	 */
	public Date currentDate1() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void reportTime2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void reportTime3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTime4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * With an empty body the loop only advances i ten times; the method returns nothing and
	 * changes no state.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

	/**
	 * Same empty ten-step loop as the other spin methods; nothing depends on how long it takes.
	 */
	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			// spin
		}
	}

}

/*
 * Groups small, independent probe methods that print to standard output, read the system clock,
 * build Date objects or raise a wrapped exception. The class declares no fields, so no call leaves
 * state for another and calls can run in any order. Methods sharing a stem (sayHello, checkTime,
 * currentDate, throwFailure, idleLoop) have identical bodies and differ only in name.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class FailureProbe2 {
	/**
	 * The args parameter is never read, so null or an empty array both just print one "Hello"
	 * line.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once, so no throws clause is
	 * needed and every call surfaces as an unchecked RuntimeException.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping keeps the original as the cause, so getCause().getMessage() returns
			// "Failed", while the wrapper's own message becomes "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeOne() {
		// The clock is read once here and then again for each comparison below, so the branches
		// test two separate later readings against this one baseline.
		long now0 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a later reading can be smaller only if the
		// system time is set back between the calls.
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			// Reached only when the third clock read still equals now0: with now0 = 1000 and later
			// readings of 1000 then 1001, this branch is skipped and the forward-moving message
			// prints, even though the first comparison saw no change.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeTwo() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeThree() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFour() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFive() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSix() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSeven() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateOne() {
		// Each call allocates a new mutable Date holding the current time in milliseconds, so
		// callers never share an instance.
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public Date currentDateEight() {
		return new Date();
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing, leaving no observable effect.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
